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
 * All receive the same text, context and icon.
 */
public final class ScreenLambda implements Function2 {

    public final int index;
    public final String text;
    public final ComposeContext state;
    public final IconGraphic callbackState;

    public ScreenLambda(final String text, final ComposeContext state, final IconGraphic callbackState, final int n, final int index) {
        this.index = index;
        this.text = text;
        this.state = state;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                final ComposeEvent composeEvent = (ComposeEvent)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = ComposeSupport.updateChangedFlags(433);
                ZoneEditorKt.SectionTitle(this.text, this.state, this.callbackState, composeEvent, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeEvent composeEvent2 = (ComposeEvent)o;
                ((Number)o2).intValue();
                // This branch passes 391 to updateChangedFlags, while the other two pass 433.
                final int updateChangedFlags2 = ComposeSupport.updateChangedFlags(391);
                IconLabelKt.iconLabel(this.text, this.state, this.callbackState, composeEvent2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeEvent composeEvent3 = (ComposeEvent)o;
                ((Number)o2).intValue();
                final int updateChangedFlags3 = ComposeSupport.updateChangedFlags(433);
                ContactComposablesKt.iconTextRow(this.text, this.state, this.callbackState, composeEvent3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

}
