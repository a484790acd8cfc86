package app.ui.modifier;

/** Stands in for androidx.compose.ui.Modifier under another name. */
public interface ComposeContext extends ui.ComposeContext {}
