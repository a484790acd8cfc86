package Z;

import androidx.compose.ui.node.Nodes;

/** Stands in for androidx.compose.material3.TextFieldKt: a = TextField; its label and icons are its slots. */
public class x1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, c0.q_2 composer, int changed, int changed1,
            int mask) {
        // Style, transformation, keyboard settings, line limits, shape and colours are ignored;
        // material3's TextField applies them.
        Nodes.textField(value, onValueChange, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, modifier,
                composer, label, value.isEmpty() ? placeholder : null, trailingIcon);
    }
}
