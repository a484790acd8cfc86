package runtime;

/** Stands in for androidx.compose.runtime.Composer.Companion under another name; also a type of the Empty marker. */
public class EmptyMarker extends app.ui.runtime.ComposerEmptyKey {}
