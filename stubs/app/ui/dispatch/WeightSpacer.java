package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.RowScope under another name, the top of its names: weight. */
public abstract class WeightSpacer {
    public static modifiers.ComposeContext weight(float weight) {
        return C.n0_2.a(weight);
    }
}
