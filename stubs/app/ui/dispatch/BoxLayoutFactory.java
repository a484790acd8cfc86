package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.BoxKt under another name. */
public class BoxLayoutFactory extends C.o_2 {

    public static app.ui.layout.BoxLayout boxLayout(app.ui.modifier.AlignmentValue alignment, boolean propagateMinConstraints) {
        return d((o0.j_2) alignment, propagateMinConstraints);
    }
}
