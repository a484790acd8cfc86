package glyphs;

/** The material-icons getters under another name (see icons.ResultChecks), with the cache fields of two icons. */
public class Glyphs extends icons.ResultChecks {
    public static vector.ImageVector arrowDropDown;
    public static vector.ImageVector volumeOff;
}
