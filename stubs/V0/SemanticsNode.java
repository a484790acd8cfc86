package V0;

/** Stands in for androidx.compose.ui.semantics.SemanticsNode: d is its unmerged configuration. */
public class SemanticsNode {
    public final k d = new k();
}
