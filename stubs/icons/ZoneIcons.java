package icons;

/** The material-icons getters under another name (see icons.ResultChecks). */
public class ZoneIcons extends icons.ResultChecks {}
