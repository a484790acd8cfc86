package material;

/** Stands in for androidx.compose.material3.Button under another name (its content is a row): card = Button. */
public class Card extends Z.I1_2 {
    public static void card(kotlin.jvm.functions.Function0 onClick, o0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            c0.q_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** button = Button, alertDialog = AlertDialog, under other names. */
    public static void button(kotlin.jvm.functions.Function0 onClick, o0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            c0.q_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object text, Object properties, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object shape, c0.q_2 composer, int changed,
            int changed1, int mask) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, null, text, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    /** material3 Card (Z.I1_2.c). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            c0.q_2 composer, int changed, int mask) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor): a plain value. */
    public static Object cardColors(long containerColor, c0.q_2 composer, int changed) {
        // Only the container color is kept here, as a color.Color; material3's cardColors returns
        // a CardColors whose content color is also set.
        return new color.Color(containerColor);
    }
}
