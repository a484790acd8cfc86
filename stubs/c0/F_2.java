package c0;

/** Stands in for androidx.compose.runtime.DisposableEffectScope. */
public class F_2 {}
