package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row content. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
