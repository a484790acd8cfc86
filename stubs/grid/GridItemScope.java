package grid;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name, the top of its names. */
public abstract class GridItemScope {}
