package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under another name. */
public interface VerticalArrangement extends C.d_2 {}
