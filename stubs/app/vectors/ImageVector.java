package app.vectors;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector: name and sizes. */
public class ImageVector {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;

    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
