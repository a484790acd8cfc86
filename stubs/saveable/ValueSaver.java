package saveable;

/** Stands in for androidx.compose.runtime.saveable.Saver (only passed along here). */
public interface ValueSaver {}
