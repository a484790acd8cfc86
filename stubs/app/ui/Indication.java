package app.ui;

/** Stands in for androidx.compose.foundation.Indication. */
public interface Indication {
}
