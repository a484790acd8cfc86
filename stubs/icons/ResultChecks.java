/*
 * Material-icons getters that build each icon on first call and cache it, as the library does, but
 * with no path added to the builder, unlike material-icons, whose getters draw the glyph's path
 * before build, so these icons show nothing.
 */
package icons;

/** Stands in for material-icons getters R8 merged into one class: close = Icons.Filled.Close, add = Icons.Filled.Add. */
public class ResultChecks {
    private static final B0.g CLOSE = new B0.g("Filled.Close");
    private static final B0.g ADD = new B0.g("Filled.Add");

    public static B0.g close() {
        return CLOSE;
    }

    public static B0.g add() {
        return ADD;
    }

    private static vector.ImageVector power;
    private static vector.ImageVector moreVert;
    private static vector.ImageVector touchApp;

    private static vector.ImageVector icon(String name) {
        return new vector.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** Icons.Filled.Power */
    public static vector.ImageVector onIcon() {
        return power != null ? power : (power = icon("Filled.Power"));
    }

    /** Icons.Filled.MoreVert */
    public static vector.ImageVector MoreVert() {
        return moreVert != null ? moreVert : (moreVert = icon("Filled.MoreVert"));
    }

    /** Icons.Filled.TouchApp */
    public static vector.ImageVector momentaryIcon() {
        return touchApp != null ? touchApp : (touchApp = icon("Filled.TouchApp"));
    }

    private static vector.ImageVector lock;
    private static vector.ImageVector lockOpen;
    private static vector.ImageVector check;
    private static vector.ImageVector devices;
    private static vector.ImageVector antenna;
    private static vector.ImageVector volumeUp;

    /** Icons.Filled.Lock */
    public static vector.ImageVector lockIcon() {
        return lock != null ? lock : (lock = icon("Filled.Lock"));
    }

    /** Icons.Filled.LockOpen */
    public static vector.ImageVector unlockIcon() {
        return lockOpen != null ? lockOpen : (lockOpen = icon("Filled.LockOpen"));
    }

    /** Icons.Filled.Check */
    public static vector.ImageVector checkIcon() {
        return check != null ? check : (check = icon("Filled.Check"));
    }

    /** Icons.Filled.Devices */
    public static vector.ImageVector selectorIcon() {
        return devices != null ? devices : (devices = icon("Filled.Devices"));
    }

    /** Icons.Filled.SettingsInputAntenna */
    public static vector.ImageVector antennaIcon() {
        return antenna != null ? antenna : (antenna = icon("Filled.SettingsInputAntenna"));
    }

    /** Icons.AutoMirrored.Filled.VolumeUp */
    public static vector.ImageVector volumeUpIcon() {
        return volumeUp != null ? volumeUp : (volumeUp = icon("AutoMirrored.Filled.VolumeUp"));
    }

    /** Icons.AutoMirrored.Filled.VolumeUp, the speaker's icon. */
    public static vector.ImageVector speakerIcon() {
        return volumeUpIcon();
    }
}
