package text;

/** Stands in for androidx.compose.ui.text.TextStyle under another name (Y0.N_2 is the one class). */
public interface TextStyle {}
