package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content. */
public final class ColumnScopeInstance implements C.v_2, app.ui.dispatch.DropdownMenuScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
