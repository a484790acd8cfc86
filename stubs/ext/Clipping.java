package ext;

/** Stands in for androidx.compose.ui.draw.ClipKt under another name. */
public class Clipping extends uiutil.Clip {}
