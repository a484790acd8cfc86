package app.ui.material;

/** Stands in for androidx.compose.material3.TextFieldKt (Z.x1_2) under another name: textField = TextField. */
public class TextField extends Z.x1_2 {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, c0.q_2 composer, int changed, int changed1, int mask) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
