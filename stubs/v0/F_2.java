package v0;

/** Stands in for androidx.compose.ui.graphics.Shape: a = createOutline. */
public interface F_2 {
    Object a(long size, Object layoutDirection, Object density);
}
