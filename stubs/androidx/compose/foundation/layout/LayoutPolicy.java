package androidx.compose.foundation.layout;

/** Stands in for the box, row and column measure policies: plain values naming their layout. */
public final class LayoutPolicy implements app.ui.layout.BoxLayout, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.BoxLayout, C.u_2, C.m0_2, app.ui.dispatch.ColumnMeasurePolicy, app.ui.dispatch.MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
