/*
 * Keeps the arguments of one selectableItem call so the same item can be composed again. When
 * invoked with a composer, it calls selectableItem with those stored arguments.
 */
package app.adddevice;

import app.ui.modifier.ComposeContext;

/** Restart lambda of SimScreensKt.selectableItem: composes it again with the same arguments. */
public final class SelectableItemUpdate implements S2.Function2 {
    public final String text;
    public final boolean selected;
    public final ComposeContext modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The caller's change flags, passed on with bit 1 set on each replay.
     */
    public final int changed;
    public final int variant;

    public SelectableItemUpdate(String text, boolean selected, ComposeContext modifier, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first argument, the composer, is used. The stored flags are passed with the low
        // bit set.
        SimScreensKt.selectableItem(text, selected, modifier, onClick, (app.ui.runtime.ComposeEvent) composer, c0.r_2.B(changed | 1));
        return E2.w_2.a;
    }
}
