/*
 * Builds the items of a dropdown menu for one of three option types, chosen by kind: 0 lists
 * GuardOption values, 1 lists StatusOption values, and any other kind lists DelayOption values.
 * For each entry in options, it remembers item text built from the option and the zone. It also
 * remembers a click action tied to onSelect, the option and the shared expanded state, then shows
 * a MenuItem. When the composer reports nothing to redraw, the whole group is skipped.
 */
package app.sensor;

import app.ui.dispatch.DropdownMenuScope;
import compose.ComposeEvent;
import compose.ComposerEmpty;
import compose.StateHolder;
import core.Unit;
import functions.Function0;
import functions.Function3;
import functions.SelectionCallback;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import menu.MenuItemAction;
import kotlin.jvm.internal.Intrinsics;
import screen.ScreenContent;
import widgets.MenuItem;

public final class SensorZoneMenuContent implements Function3 {
    public final StateHolder expanded;
    public final List options;
    public final SelectionCallback onSelect;
    public final SensorZone zone;
    /**
     * Selects the branch in invoke. options must hold elements of the matching type, or the cast
     * inside the loop throws ClassCastException.
     */
    public final int kind;

    public SensorZoneMenuContent(List options, SelectionCallback onSelect, SensorZone zone, StateHolder expanded, int kind) {
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
        this.zone = zone;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
        ComposeEvent composer = (ComposeEvent) obj2;
        // The three arguments arrive as the menu scope, the composer and an int of change flags.
        int changed = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // (changed & 17) != 16 is true unless bit 16 is set while bit 1 is clear: changed
                // 16 gives false, while 17 or 0 gives true. shouldCompose takes both values to
                // decide between emitting the items and skipping them.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Iterator it = this.options.iterator();
                    while (it.hasNext()) {
                        GuardOption guardOption = (GuardOption) it.next();
                        ComposableLambda itemText = ComposableLambdas.rememberLambda(-102845830, new ScreenContent(24, guardOption, this.zone), composer);
                        SelectionCallback onSelect = this.onSelect;
                        // Using | instead of || makes both changed checks run every time, so the
                        // calls happen in the same order whether or not onSelect changed.
                        boolean itemChanged = composer.changed(onSelect) | composer.changed(guardOption);
                        Object clickAction = composer.rememberedValue();
                        // The action is rebuilt only when the callback or option differs from the
                        // last pass, or when nothing has been stored yet (the ComposerEmpty.empty
                        // sentinel). Otherwise the stored action is reused.
                        if (itemChanged || clickAction == ComposerEmpty.empty) {
                            clickAction = new MenuItemAction(onSelect, guardOption, this.expanded, 10);
                            composer.updateRememberedValue(clickAction);
                        }
                        MenuItem.show(itemText, (Function0) clickAction, null, false, null, null, composer, 6);
                    }
                } else {
                    // Reached when shouldCompose returns false; no items are emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Iterator it2 = this.options.iterator();
                    while (it2.hasNext()) {
                        StatusOption statusOption = (StatusOption) it2.next();
                        ComposableLambda itemText = ComposableLambdas.rememberLambda(-2127140595, new ScreenContent(23, statusOption, this.zone), composer);
                        SelectionCallback onSelect = this.onSelect;
                        boolean itemChanged = composer.changed(onSelect) | composer.changed(statusOption);
                        Object clickAction = composer.rememberedValue();
                        if (itemChanged || clickAction == ComposerEmpty.empty) {
                            clickAction = new MenuItemAction(onSelect, statusOption, this.expanded, 9);
                            composer.updateRememberedValue(clickAction);
                        }
                        MenuItem.show(itemText, (Function0) clickAction, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1, not just 2, takes this delay branch.
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    Iterator it3 = this.options.iterator();
                    while (it3.hasNext()) {
                        DelayOption delayOption = (DelayOption) it3.next();
                        ComposableLambda itemText = ComposableLambdas.rememberLambda(-963323591, new ScreenContent(25, delayOption, this.zone), composer);
                        SelectionCallback onSelect = this.onSelect;
                        boolean itemChanged = composer.changed(onSelect) | composer.changed(delayOption);
                        Object clickAction = composer.rememberedValue();
                        if (itemChanged || clickAction == ComposerEmpty.empty) {
                            clickAction = new MenuItemAction(onSelect, delayOption, this.expanded, 11);
                            composer.updateRememberedValue(clickAction);
                        }
                        MenuItem.show(itemText, (Function0) clickAction, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
