package list;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name. */
public abstract class ListItemScope extends lazy.LazyItemScope {}
