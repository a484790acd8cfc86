/*
 * Builds the mode-picker sheet for one relay as a chain of composable lambdas, each a
 * RelayModeContent whose kind picks the body that invoke runs. A kind-2 instance forces
 * right-to-left layout and wraps a kind-0 instance, which draws a rounded surface around a kind-1
 * instance. The kind-1 instance lays out the title, a row of outlined chips chosen by relay, a
 * spacer and a cancel text. Any other kind hands all fields to SheetKt.ActionSheetWithMode. The
 * fields are final and are copied unchanged into each inner layer, so title, mode, relay and both
 * callbacks reach the innermost body untouched.
 */
package app.ui.relay;

import app.relay.RelayId;

import app.ui.dispatch.Arrangement;
import app.ui.dispatch.ColumnMeasurePolicy;
import app.ui.dispatch.ColumnMeasurePolicyFactory;
import app.ui.dispatch.MeasurePolicy;
import app.ui.dispatch.RowMeasurePolicyFactory;
import app.ui.dispatch.SpacerFactory;
import app.ui.dispatch.WeightSpacer;

import kotlin.Unit;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeProperty;

import platform.CompositionLocals;

import text.TextStyle;

import app.sensor.ActionAdapter;
import material.ModeSelectAction;
import material.SurfaceKt;
import material.Text;
import material.ThemeLocals;
import material.ThemeValues;

import runtime.ComposeEvent;
import runtime.ComposeSupport;
import runtime.Composition;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ThemeLocalKey;

import font.FontWeight;

import style.TextDecorator;

import composable.ComposableLambdaKt;

import unit.LayoutDirection;

import ui.AlignmentConstants;
import ui.ComposeContext;
import ui.ModifierCompanion;
import ui.Modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import shape.Dp;

import vector.ImageVector;

import support.ComposeHelpers;
import support.ImageVectors;

import theme.ZoneColors;

import icons.ZoneIcons;

import glyphs.PowerIcons;

import graphics.Color;

/**
 * Composable lambda for the relay-mode sheet. Its layers chain from right-to-left (kind 2) to
 * surface (kind 0) to chip column (kind 1), and every other kind renders the action sheet.
 */
public final class RelayModeContent implements Function2 {
    /**
     * Shown as the heading by modeContent; every layer passes it along unchanged.
     */
    public final String title;
    /**
     * Wrapped into the remembered cancel action; a different instance on a later pass makes that
     * action be rebuilt.
     */
    public final Function0 onCancel;
    /**
     * Compared with ToggleMode.ON, OFF and MOMENTARY to mark the selected chip; a value equal to
     * none of them leaves every shown chip unselected.
     */
    public final ToggleMode mode;
    /**
     * Decides which chips exist: RELAY_2 or RELAY_3 get two chips, RELAY_1 gets one, and any other
     * value leaves the row empty.
     */
    public final RelayId relay;
    /**
     * Shared by every chip; each chip wraps it in its own remembered ModeSelectAction.
     */
    public final Function1 onSelect;
    /**
     * Only 0, 1 and 2 name specific bodies in invoke; every other value falls through to the
     * action sheet.
     */
    public final int kind;

    /**
     * Keeps the kind it is given. The inner layers reach this overload by passing onCancel before
     * relay, which matches these parameter types and not those of the second constructor.
     */
    public RelayModeContent(String title, Function0 onCancel, RelayId relay, ToggleMode mode, Function1 onSelect, int kind) {
        this.kind = kind;
        this.title = title;
        this.onCancel = onCancel;
        this.relay = relay;
        this.mode = mode;
        this.onSelect = onSelect;
    }

    /**
     * Always sets kind to 3 whatever kind is passed, so this overload renders the action sheet with
     * relay and mode.
     */
    public RelayModeContent(String title, ToggleMode mode, Function0 onCancel, Function1 onSelect, RelayId relay, int kind) {
        this.kind = 3;
        this.title = title;
        this.mode = mode;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.relay = relay;
    }

