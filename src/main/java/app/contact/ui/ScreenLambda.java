/*
 * Captures a text, a ComposeContext modifier and an IconGraphic. When invoked with a composer and
 * an int, it draws one of three icon-and-text composables from three different packages with the
 * same three values. This lets one class serve as the deferred body of each, chosen by index at
 * construction.
 */
package app.contact.ui;

import app.sensor.ZoneEditorKt;

import compose.ComposeEvent;
import compose.ComposeSupport;

import icons.IconGraphic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ComposeContext;

import widgets.IconLabelKt;

/**
 * index 0 renders iconTextRow and index 1 renders iconLabel. Any other index renders SectionTitle.
 * All receive the same text, modifier and content.
 */
public final class ScreenLambda implements Function2 {

    public final int index;
    public final String text;
    public final ComposeContext modifier;
    public final IconGraphic content;

    /**
     * n is accepted but not stored.
     */
    public ScreenLambda(final String text, final ComposeContext modifier, final IconGraphic content, final int n, final int index) {
        this.index = index;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                // o must be a ComposeEvent. o2 is unboxed only as a Number and discarded, so a
                // null o2 throws.
                final ComposeEvent composeEvent = (ComposeEvent)o;
                ((Number)o2).intValue();
                // SectionTitle and iconTextRow both pass flag constant 433, while iconLabel passes
                // 391.
                final int updateChangedFlags = ComposeSupport.updateChangedFlags(433);
                ZoneEditorKt.SectionTitle(this.text, this.modifier, this.content, composeEvent, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeEvent composeEvent = (ComposeEvent)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = ComposeSupport.updateChangedFlags(391);
                // The three targets take the same parameter order (text, modifier, content,
                // composer, flags), so only the called function and the flag constant change.
                IconLabelKt.iconLabel(this.text, this.modifier, this.content, composeEvent, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeEvent composeEvent = (ComposeEvent)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = ComposeSupport.updateChangedFlags(433);
                ContactComposablesKt.iconTextRow(this.text, this.modifier, this.content, composeEvent, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
