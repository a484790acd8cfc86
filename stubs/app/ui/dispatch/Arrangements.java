package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.Arrangement under another name (spacedBy). */
public class Arrangements extends C.i_2 {}
