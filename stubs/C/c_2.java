package C;

/** Stands in for androidx.compose.foundation.layout.SpacerKt: c = Spacer (create under another name; it only takes room, nothing to show). */
public class c_2 {
    public static void c(c0.q_2 composer, o0.r_2 modifier) {}

    public static void create(c0.q_2 composer, o0.r_2 modifier) {}

    public static void spacer(c0.q_2 composer, o0.r_2 modifier) {}

    public static void Spacer(c0.q_2 composer, o0.r_2 modifier) {}
}
