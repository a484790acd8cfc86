package v0;

/** Stands in for androidx.compose.ui.graphics.Outline.Generic. */
public class D_2 {
    public Object e;
}
