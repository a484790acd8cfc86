package header;

/** The screens' header (ScreenHeaderKt.ScreenHeader) under the name StatusScreen calls: d4.a_2's top bar. */
public abstract class ScreenHeader {
    public static void header(u3.G_2 title, kotlin.jvm.functions.Function0 onBack, boolean centered, Object actions,
            Object colors, Object modifier, c0.q_2 composer, int changed, int defaults) {
        d4.a_2.a(title, onBack, centered, actions, colors, modifier, composer, changed, defaults);
    }
}
