package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.BoxKt under another name. */
public class BoxLayoutFactory extends C.o_2 {}
