package symbols;

/** The material-icons getters under another name (see icons.ResultChecks). */
public class Symbols extends icons.ResultChecks {}
