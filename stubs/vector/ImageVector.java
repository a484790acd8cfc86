package vector;

/** androidx.compose.ui.graphics.vector.ImageVector under another name (see B0.g). */
public class ImageVector extends B0.g {
    public ImageVector(String name) {
        super(name);
    }
}
