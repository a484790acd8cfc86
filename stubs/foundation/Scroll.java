package foundation;

/** Stands in for androidx.compose.foundation.ScrollKt under another name: verticalScroll, rememberScrollState (d0.L_2's). */
public class Scroll {
    public static modifiers.ComposeContext verticalScroll(o0.r_2 modifier, Object state) {
        return d0.L_2.B(modifier, state);
    }

    public static Object rememberScrollState(c0.q_2 composer) {
        return d0.L_2.u(composer);
    }
}
