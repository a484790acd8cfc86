package androidx.compose.foundation.lazy.grid;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects the grid's items like a list's; every item is composed. */
public class LazyGridScope extends androidx.compose.foundation.lazy.LazyListScope {}
