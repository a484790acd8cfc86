package M;

/** Stands in for a text context menu action. */
public class a_2 {}
