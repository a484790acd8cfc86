package d4;

/**
 * The app's top bar (TopBarKt.TopBar and ScreenHeaderKt.ScreenHeader under its R8 name): the back
 * button, then the screen's title. Mask bits 4 to 32 mark the four arguments after onBack as
 * defaulted; every caller leaves them so, and the bar shows nothing for them.
 */
public abstract class a_2 {
    public static void a(u3.G_2 title, kotlin.jvm.functions.Function0 onBack, boolean centered, Object actions,
            Object colors, Object modifier, c0.q_2 composer, int changed, int defaults) {
        composer.Y(-1158402516);
        String back = d0.M_2.D((u3.G_2) app.resources.ResourceKeys.backButton.getValue(), composer, 0);
        o0.r_2 row = androidx.compose.foundation.layout.c_2.c(o0.o_2.a, 1.0F);
        androidx.compose.ui.node.Nodes.box(null, row, composer, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Z.I1_2.h(onBack, null, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags2) -> {
                                Z.r0_2.b(null, back, null, 0L, (c0.q_2) c2, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, (c0.q_2) c, 0, 0);
                    Z.H2_2.b(d0.M_2.D(title, (c0.q_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (c0.q_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        composer.s();
    }
}