    private Unit surfaceContent(String title, Function0 onCancel, RelayId relay, ToggleMode mode, Function1 onSelect, ComposeEvent composeEvent, int changed) {
        // The low two bits of changed decide the second argument: changed = 2 gives 2 & 3 = 2, so
        // it is false, while changed = 1 gives true with a first argument of 1. When shouldExecute
        // returns false, the body is not run.
        if (composeEvent.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The chip column (kind 1) becomes the surface content. The lambda key must stay stable
            // across recompositions.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 1.0f)), Dp.of(24), ZoneColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-870925098, new RelayModeContent(title, onCancel, relay, mode, onSelect, 1), composeEvent), composeEvent, 12583302, 120);
        } else {
            // Skipping leaves the surface and its child lambda exactly as they were last composed.
            composeEvent.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost layer. It opens a column node and then a row node nested inside it, and each
     * startReusableNode is paired with an endGroup(true) in reverse order. The row closes before
     * the spacer and cancel text are added, so those two belong to the column.
     */
    private Unit modeContent(final String title, final Function0 onCancel, final RelayId relay, final ToggleMode mode, final Function1 onSelect, ComposeEvent composeEvent, int changed) {
        if (composeEvent.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ComposeContext paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composeEvent, 48);
            // The compound key hash is narrowed to an int here, and the node stores it through
            // SetHash below.
            int columnKeyHash = Long.hashCode((long) composeEvent.compoundKeyHash);
            // Captured before the node starts, so the node receives the composition locals in
            // effect at this point.
            Composition compositionLocalScope = composeEvent.compositionLocalScope();
            final ComposeContext columnModifier = Modifiers.materialize(composeEvent, paddedModifier);
            ComposeNodeConstructor applyExpr = ComposeNodeFactories.Constructor;
            // A node is created only while inserting, which is the first composition of this
            // group; on later passes useNode reuses the existing node.
            composeEvent.startReusableNode();
            if (composeEvent.inserting) {
                composeEvent.createNode(applyExpr);
            } else {
                composeEvent.useNode();
            }
            final ComposeNodeProperty setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composeEvent, columnMeasurePolicy);
            final ComposeNodeProperty setCompositionLocalScope = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposeSupport.set(setCompositionLocalScope, composeEvent, compositionLocalScope);
            final ComposeNodeProperty setHashCodeProperty = ComposeNodeFactories.SetHash;
            // The hash is written only when the node is new or the remembered hash no longer
            // matches, so an unchanged position skips the write.
            if (composeEvent.inserting || !Intrinsics.areEqual(composeEvent.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateHash(columnKeyHash, composeEvent, columnKeyHash, setHashCodeProperty);
            }
            final ComposeNodeProperty setModifier = ComposeNodeFactories.SetModifier;
            ComposeSupport.set(setModifier, composeEvent, columnModifier);
            ThemeLocalKey themeLocal = ThemeLocals.LocalThemeValues;
            // The title takes bodyStyle from the theme local; the cancel text later reads
            // titleStyle from the same local.
            TextStyle titleTextStyle = ((ThemeValues) composeEvent.consume(themeLocal)).bodyStyle;
            long textColor = Color.Default;
            Text.text(title, null, textColor, 0L, FontWeight.Normal, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, (Y0.N_2) titleTextStyle, composeEvent, 1573248, 0, 129978);
            // The value 32 is used twice: for the row's weighted padding here and for the spacer
            // below the row.
            float gap = (float) 32;
            ComposeContext rowPadding = ComposeHelpers.weightedPadding(modifierCompanion, gap, composeEvent, modifierCompanion, 1.0f);
            // Chips are spaced 12 apart and centred vertically, and each chip receives the same
            // weight of 1.0f.
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicyFactory.measurePolicy(Arrangement.spacedBy(12), AlignmentConstants.CenterVertically, composeEvent, 6);
            int rowKeyHash = Long.hashCode((long) composeEvent.compoundKeyHash);
            Composition rowLocalScope = composeEvent.compositionLocalScope();
            ComposeContext rowModifier = Modifiers.materialize(composeEvent, rowPadding);
            // This second node nests inside the column because the column has not been closed yet.
            composeEvent.startReusableNode();
            if (composeEvent.inserting) {
                composeEvent.createNode(applyExpr);
            } else {
                composeEvent.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composeEvent, rowMeasurePolicy);
            ComposeSupport.set(setCompositionLocalScope, composeEvent, rowLocalScope);
            if (composeEvent.inserting || !Intrinsics.areEqual(composeEvent.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateHash(rowKeyHash, composeEvent, rowKeyHash, setHashCodeProperty);
            }
            ComposeSupport.set(setModifier, composeEvent, rowModifier);
            // Sentinel compared with remembered values; a slot that still holds it has never been
            // written.
            ComposerEmptyKey empty = ComposerEmpty.Empty;
            // Relays 2 and 3 offer on/off; relay 1 offers momentary trigger only
            if (relay == RelayId.RELAY_2 || relay == RelayId.RELAY_3) {
                // Every branch, including each empty else, opens and closes its own replace group
                // with a distinct key. The remembered action inside therefore belongs to one
                // branch, and a change of relay swaps whole groups.
                composeEvent.startReplaceGroup(-1346561584);
                ComposeContext onWeight = WeightSpacer.weight(1.0f);
                ImageVector onIcon = PowerIcons.onIcon();
                boolean isOn = mode == ToggleMode.ON;
                // The action is rebuilt when onSelect changed or the slot is unwritten, and the
                // stored one is reused otherwise. On the first composition rememberedValue returns
                // the sentinel, so a ModeSelectAction with 4 as its second argument is created and
                // stored.
                boolean onChanged = composeEvent.changed(onSelect);
                Object onAction = composeEvent.rememberedValue();
                if (onChanged || onAction == empty) {
                    onAction = new ModeSelectAction(onSelect, 4);
                    composeEvent.updateRememberedValue(onAction);
                }
                // isOn selects this chip only when mode is ToggleMode.ON.
                SheetKt.OutlinedChipButton(onIcon, "روشن", isOn, (S2.a_2) onAction, onWeight, composeEvent, 48);
                composeEvent.endGroup(false);
            } else {
                composeEvent.startReplaceGroup(-1346164846);
                composeEvent.endGroup(false);
            }
            // The same relay test runs again, so RELAY_2 and RELAY_3 also get the off chip. It is
            // built like the on chip, with 5 as the ModeSelectAction argument and selection only
            // for ToggleMode.OFF.
            if (relay == RelayId.RELAY_2 || relay == RelayId.RELAY_3) {
                composeEvent.startReplaceGroup(-1346028043);
                ComposeContext offWeight = WeightSpacer.weight(1.0f);
                ImageVector offIcon = ImageVectors.MoreVert();
                boolean isOff = mode == ToggleMode.OFF;
                boolean offChanged = composeEvent.changed(onSelect);
                Object offAction = composeEvent.rememberedValue();
                if (offChanged || offAction == empty) {
                    offAction = new ModeSelectAction(onSelect, 5);
                    composeEvent.updateRememberedValue(offAction);
                }
                SheetKt.OutlinedChipButton(offIcon, "خاموش", isOff, (S2.a_2) offAction, offWeight, composeEvent, 48);
                composeEvent.endGroup(false);
            } else {
                composeEvent.startReplaceGroup(-1345636110);
                composeEvent.endGroup(false);
            }
            // Only RELAY_1 gets this chip, with 6 as the ModeSelectAction argument. A relay that
            // matches neither test leaves the row with no chips.
            if (relay == RelayId.RELAY_1) {
                composeEvent.startReplaceGroup(-1345532384);
                ComposeContext momentaryWeight = WeightSpacer.weight(1.0f);
                ImageVector momentaryIcon = ZoneIcons.momentaryIcon();
                boolean isMomentary = mode == ToggleMode.MOMENTARY;
                boolean momentaryChanged = composeEvent.changed(onSelect);
                Object momentaryAction = composeEvent.rememberedValue();
                if (momentaryChanged || momentaryAction == empty) {
                    momentaryAction = new ModeSelectAction(onSelect, 6);
                    composeEvent.updateRememberedValue(momentaryAction);
                }
                SheetKt.OutlinedChipButton(momentaryIcon, "تحریک\nلحظه ای", isMomentary, (S2.a_2) momentaryAction, momentaryWeight, composeEvent, 48);
                composeEvent.endGroup(false);
            } else {
                composeEvent.startReplaceGroup(-1345120270);
                composeEvent.endGroup(false);
            }
            // Closes the row node; the spacer and cancel text that follow become children of the
            // column.
            composeEvent.endGroup(true);
            SpacerFactory.Spacer(composeEvent, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            // Uses the same remember pattern as the chips, keyed on onCancel, and wraps it in an
            // ActionAdapter with 4 as its second argument.
            boolean cancelChanged = composeEvent.changed(onCancel);
            Object cancelAction = composeEvent.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new ActionAdapter((S2.a_2) onCancel, 4);
                composeEvent.updateRememberedValue(cancelAction);
            }
            // The remembered cancel action goes into the cancel text's modifier, not into the text
            // call itself.
            ComposeContext cancelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Function0) cancelAction, 15), 8);
            // The cancel text uses the default color at alpha 0.6, so it looks dimmer than the
            // title.
            long cancelColor = Color.withAlpha(0.6f, textColor);
            TextStyle cancelTextStyle = ((ThemeValues) composeEvent.consume(themeLocal)).titleStyle;
            Text.text("انصراف", cancelModifier, cancelColor, 0L, null, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, (Y0.N_2) cancelTextStyle, composeEvent, 390, 0, 130040);
            // Closes the column node opened at the start of this method.
            composeEvent.endGroup(true);
        } else {
            composeEvent.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // changedArg is unboxed as an Integer, so any other argument type throws
                // ClassCastException.
                return surfaceContent(this.title, this.onCancel, this.relay, this.mode, this.onSelect, (ComposeEvent) composerArg, ((Integer) changedArg).intValue());
            case 1:
                return modeContent(this.title, this.onCancel, this.relay, this.mode, this.onSelect, (ComposeEvent) composerArg, ((Integer) changedArg).intValue());
            case 2:
                return rtlContent(this.title, this.onCancel, this.relay, this.mode, this.onSelect, (ComposeEvent) composerArg, ((Integer) changedArg).intValue());
            default:
                // Any kind above 2, including the 3 forced by the second constructor, lands here
                // and passes relay on to the action sheet.
                SheetKt.ActionSheetWithMode(this.title, this.mode, (S2.a_2) this.onCancel, (S2.c_2) this.onSelect, this.relay, (ComposeEvent) composerArg, ComposeSupport.key(385));
                return Unit.INSTANCE;
        }
    }

    /**
     * Outermost layer. Its lambda key differs from the surface layer's key, so the two nested
     * lambdas keep separate slots.
     */
    private Unit rtlContent(String title, Function0 onCancel, final RelayId relay, final ToggleMode mode, final Function1 onSelect, ComposeEvent composeEvent, int changed) {
        if (composeEvent.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Forces right-to-left layout, then renders the surface layer (kind 0), which in turn
            // holds the chip column.
            ComposeSupport.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.composableLambda(-757092079, new RelayModeContent(title, onCancel, relay, mode, onSelect, 0), composeEvent), composeEvent, 56);
        } else {
            composeEvent.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
