/*
 * Adapts one of three composable bodies to a two-argument call, picked by mode: 0 draws
 * ActionScreen.Content, 1 draws a single action item bound to the stored function, and any other
 * value draws ScaffoldHost.Scaffold. Every branch casts the first argument to the composer and
 * returns Unit.
 */
package app.norbetor;

import functions.Function0;

import functions.SuspendFunction2;

import resources.DelayLabel;

import modifiers.ComposeContext;
import modifiers.ModifierCompanion;

import runtime.ComposeEvent;
import runtime.ComposeSupport;

import app.resources.ResourceKeys;

import app.ui.relay.SheetKt;

import scaffold.ScaffoldHost;

import androidx.compose.foundation.layout.a_2;

import basics.Unit;

public final class ContentLambda implements SuspendFunction2 {
    public final int mode;
    public final Function0 function;

    /**
     * The one-argument form always selects mode 1. The three-argument form takes it from mode.
     */
    public ContentLambda(Function0 function) {
        this.mode = 1;
        this.function = function;
    }

    public ContentLambda(Function0 function, int changed, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Mode 0 and the default branch read the second argument only as a Number and pass
                // flags built from 1 in its place.
                ComposeEvent composeEvent = (ComposeEvent) obj;
                ((Number) obj2).intValue();
                ActionScreen.Content(this.function, composeEvent, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposeEvent composeEvent2 = (ComposeEvent) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits equal 2 feed this call; flags of
                // 2 make the second argument false. When it returns true the item is drawn,
                // otherwise the group is skipped.
                if (composeEvent2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DelayLabel delayLabel = (DelayLabel) ResourceKeys.actionLabel.getValue();
                    ComposeContext padded = a_2.n(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    // The stored function becomes the item's action, and its label is read from
                    // the actionLabel resource key.
                    SheetKt.ActionItem((u3.G_2) delayLabel, (S2.a_2) this.function, false, null, padded, null, composeEvent2, 24576, 44);
                } else {
                    composeEvent2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposeEvent composeEvent3 = (ComposeEvent) obj;
                ((Number) obj2).intValue();
                ScaffoldHost.Scaffold(this.function, composeEvent3, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
