package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.Arrangement under another name. */
public class Arrangement extends C.i_2 {}
