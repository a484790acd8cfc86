package v0;

/** Stands in for androidx.compose.ui.graphics.Outline.Rectangle. */
public class B_2 {
    public Object e;
}
