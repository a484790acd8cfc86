package support;

/** The material-icons getters under another name (see icons.ResultChecks). */
public class ImageVectors extends icons.ResultChecks {}
