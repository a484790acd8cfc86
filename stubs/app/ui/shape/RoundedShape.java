package app.ui.shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under another name. */
public abstract class RoundedShape extends shape.RoundedShape {}
