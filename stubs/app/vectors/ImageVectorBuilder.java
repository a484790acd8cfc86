package app.vectors;

/** Stands in for ImageVector.Builder (its defaults constructor; tint, blend mode, autoMirror kept out). */
public class ImageVectorBuilder {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * Gives a vector with no paths or groups, unlike the Compose builder.
     */
    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight);
    }
}
