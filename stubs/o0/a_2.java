package o0;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier, under its other
 * names too (modifiers here need no materializing); the other names of this facade are empty subclasses.
 */
public class a_2 {
    public static modifiers.ComposeContext c(c0.q_2 composer, r_2 modifier) {
        return (modifiers.ComposeContext) modifier;
    }

    public static modifiers.ComposeContext materialize(c0.q_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static modifiers.ComposeContext materializeModifier(c0.q_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static modifiers.ComposeContext compose(c0.q_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static modifiers.ComposeContext composed(c0.q_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }
}
