package app.layout;

/** Stands in for androidx.compose.foundation.ScrollState (only imported). */
public class ScrollState {
}
