package runtime;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope under another name: block is the restart block. */
public class RestartScope extends c0.n0_2 {
    public kotlin.jvm.functions.Function2 block;
}
