package glyphs;

/** The material-icons getters under another name (see icons.ResultChecks). */
public class PowerIcons extends icons.ResultChecks {}
