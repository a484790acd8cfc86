package app.ui.dispatch;

/** Stands in for Arrangement.HorizontalOrVertical (what spacedBy gives) under another name; C.g is the class. */
public interface SpacingArrangement {}
