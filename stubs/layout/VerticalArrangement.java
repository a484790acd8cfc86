package layout;

/** Stands in for Arrangement.Vertical under another name. */
public interface VerticalArrangement extends C.d_2 {}
