package V0;

/** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (not read here). */
public class k {
    public void d(Object key, Object value) {}
}
