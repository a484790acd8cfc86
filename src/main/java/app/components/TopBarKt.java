/*
 * Composes a back button that runs onBack, with an ArrowBack icon, followed by the title text.
 */
package app.components;

/** The screens' top bar: a back button and the title. */
public abstract class TopBarKt {
    public static void TopBar(u3.G_2 title, S2.a_2 onBack, boolean centered, Object actions, Object colors, Object modifier,
            c0.q_2 composer, int changed, int mask) {
        composer.X(-1385470523);
        Z.I1_2.h(onBack, null, true, null, null, k0.i_2.c(-1385470522, new app.ui.relay.IconContent(new B0.g("ArrowBack"), 0), composer),
                composer, 0, 0);
        // The title arrives as a u3.G_2 and is converted, with the composer, to the string the
        // text call takes.
        Z.H2_2.b(d0.M_2.D(title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
