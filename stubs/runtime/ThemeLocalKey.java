package runtime;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another name. */
public class ThemeLocalKey extends c0.z_2 {
    public ThemeLocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
