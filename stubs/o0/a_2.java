package o0;

/** Stands in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier (modifiers here need no materializing). */
public class a_2 {
    public static modifiers.ComposeContext c(c0.q_2 composer, r_2 modifier) {
        return (modifiers.ComposeContext) modifier;
    }
}
