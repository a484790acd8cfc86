/*
 * Renders one item of a lazy collection, and the branch depends on kind. Kind 0 draws a square,
 * clickable number cell for a grid whose selected number lives in a shared state holder; any other
 * kind draws a zone card with two callbacks bound to a settings view model. The item list and the
 * state object are fixed at construction and read on each call, and the caller passes the item
 * scope, the index, the composer and the change flags. Both branches first fold the change flags
 * into a dirty mask, then either emit content inside a replace group or skip to the group end.
 */
package app.selection;

import actions.ItemScope;

import core.Unit;

import functions.Function0;
import functions.Function4;

import graphics.Color;
import graphics.DrawStyle;

import grid.GridItemScope;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxMeasurePolicies;

import material.Text;

import measure.BoxLayout;

import node.ComposeNodeFactories;
import node.ComposeNodeProperty;
import node.ComposeUi;
import node.NodeConstructor;

import runtime.ComposeEvent;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocals;
import runtime.ScrollState;

import shapes.Dp;

import styling.Border;
import styling.FontWeight;

import theme.ZoneColors;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import units.TextUnit;

import app.settings.ui.SettingsViewModel;
import app.settings.ui.Zone;
import zones.ZoneCallbacks;
import app.settings.ui.ZoneScreenKt;

/**
 * Kind fixes the branch for the life of the object. For kind 0, items must hold Numbers and state
 * must be a ScrollState; otherwise items must hold Zone values and state a SettingsViewModel, or
 * the casts in invoke throw.
 */
public final class ChoiceItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Object state;

    public ChoiceItemContent(List items, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    GridItemScope itemScope = (GridItemScope) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    ComposeEvent composeEvent = (ComposeEvent) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ScrollState scrollState = (ScrollState) this.state;
                    int dirty;
                    // Bits 1 and 2 describe the item scope. When the caller left them 0, the
                    // composer is asked, and dirty records 4 if the scope changed and 2 if it did
                    // not.
                    if ((changed & 6) == 0) {
                        dirty = (composeEvent.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 do the same for the index: 32 when it changed, 16 when it did
                    // not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composeEvent.changedInt(position) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal 146, meaning
                    // scope and index are both unchanged, bit 7 is set and bit 0 is clear. For
                    // example, changed 0 with nothing changed gives dirty 18, which is not 146, so
                    // the body runs.
                    if (composeEvent.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // An index past the end of items makes get throw. The element is read
                        // through Number, so any boxed numeric type works.
                        int number = ((Number) this.items.get(position)).intValue();
                        composeEvent.startReplaceGroup(-1846710329);
                        Integer value = (Integer) scrollState.getValue();
                        int selectedFlag;
                        // A null value means nothing is selected yet, so no cell is highlighted.
                        if (value == null || value.intValue() != number) {
                            selectedFlag = 0;
                        } else {
                            selectedFlag = 1;
                        }
                        Modifier square = androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        long background = selectedFlag != 0 ? ZoneColors.accent : DrawStyle.color(4279374354L);
                        float radius = 8;
                        Modifier bordered = Border.border(androidx.compose.foundation.a_2.b(square, background, Dp.rounded(radius)), 1,
                                selectedFlag != 0 ? ZoneColors.accent : Color.withAlpha(0.5F, Color.gray), Dp.rounded(radius));
                        boolean numberChanged = composeEvent.changedInt(number);
                        Object clickSlot = composeEvent.rememberedValue();
                        // The click action is remembered per cell and rebuilt only when the cell's
                        // number changes. On first composition the slot holds the EMPTY marker,
                        // which also triggers creation.
                        if (numberChanged || clickSlot == ComposerEmptyKey.EMPTY) {
                            clickSlot = new SelectItemAction(number, scrollState);
                            composeEvent.updateRememberedValue(clickSlot);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(bordered, false, null, (Function0) clickSlot, 15);
                        BoxLayout measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentConstants.center, false);
                        int keyHash = Long.hashCode(composeEvent.compoundKeyHash);
                        CompositionLocals locals = composeEvent.currentLocals();
                        Modifier materialized = Modifiers.materialize(composeEvent, clickableModifier);
                        ComposeUi.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.constructor;
                        // When inserting, a new box node is built from the constructor; otherwise
                        // the existing node is reused and only its properties are set below.
                        composeEvent.startReusableNode();
                        if (composeEvent.inserting) {
                            composeEvent.createNode(constructor);
                        } else {
                            composeEvent.useNode();
                        }
                        ComposeSupport.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composeEvent, measurePolicy);
                        ComposeSupport.setNodeValue(ComposeNodeFactories.setLocals, composeEvent, locals);
                        ComposeNodeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
                        // The key hash is written only on insert or when the stored value differs
                        // from the current hash, so unchanged hashes cost no property update.
                        if (composeEvent.inserting || !Intrinsics.areEqual(composeEvent.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composeEvent, keyHash, setKeyHash);
                        }
                        ComposeSupport.setNodeValue(ComposeNodeFactories.setModifier, composeEvent, materialized);
                        // Selected cells show black text on the accent fill, all others white text
                        // on the dark fill.
                        Text.text(String.valueOf(number), null, selectedFlag != 0 ? Color.black : Color.white, TextUnit.sp(18), FontWeight.bold, 0L,
                                null, 0L, 0, false, 0, 0, null, composeEvent, 1597440, 0, 262058);
                        // The first endGroup closes the box node and the second closes the replace
                        // group opened before the selection check; both are needed to keep the
                        // composer's group stack balanced.
                        composeEvent.endGroup(true);
                        composeEvent.endGroup(false);
                    } else {
                        composeEvent.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    ComposeEvent composeEvent = (ComposeEvent) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composeEvent.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composeEvent.changedInt(position) ? 32 : 16;
                    }
                    if (composeEvent.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Zone zone = (Zone) this.items.get(position);
                        composeEvent.startReplaceGroup(1548272299);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer consumes the same slots each time. The second callback
                        // repeats the checks for the same reason.
                        boolean zoneChanged = composeEvent.changedInstance(settingsViewModel) | composeEvent.changed(zone);
                        Object firstSlot = composeEvent.rememberedValue();
                        ComposerEmpty empty = ComposerEmptyKey.EMPTY;
                        if (zoneChanged || firstSlot == empty) {
                            // The two ZoneCallbacks differ only in their last argument, 0 here and
                            // 1 below. Each is rebuilt when the view model instance or the zone
                            // changes.
                            firstSlot = new ZoneCallbacks(settingsViewModel, zone, 0);
                            composeEvent.updateRememberedValue(firstSlot);
                        }
                        Function0 firstAction = (Function0) firstSlot;
                        boolean zoneChangedAgain = composeEvent.changedInstance(settingsViewModel) | composeEvent.changed(zone);
                        Object secondSlot = composeEvent.rememberedValue();
                        if (zoneChangedAgain || secondSlot == empty) {
                            secondSlot = new ZoneCallbacks(settingsViewModel, zone, 1);
                            composeEvent.updateRememberedValue(secondSlot);
                        }
                        ZoneScreenKt.ZoneCard(zone, (S2.a_2) firstAction, (S2.a_2) secondSlot, composeEvent, 0);
                        composeEvent.endGroup(false);
                    } else {
                        composeEvent.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
