package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.ClickableElement: a click handler carried by a modifier. */
public final class ClickableElement implements modifiers.ComposeContext {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
