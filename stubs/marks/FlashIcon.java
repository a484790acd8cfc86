package marks;

/** The cache field of the material icon Filled.FlashOn. */
public class FlashIcon {
    public static vector.ImageVector flashOn;
}
