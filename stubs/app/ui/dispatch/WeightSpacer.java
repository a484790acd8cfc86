package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.RowScope under another name, under C.n0_2 (the R8 name, whose a is weight): weight. */
public abstract class WeightSpacer extends C.n0_2 {
    public static modifiers.ComposeContext weight(float weight) {
        return C.n0_2.a(weight);
    }

    public static modifiers.ComposeContext spacer(float weight) {
        return weight(weight);
    }
}
