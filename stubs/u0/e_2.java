package u0;

/** Stands in for androidx.compose.ui.geometry.Size's helpers: c = isEmpty of a packed size (width and height as floats). */
public class e_2 {
    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
