/*
 * Holds one option box's text, its selected state, modifier, click handler and call flags, so that
 * g can redraw the box on the composer it receives with exactly those values.
 */
package app.sensor;

/** Restart lambdas of the zone editor's option boxes: kind 2 composes NumberOption again, 3 SelectableOption. */
public final class OptionRestartLambda implements S2.e_2 {
    public final String text;
    public final boolean selected;
    public final o0.r_2 modifier;
    public final S2.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionRestartLambda(String text, boolean selected, o0.r_2 modifier, S2.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The flags are computed once, before the branch, so both composables get the same value,
        // with bit 0 of the stored flags set.
        int flags = c0.r_2.B(this.changed | 1);
        if (this.kind == 2) {
            ZoneEditorKt.NumberOption(this.text, this.selected, this.modifier, this.onClick, (c0.q_2) composer, flags);
        } else {
            ZoneEditorKt.SelectableOption(this.text, this.selected, this.modifier, this.onClick, (c0.q_2) composer, flags);
        }
        return E2.w_2.a;
    }
}
