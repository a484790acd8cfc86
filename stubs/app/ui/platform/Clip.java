package app.ui.platform;

/** Stands in for androidx.compose.ui.draw.ClipKt under another name. */
public class Clip extends uiutil.Clip {}
