package v0;

/** Stands in for androidx.compose.ui.graphics.Outline.Rounded. */
public class C_2 {
    public Object e;
}
