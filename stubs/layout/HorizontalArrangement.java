package layout;

/** Stands in for Arrangement.Horizontal under another name. */
public interface HorizontalArrangement extends C.O_2 {}
