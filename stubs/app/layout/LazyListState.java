package app.layout;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (only imported). */
public class LazyListState {
}
