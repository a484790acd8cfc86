package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
