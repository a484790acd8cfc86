package runtime;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope under another name. */
public class ScopeUpdateScope extends RestartScope {
    public kotlin.jvm.functions.Function2 updater;
}
