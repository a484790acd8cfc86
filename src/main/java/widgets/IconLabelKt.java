package widgets;

/** A label with its icon (ScreenLambda kind 1 composes it again): the icon content, then the text, in modifier. */
public final class IconLabelKt {
    private IconLabelKt() {}

    public static void iconLabel(String text, o0.r_2 modifier, k0.d_2 content, c0.q_2 composer, int changed) {
        Z.q2_2.a(modifier, null, 0L, 0L, 0f, 0f, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            content.g(c, 6);
            Z.H2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.q_2) c, 0, 0, 131070);
            return E2.w_2.a;
        }, composer, 0, 0);
    }
}
