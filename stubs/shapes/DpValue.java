package shapes;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under another name. */
public abstract class DpValue extends shape.DpValue {}
