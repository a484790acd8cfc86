package runtime;

/** Stands in for androidx.compose.runtime.State (an animated value) under another name. */
public interface AnimatedValue extends c0.U0_2 {}
