/*
 * Deferred call that re-invokes a labeled text field composable with the arguments captured at
 * construction, taking the composer from its caller. Variant 0 targets
 * SimScreensKt.labeledTextField, and any other variant targets the one in PhoneLoginScreensKt.
 * Both get the same captured values, with the modifier and composer cast to the types those
 * functions take.
 */
package app.adddevice;

import E2.Unit;

import c0.q_2;

import o0.r_2;

public final class LabeledFieldContent implements S2.Function2 {
    public final int variant;
    public final String text;
    public final S2.c_2 callback;
    public final String label;
    public final B0.g icon;
    public final int keyboardType;
    public final boolean readOnly;
    public final r_2 modifier;
    public final int changed;
    /**
     * Passed through unchanged to the composable on each call.
     */
    public final int defaults;

    public LabeledFieldContent(String text, S2.c_2 callback, String label, B0.g icon, int keyboardType, boolean readOnly, r_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
        this.label = label;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                q_2 event = (q_2) arg1;
                ((Integer) arg2).intValue();
                // changed | 1 always sets the lowest bit, so 6 becomes 7 while 7 stays 7.
                SimScreensKt.labeledTextField(this.text, this.callback, this.label, this.icon, this.keyboardType, this.readOnly, (app.ui.modifier.ComposeContext) this.modifier, (app.ui.runtime.ComposeEvent) event, c0.r_2.B(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                q_2 event = (q_2) arg1;
                ((Integer) arg2).intValue();
                // Same call shape as variant 0, including forcing the lowest bit of changed.
                app.phonelogin.PhoneLoginScreensKt.labeledTextField(this.text, this.callback, this.label, this.icon, this.keyboardType, this.readOnly, (app.ui.modifier.ComposeContext) this.modifier, (app.ui.runtime.ComposeEvent) event, c0.r_2.B(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
