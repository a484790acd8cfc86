/*
 * Builds a selection screen inside a column: a header with a close action, a prompt, a grid of
 * numbered cells, and a bottom button that opens a confirmation dialog. The view model comes from
 * the caller or is resolved from the current view model store owner. Two remembered states hold
 * the selected number (null when none) and whether the dialog is visible. Grid cells write the
 * selected number, which the bottom button reads, and the button flips the dialog state. The
 * confirm button receives the view model, onClose and both states. The device in the view model's
 * collected ui state decides how many cells appear.
 */
package app.selection;

import actions.ToggleAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import T3.ButtonSlots;

import checks.Preconditions;

import controls.ConfirmButton;

import app.remote.device.Device;

import extras.CreationExtras;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.DrawStyle;

import grid.FixedColumns;
import grid.GridItems;
import grid.RestartBlock;

import helpers.ComposeHelpers;
import helpers.ViewModelExtras;

import icons.DialogIcon;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.ui.dispatch.Arrangement;
import app.ui.dispatch.ColumnMeasurePolicy;
import app.ui.dispatch.ColumnMeasurePolicyFactory;
import layout.PaddingValues;
import app.ui.dispatch.SpacerFactory;
import app.ui.dispatch.SpacingArrangement;

import locals.LocalOwner;

import material.Card;
import material.CardColors;
import material.CardDefaults;
import material.DialogContent;
import material.Text;

import node.ComposeNodeFactories;
import node.ComposeNodeProperty;
import node.ComposeUi;
import node.NodeConstructor;

import owners.LocalViewModelStoreOwner;

import resolver.ViewModelResolver;

import app.resources.ResourceKeys;

import runtime.ComposeEvent;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocals;
import runtime.ObservedState;
import runtime.ScopeUpdateScope;
import runtime.ScrollState;

import scopes.DependencyScope;

import shapes.Dp;
import shapes.DpValue;

import app.ui.relay.SheetKt;

import theme.ZoneColors;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import units.TextUnit;

import viewmodel.DeviceState;
import viewmodel.SelectionViewModel;

import widgets.DelayLabel;
import widgets.ZoneIcons;

public abstract class SelectionPanel {

    /**
     * lambdaOne supplies the bottom button's content and lambdaFour the dialog's icon; both are
     * built once and shared across calls.
     */
    public static final ComposableLambda lambdaOne = new ComposableLambda(-1256963094, new ButtonSlots(7), false);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(723270938, new ButtonSlots(8), false);
    public static final ComposableLambda lambdaThree = new ComposableLambda(2127140124, new ButtonSlots(9), false);
    public static final ComposableLambda lambdaFour = new ComposableLambda(-315073119, new DialogIcon(23, (byte) 0), false);

