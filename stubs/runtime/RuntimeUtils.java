package runtime;

/** Stands in for the Compose runtime's top-level functions under another name. */
public class RuntimeUtils extends c0.r_2 {}
