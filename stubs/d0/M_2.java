package d0;

import java.util.List;

/**
 * Stand-in for an R8-merged facade of top-level functions: r = Wire's Internal.immutableCopyOf,
 * z = Wire's Internal.sanitize, m = kotlin.uuid's hex writer (bytes start..end of a long, high byte
 * first, as lowercase hex into dst at offset), D = Compose resources' stringResource.
 */
public class M_2 {
    public static List r(String name, List list) {
        return com.squareup.wire.internal.Internal.immutableCopyOf(name, list);
    }

    public static String z(String value) {
        return com.squareup.wire.internal.Internal.sanitize(value);
    }

    public static void m(long value, byte[] dst, int offset, int start, int end) {
        for (int i = start; i < end; i++) {
            int b = (int) (value >>> (56 - i * 8)) & 0xFF;
            dst[offset++] = (byte) Character.forDigit(b >> 4, 16);
            dst[offset++] = (byte) Character.forDigit(b & 15, 16);
        }
    }

    public static String D(resources.DelayLabel resource, c0.q_2 composer, int changed) {
        boolean changedResource = composer.f(resource);
        Object text = composer.M();
        if (changedResource || text == c0.l_2.a) {
            text = org.jetbrains.compose.resources.StringResourcesKt.text(resource);
            composer.h0(text);
        }
        return (String) text;
    }

    /** Modifier.scale: nothing is drawn here, so the modifier is unchanged. */
    public static o0.r_2 A(o0.r_2 modifier, float scale) {
        return modifier;
    }

    /**
     * moko-biometry's BindBiometryAuthenticatorEffect: the authenticator's prompt shows on the screen
     * that binds it, as a dialog with its title, reason and cancel button (back cancels too).
     */
    public static void a(Q1.C_2 authenticator, c0.q_2 composer, int changed) {
        Q1.C_2.Prompt prompt = (Q1.C_2.Prompt) Q1.C_2.shown.getValue();
        composer.X(prompt == null ? 1887468532 : 1887468533);
        if (prompt != null) {
            kotlin.jvm.functions.Function0 cancel = () -> prompt.getAnswer().complete(false);
            androidx.compose.ui.platform.ComposeView.current(composer).onBack(cancel);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog");
            androidx.compose.ui.node.Nodes.text(prompt.getTitle(), null, composer);
            androidx.compose.ui.node.Nodes.text(prompt.getReason(), null, composer);
            androidx.compose.ui.node.Nodes.button("Button", cancel, true, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        androidx.compose.ui.node.Nodes.text(prompt.getCancel(), null, (c0.q_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            composer.p(true);
        }
        composer.p(false);
    }
}
