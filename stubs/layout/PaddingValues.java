package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under another name (layout.Padding below it). */
public interface PaddingValues {}
