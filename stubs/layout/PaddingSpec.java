package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under another name (C.g0_2 is the class). */
public interface PaddingSpec {}
