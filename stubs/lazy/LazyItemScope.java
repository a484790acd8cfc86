package lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name, the top of its names. */
public abstract class LazyItemScope {}
