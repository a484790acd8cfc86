package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row content. */
public final class RowScopeInstance extends C.n0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
