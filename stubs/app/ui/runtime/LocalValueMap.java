package app.ui.runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under another name, the last of its names. */
public interface LocalValueMap extends runtime.CompositionLocals {
    <T> T get(c0.z_2 local);
}
