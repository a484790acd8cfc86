package c0;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under its R8 name, the top of its names. */
public interface i0_2 {}
