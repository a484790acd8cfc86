package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under another name. */
public interface Padding extends C.f0_2, PaddingValues {}
