package m0;

/** Stands in for androidx.compose.runtime.snapshots.MutableSnapshot (not used here): h = the states it modified. */
public class b_2 extends f_2 {
    public r.L_2 h = new r.L_2();
}
