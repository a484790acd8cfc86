package J;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under another name. */
public abstract class DpValue extends app.ui.shape.RoundedShape {}
