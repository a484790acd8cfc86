package material;

/** Stands in for androidx.compose.material3's DropdownMenuItem under another name: actionButton(text, onClick, ...). */
public class ActionButtonKt {
    public static void actionButton(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, c0.q_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.button("Button", onClick, true, modifier, text, composer);
    }
}
