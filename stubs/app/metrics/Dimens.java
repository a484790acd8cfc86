package app.metrics;

/** Stands in for a Compose dimensions holder: size in dp. */
public class Dimens {
    public static final float size = 0f;
}
