package layout;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under another name: spacer = Spacer. */
public class Spacers extends C.c_2 {
    public static void spacer(c0.q_2 composer, o0.r_2 modifier) {
        c(composer, modifier);
    }
}
