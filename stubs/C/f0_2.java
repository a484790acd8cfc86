package C;

/** Stands in for androidx.compose.foundation.layout.PaddingValues. */
public interface f0_2 {}
