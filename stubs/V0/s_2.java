package V0;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: u is the VerticalScrollAxisRange key. */
public class s_2 {
    public static final String u = "VerticalScrollAxisRange";
}
