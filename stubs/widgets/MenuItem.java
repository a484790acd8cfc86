package widgets;

/** Stands in for androidx.compose.material3's DropdownMenuItem under another name (show = Z.o_2.b). */
public class MenuItem {
    public static void show(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean unused,
            Object leadingIcon, Object trailingIcon, c0.q_2 composer, int changed) {
        Z.o_2.b(text, onClick, modifier, unused, leadingIcon, trailingIcon, composer, changed);
    }
}
