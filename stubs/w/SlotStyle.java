package w;

/** Stands in for androidx.compose.foundation.BorderStroke under another name (w.A_2 is the class below it). */
public abstract class SlotStyle {}
