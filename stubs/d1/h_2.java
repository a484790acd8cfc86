package d1;

/** Stands in for a text input value of Compose internals. */
public class h_2 {}
