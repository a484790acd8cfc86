package shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under another name, the top of its names (J.d_2 is the last). */
public abstract class RoundedShape {}
