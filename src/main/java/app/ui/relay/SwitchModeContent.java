/*
 * Builds the mode-picker sheet without a relay, using one SwitchModeContent class whose kind picks
 * the body that invoke runs. Any kind other than 0, 1 and 2 wraps a kind-1 instance in
 * right-to-left layout. Kind 1 draws a surface around a kind-2 instance, and kind 2 lays out the
 * title, a row of three filled chips for on, off and momentary, a spacer and a cancel text. Kind 0
 * instead hands the fields to SheetKt.ActionSheet. The fields are final and are copied unchanged
 * into each inner layer.
 */
package app.ui.relay;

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
 * The layer numbering differs from RelayModeContent: here 0 is the action sheet and the default
 * branch is the right-to-left wrapper.
 */
public final class SwitchModeContent implements Function2 {

    public final String title;
    public final Function0 onCancel;
    /**
     * Compared with ON, OFF and MOMENTARY to pick the selected chip; a value equal to none of them
     * leaves all three chips unselected.
     */
    public final ToggleMode mode;
    public final Function1 onSelect;
    /**
     * 0 is the action sheet, 1 the surface, 2 the column, and any other value the right-to-left
     * wrapper.
     */
    public final int kind;

    /**
     * Always sets kind to 0 whatever kind is passed, so an instance built through this overload
     * shows the action sheet.
     */
    public SwitchModeContent(String title, ToggleMode mode, Function0 onCancel, Function1 onSelect, int kind) {
        this.kind = 0;
        this.title = title;
        this.mode = mode;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
    }

    /**
     * Keeps the kind passed in. The inner layers reach this overload by putting onCancel before
     * mode.
     */
    public SwitchModeContent(String title, Function0 onCancel, ToggleMode mode, Function1 onSelect, int kind) {
        this.kind = kind;
        this.title = title;
        this.onCancel = onCancel;
        this.mode = mode;
        this.onSelect = onSelect;
    }

    /**
     * No shouldExecute check runs here, and the changed bits are not forwarded; the sheet call
     * carries its own fixed value from ComposeSupport.key.
     */
    private Unit showActionSheet(String title, Function0 onCancel, ToggleMode mode, Function1 onSelect, ComposeEvent composeEvent, int changed) {
        SheetKt.ActionSheet(title, mode, (S2.a_2) onCancel, (S2.c_2) onSelect, composeEvent, ComposeSupport.key(385));
        return Unit.INSTANCE;
    }

