package C;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under its R8 name. */
public interface f0_2 {}
