package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name. */
public interface HorizontalAlignment extends C.O_2 {}
