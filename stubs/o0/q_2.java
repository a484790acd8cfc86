package o0;

/** Stands in for androidx.compose.ui.Modifier.Node under its R8 name: q = isAttached. */
public class q_2 {
    public boolean q;
}
