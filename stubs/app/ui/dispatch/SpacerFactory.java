package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under another name. */
public class SpacerFactory extends C.c_2 {

    public static void Spacer(c0.q_2 composer, o0.r_2 modifier) {
        c(composer, modifier);
    }
}
