package V0;

/** Stands in for androidx.compose.ui.semantics.SemanticsActions under its R8 name: e is the ScrollByOffset key. */
public class j_2 {
    public static final String e = "ScrollByOffset";
}