    // kind selects which composable body this lambda renders
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return showActionSheet(this.title, this.onCancel, this.mode, this.onSelect, (ComposeEvent) composerArg, ((Integer) changedArg).intValue());
            case 1:
                return surfaceContent(this.title, this.onCancel, this.mode, this.onSelect, (ComposeEvent) composerArg, ((Integer) changedArg).intValue());
            case 2:
                return modeContent(this.title, this.onCancel, this.mode, this.onSelect, (ComposeEvent) composerArg, ((Integer) changedArg).intValue());
            default:
                // Any kind other than 0, 1 and 2, including negative values, lands here.
                return rtlContent(this.title, this.onCancel, this.mode, this.onSelect, (ComposeEvent) composerArg, ((Integer) changedArg).intValue());
        }
    }

    private Unit surfaceContent(String title, Function0 onCancel, ToggleMode mode, Function1 onSelect, ComposeEvent composeEvent, int changed) {
        // If the low two bits of changed are 2 (changed = 6 gives 6 & 3 = 2), the second argument
        // is false. shouldExecute then decides whether the body runs or the group is skipped to
        // its end.
        if (composeEvent.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The surface content is a kind-2 instance under a fixed lambda key, so the same slot
            // holds it on every pass.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 1.0f)), Dp.of(24), ZoneColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(115925139, new SwitchModeContent(title, onCancel, mode, onSelect, 2), composeEvent), composeEvent, 12583302, 120);
        } else {
            composeEvent.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Innermost layer. It opens a column node, then a row node inside it. The first endGroup(true)
     * closes the row before the spacer and cancel text are added, and the second closes the
     * column.
     */
    private Unit modeContent(String title, final Function0 onCancel, final ToggleMode mode, final Function1 onSelect, ComposeEvent composeEvent, int changed) {
        if (composeEvent.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composeEvent, 48);
            int columnKeyHash = Long.hashCode((long) composeEvent.compoundKeyHash);
            Composition compositionLocalScope = composeEvent.compositionLocalScope();
            final ComposeContext columnModifier = Modifiers.materialize(composeEvent, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24));
            ComposeNodeConstructor applyExpr = ComposeNodeFactories.Constructor;
            // createNode runs only while inserting; on later passes useNode reuses the existing
            // node.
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
            // matches.
            if (composeEvent.inserting || !Intrinsics.areEqual(composeEvent.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateHash(columnKeyHash, composeEvent, columnKeyHash, setHashCodeProperty);
            }
            final ComposeNodeProperty setModifier = ComposeNodeFactories.SetModifier;
            ComposeSupport.set(setModifier, composeEvent, columnModifier);
            ThemeLocalKey themeLocal = ThemeLocals.LocalThemeValues;
            // The title uses the theme's bodyStyle; the cancel text later uses titleStyle from the
            // same local.
            TextStyle titleTextStyle = ((ThemeValues) composeEvent.consume(themeLocal)).bodyStyle;
            long textColor = Color.Default;
            Text.text(title, null, textColor, 0L, FontWeight.Normal, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, (Y0.N_2) titleTextStyle, composeEvent, 1573248, 0, 129978);
            // The value 32 feeds both the row's weighted padding and the spacer under the row.
            float gap = (float) 32;
            ComposeContext rowPadding = ComposeHelpers.weightedPadding(modifierCompanion, gap, composeEvent, modifierCompanion, 1.0f);
            // Chips are spaced 12 apart and centred vertically, and each receives weight 1.0f.
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicyFactory.measurePolicy(Arrangement.spacedBy(12), AlignmentConstants.CenterVertically, composeEvent, 6);
            int rowKeyHash = Long.hashCode((long) composeEvent.compoundKeyHash);
            Composition rowLocalScope = composeEvent.compositionLocalScope();
            ComposeContext rowModifier = Modifiers.materialize(composeEvent, rowPadding);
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

            // All three chips are always emitted in the same order, so their remembered actions
            // sit in fixed slots without replace groups.
            ComposeContext onWeight = WeightSpacer.weight(1.0f);
            ImageVector onIcon = PowerIcons.onIcon();
            boolean isOn = mode == ToggleMode.ON;
            // The action is rebuilt when onSelect changed or the slot is unwritten. On the first
            // composition the sentinel comes back, so a ModeSelectAction with 1 as its second
            // argument is stored; a later pass with the same onSelect reuses it.
            boolean onChanged = composeEvent.changed(onSelect);
            Object onAction = composeEvent.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.Empty;
            if (onChanged || onAction == empty) {
                onAction = new ModeSelectAction(onSelect, 1);
                composeEvent.updateRememberedValue(onAction);
            }
            // These are filled ChipButton calls, not the outlined ones, and this chip is selected
            // only when mode is ON.
            SheetKt.ChipButton(onIcon, "روشن", isOn, (S2.a_2) onAction, onWeight, composeEvent, 48);

            ComposeContext offWeight = WeightSpacer.weight(1.0f);
            ImageVector offIcon = ImageVectors.MoreVert();
            boolean isOff = mode == ToggleMode.OFF;
            boolean offChanged = composeEvent.changed(onSelect);
            Object offAction = composeEvent.rememberedValue();
            if (offChanged || offAction == empty) {
                // The off chip stores 2 as the ModeSelectAction argument and is selected only for
                // ToggleMode.OFF.
                offAction = new ModeSelectAction(onSelect, 2);
                composeEvent.updateRememberedValue(offAction);
            }
            SheetKt.ChipButton(offIcon, "خاموش", isOff, (S2.a_2) offAction, offWeight, composeEvent, 48);

            ComposeContext momentaryWeight = WeightSpacer.weight(1.0f);
            ImageVector momentaryIcon = ZoneIcons.momentaryIcon();
            boolean isMomentary = mode == ToggleMode.MOMENTARY;
            boolean momentaryChanged = composeEvent.changed(onSelect);
            Object momentaryAction = composeEvent.rememberedValue();
            if (momentaryChanged || momentaryAction == empty) {
                // The momentary chip stores 3 and is selected only for ToggleMode.MOMENTARY.
                momentaryAction = new ModeSelectAction(onSelect, 3);
                composeEvent.updateRememberedValue(momentaryAction);
            }
            SheetKt.ChipButton(momentaryIcon, "تحریک\nلحظه ای", isMomentary, (S2.a_2) momentaryAction, momentaryWeight, composeEvent, 48);
            // Closes the row node; what follows is added to the column.
            composeEvent.endGroup(true);
            SpacerFactory.Spacer(composeEvent, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
            // Uses the same remember pattern keyed on onCancel, wrapped in an ActionAdapter with 2
            // as its second argument.
            boolean cancelChanged = composeEvent.changed(onCancel);
            Object cancelAction = composeEvent.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new ActionAdapter((S2.a_2) onCancel, 2);
                composeEvent.updateRememberedValue(cancelAction);
            }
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

    /**
     * Outermost layer: it provides LayoutDirection.Rtl and then renders a kind-1 instance, so the
     * surface and chips inside lay out right to left.
     */
    private Unit rtlContent(String title, final Function0 onCancel, final ToggleMode mode, final Function1 onSelect, ComposeEvent composeEvent, int changed) {
        if (composeEvent.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeSupport.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaKt.composableLambda(-660662834, new SwitchModeContent(title, onCancel, mode, onSelect, 1), composeEvent), composeEvent, 56);
        } else {
            composeEvent.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
