package modifiers;

/** Stands in for androidx.compose.ui.Modifier under another name, the last of its names: every modifier value is one. */
public interface ComposeContext extends app.ui.modifier.ComposeContext {}
