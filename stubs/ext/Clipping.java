package ext;

/** Stands in for androidx.compose.ui.draw.ClipKt under another name (see uiutil.Clip). */
public class Clipping extends uiutil.Clip {}
