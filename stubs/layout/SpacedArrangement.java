package layout;

/** Stands in for Arrangement.HorizontalOrVertical (a spacedBy arrangement) under another name. */
public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement {}