    public static final void SelectionContent(final SelectionViewModel selectionVm, final Function0 onClose, ComposeEvent composer, int changed) {
        composer.startRestartGroup(-1048649456);
        // Bit 2 marks the view model as unchanged outright. Bits 4 and 5 record whether onClose is
        // a new instance (32) or the same (16).
        int dirty = changed | 2 | (composer.changedInstance(onClose) ? 32 : 16);
        SelectionViewModel usedVm;
        // Bit 1 is always set, so the second argument is false only when onClose is unchanged and
        // bit 0 is clear. In that case the whole body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            SelectionViewModel viewModel;
            // When bit 0 of changed is set and the defaults are still valid, the caller's view
            // model is kept and default computation is skipped. Otherwise a view model is resolved
            // from the store owner and the current dependency scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 1 to 3 drops the view model's flags and leaves onClose's bits for
                // the header call.
                flags = dirty & ~0xe;
                viewModel = selectionVm;
            } else {
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                // Composing without a store owner fails at once with this exception instead of
                // resolving a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
                DependencyScope dependencyScope = LocalOwner.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getKotlinClass(SelectionViewModel.class), storeOwner.getViewModelStore(), null, extras, null, dependencyScope, null);
                composer.endGroup(false);
                viewModel = (SelectionViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            // Remembered slots are matched by call order. The selected state, dialog state, items
            // factory and open action must stay in this order, or a recomposition would read
            // another slot's value.
            Object selectedSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyKey.EMPTY;
            String missingModel = null;
            if (selectedSlot == empty) {
                // Starts as null, meaning no cell is selected, so the bottom button starts without
                // a selection.
                selectedSlot = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(selectedSlot);
            }
            final ScrollState selectedState = (ScrollState) selectedSlot;
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                // The dialog starts hidden; only the open and dismiss actions and the confirm
                // content change this state.
                dialogSlot = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            final ScrollState dialogState = (ScrollState) dialogSlot;
            ObservedState deviceState = ZoneIcons.collectState(viewModel.uiState, composer);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ZoneColors.background, DrawStyle.rectangle);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(background, 0.0F, padding, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            ComposeUi.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposeSupport.setNodeValue(ComposeNodeFactories.setLocals, composer, locals);
            ComposeNodeProperty setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.setNodeValue(ComposeNodeFactories.setModifier, composer, materialized);
            // flags & 0x70 passes onClose's change bits on to the header.
            SheetKt.ActionItem((DelayLabel) ResourceKeys.headerTitle.getValue(), (S2.a_2) onClose, false, null, null, null, composer, flags & 0x70, 60);
            float largePadding = 24;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, largePadding));
            Device device = ((DeviceState) deviceState.getValue()).device;
            // Nine items for the M600Q and M610Q models, ten otherwise.
            int buttonCount;
            // A missing device or model id never equals either string, so it falls through to ten
            // cells.
            if (!Intrinsics.areEqual(device != null ? device.deviceModelId : null, "M600Q")) {
                Device currentDevice = ((DeviceState) deviceState.getValue()).device;
                if (!Intrinsics.areEqual(currentDevice != null ? currentDevice.deviceModelId : missingModel, "M610Q")) {
                    buttonCount = 10;
                } else {
                    buttonCount = 9;
                }
            } else {
                buttonCount = 9;
            }
            long white = Color.white;
            Text.text("\u06cc\u06a9 \u0631\u06cc\u0645\u0648\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:",
                    androidx.compose.foundation.layout.a_2.l(emptyModifier, largePadding, 0.0F, 2), white, TextUnit.sp(16), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 25014, 0, 262120);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, padding));
            // With five columns, ten cells fill two rows and nine cells leave the second row one
            // short.
            FixedColumns cells = new FixedColumns(5);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), padding,
                    0.0F, 2);
            float spacing = 8;
            SpacingArrangement rowSpacing = Arrangement.spacedBy(spacing);
            SpacingArrangement columnSpacing = Arrangement.spacedBy(spacing);
            // The items factory receives buttonCount and selectedState, and is rebuilt whenever
            // buttonCount changes, so a different device model yields a grid of a different size.
            boolean countChanged = composer.changedInt(buttonCount);
            Object itemsSlot = composer.rememberedValue();
            if (countChanged || itemsSlot == empty) {
                itemsSlot = new GridItems(buttonCount, 1, selectedState);
                composer.updateRememberedValue(itemsSlot);
            }
            ZoneIcons.grid(cells, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (Function1) itemsSlot, composer, 1769520, 924);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerFactory.spacer(composer, new LayoutWeightElement(1.0F, true));
            // Any selected number counts as a selection. This flag goes to Card.button together
            // with the open action, so the button follows whether a cell has been chosen.
            boolean hasSelection = (Integer) selectedState.getValue() != null;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    1.0F), largePadding), 56);
            PaddingValues contentPadding = CardDefaults.contentPadding;
            CardColors cardColors = CardDefaults.colors(DrawStyle.color(4290190364L), white, Color.withAlpha(0.3F, Color.gray), Color.withAlpha(0.5F, white), composer, 0);
            DpValue shape = Dp.roundedPercent(12);
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                // Remembered once with no keys, because its only input, dialogState, is itself
                // remembered and never replaced.
                openSlot = new ToggleAction(18, dialogState);
                composer.updateRememberedValue(openSlot);
            }
            Card.button((Function0) openSlot, buttonModifier, hasSelection, shape, cardColors, null, null, null, lambdaOne, composer, 805306422, 480);
            // Closes the column node opened above; the dialog is emitted after it, outside the
            // column.
            composer.endGroup(true);
            // Each branch opens a replace group with a different key, so the slots used while the
            // dialog is shown are kept apart from the hidden case.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(1279562034);
                long dialogColor = DrawStyle.color(4280163870L);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleAction(19, dialogState);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                usedVm = viewModel;
                // The confirm content gets the view model, onClose and both states. The dismiss
                // content gets only the dialog state, and the dialog text gets only the selected
                // state.
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(1172155805, new ConfirmButton(viewModel, onClose, selectedState, dialogState), composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberLambda(-1718942305, new DialogContent(5, dialogState), composer);
                ComposableLambda dialogText = ComposableLambdas.rememberLambda(386861474, new DialogContent(6, selectedState), composer);
                Card.alertDialog(onDismiss, confirmButton, null, dismissButton, lambdaFour, dialogText, null, dialogColor, 0L, white, white, 0.0F, null, composer, 102435894, 54, 12948);
                composer.endGroup(false);
            } else {
                // usedVm records which view model this pass used, so the restart block can hand
                // the same one back.
                usedVm = viewModel;
                composer.startReplaceGroup(1280459794);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's argument is what the restart block keeps.
            usedVm = selectionVm;
        }
        // endRestartGroup returns null when this scope cannot be restarted. Otherwise the restart
        // block keeps the original changed value, the view model used and onClose for a later
        // recomposition.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updater = new RestartBlock(changed, 13, usedVm, onClose);
        }
    }
}
