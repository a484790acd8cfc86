package compose;

/** Stands in for the Compose runtime's top-level functions under another name. */
public class ComposeSupport extends c0.r_2 {}
