package v0;

/** Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (nothing is drawn here). */
public class H_2 {
    public void i(float value) {}

    public void o(Object value) {}
}
