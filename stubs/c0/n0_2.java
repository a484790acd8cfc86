package c0;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): d is the restart block. */
public class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
