package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row content, the last of the row scope's names. */
public final class RowScopeInstance extends layout.HeaderScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
