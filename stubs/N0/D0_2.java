package N0;

/** Stands in for androidx.compose.ui.Modifier.Node. */
public class D0_2 {
    public void k() {}
}
