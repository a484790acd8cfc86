package app.guarantee;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.changepassword.ChangePasswordButtons;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import decor.Border;
import decor.FontWeight;

import extras.CreationExtras;

import foundation.Scroll;
import foundation.TextUnit;

import functions.Function0;
import functions.Function1;

import graphics.Color;

import helpers.ComposeHelpers;
import helpers.ImageVectors;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import lambdas.LambdaBody;

import app.ui.dispatch.Arrangement;
import app.ui.dispatch.BoxLayoutFactory;
import app.ui.dispatch.ColumnMeasurePolicy;
import app.ui.dispatch.ColumnMeasurePolicyFactory;
import layout.Padding;
import app.ui.dispatch.SpacerFactory;
import layout.VerticalArrangement;

import local.LocalViewModelStoreOwner;

import material.Card;
import material.CardColors;
import material.CardDefaults;
import material.Text;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;

import measure.BoxLayout;

import node.ComposeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeProperty;
import node.ComposeUi;

import owner.LocalOwner;

import resolver.ViewModelResolver;

import app.resources.ResourceKeys;

import runtime.ComposeEvent;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.Composition;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.ViewModelAction;

import scope.CreationCallbacks;

import screen.ScreenContent;

import shape.RoundedShape;
import shape.RoundedShapes;

import shared.DelayLabel;
import shared.StateFlowHelpers;

import app.ui.relay.SheetKt;

import style.TextDecorator;

import text.KeyboardOptions;

import theme.ZoneColors;

import ui.AlignmentConstants;
import ui.ComposeContext;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifiers;

import app.worker.TaskRunner;

public abstract class GuaranteeScreenKt {
    public static final ComposableLambda contentLambda1 = new ComposableLambda(-837029593, new LambdaBody(1), false);
    public static final ComposableLambda contentLambda2 = new ComposableLambda(-1109084187, new LambdaBody(2), false);

    /**
     * Draws the guarantee screen: a header with a close action, a bordered guide box, the
     * serial-number field and a submit button. Any GuaranteeViewModel passed in is used only when
     * the defaults are skipped; otherwise the instance comes from the current ViewModelStoreOwner.
     */
    public static final void GuaranteeScreen(GuaranteeViewModel guaranteeViewModel, Function0 onClose, ComposeEvent composeEvent, int changed) {
        composeEvent.startRestartGroup(-970242399);
        // Bits 0xe hold the viewModel's change state and bits 0x70 hold onClose's. The viewModel
        // bits are always OR'd with 2. onClose gets 32 when its instance changed and 16 when it
        // did not.
        int dirty = changed | 2 | (composeEvent.changedInstance(onClose) ? 32 : 16);
        GuaranteeViewModel viewModel;
        // Bit 1 is always set, so the masked value equals 18 only when bit 0 of changed is clear
        // and onClose got 16. Only that case may skip the body.
        if (composeEvent.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composeEvent.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 set with valid defaults means this is a restart that keeps the earlier
            // viewModel and does not resolve it again.
            if ((changed & 1) != 0 && !composeEvent.getDefaultsInvalid()) {
                composeEvent.skipToGroupEnd();
                // Clears the viewModel bits because the value no longer matches what the caller's
                // flags described.
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = guaranteeViewModel;
            } else {
                composeEvent.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composeEvent);
                if (current == null) {
                    // The screen cannot get a view model without an owner, so composing it outside
                    // one fails at once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ImageVectors.creationExtras(current);
                CreationCallbacks currentScope = LocalOwner.current(composeEvent);
                // Resolving through the owner's store returns one instance per owner, so
                // recompositions share the same state.
                ViewModel resolveViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(GuaranteeViewModel.class), current.getViewModelStore(), null, creationExtras, null, currentScope, null);
                composeEvent.endReplaceableGroup(false);
                viewModel = (GuaranteeViewModel) resolveViewModel;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composeEvent.endDefaults();
            // Reading this State during composition makes every uiState emission recompose the
            // screen.
            final State uiState = StateFlowHelpers.collectAsState(viewModel.uiState, composeEvent);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ComposeContext rootModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, 16, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, AlignmentConstants.start, composeEvent, 0);
            int compositeKeyHash = Long.hashCode(composeEvent.compositeKeyHash);
            Composition currentComposition = composeEvent.currentComposition();
            ComposeContext materializeModifier = Modifiers.materializeModifier(composeEvent, rootModifier);
            ComposeUi.INSTANCE.getClass();
            ComposeApplier composeApplier = ComposeNodeFactories.constructor;
            // Every layout node follows this order: create or reuse the node, then set the measure
            // policy, the locals and the key hash, then the modifier. The key hash is written only
            // on insert or when it differs from the remembered one.
            composeEvent.startReusableNode();
            if (composeEvent.inserting) {
                composeEvent.createNode(composeApplier);
            } else {
                composeEvent.useNode();
            }
            ComposeNodeProperty measurePolicySetter = ComposeNodeFactories.setMeasurePolicy;
            ComposeSupport.set(measurePolicySetter, composeEvent, columnMeasurePolicy);
            ComposeNodeProperty localsSetter = ComposeNodeFactories.setCompositeLocals;
            ComposeSupport.set(localsSetter, composeEvent, currentComposition);
            ComposeNodeProperty keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composeEvent.inserting || !Intrinsics.areEqual(composeEvent.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composeEvent, compositeKeyHash, keyHashSetter);
            }
            ComposeNodeProperty modifierSetter = ComposeNodeFactories.setModifier;
            ComposeSupport.set(modifierSetter, composeEvent, materializeModifier);
            // Passes onClose's flag bits at the same 0x70 position, so the header can skip work
            // when onClose is unchanged.
            SheetKt.ActionItem((DelayLabel) ResourceKeys.guaranteeTitle.getValue(), (S2.a_2) onClose, false, null, null, null, composeEvent, dirtyAfterDefaults & 0x70, 60);
            float largePadding = 24;
            ComposeContext scrollModifier = Scroll.verticalScroll(androidx.compose.foundation.layout.a_2.l(fillElement, largePadding, 0.0F, 2), Scroll.rememberScrollState(composeEvent));
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy scrollColumnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, centerHorizontally, composeEvent, 48);
            int scrollKeyHash = Long.hashCode(composeEvent.compositeKeyHash);
            Composition scrollComposition = composeEvent.currentComposition();
            ComposeContext scrollMaterialized = Modifiers.materializeModifier(composeEvent, scrollModifier);
            composeEvent.startReusableNode();
            if (composeEvent.inserting) {
                composeEvent.createNode(composeApplier);
            } else {
                composeEvent.useNode();
            }
            ComposeSupport.set(measurePolicySetter, composeEvent, scrollColumnPolicy);
            ComposeSupport.set(localsSetter, composeEvent, scrollComposition);
            if (composeEvent.inserting || !Intrinsics.areEqual(composeEvent.rememberedValue(), Integer.valueOf(scrollKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(scrollKeyHash, composeEvent, scrollKeyHash, keyHashSetter);
            }
            ComposeSupport.set(modifierSetter, composeEvent, scrollMaterialized);
            float sectionGap = 32;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContext guideModifier = ComposeHelpers.weight(modifier, sectionGap, composeEvent, modifier, 1.0F);
            long primary = ZoneColors.primary;
            // The border uses the primary color at half alpha. The same tint is used below for the
            // field and the disabled button.
            long borderColor = Color.copyWithAlpha(0.5F, primary);
            float smallGap = 12;
            ComposeContext boxModifier = androidx.compose.foundation.layout.a_2.j(Border.border(guideModifier, 1, borderColor, RoundedShapes.rounded(smallGap)), largePadding);
            BoxLayout boxMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int boxKeyHash = Long.hashCode(composeEvent.compositeKeyHash);
            Composition boxComposition = composeEvent.currentComposition();
            ComposeContext boxMaterialized = Modifiers.materializeModifier(composeEvent, boxModifier);
            composeEvent.startReusableNode();
            if (composeEvent.inserting) {
                composeEvent.createNode(composeApplier);
            } else {
                composeEvent.useNode();
            }
            ComposeSupport.set(measurePolicySetter, composeEvent, boxMeasurePolicy);
            ComposeSupport.set(localsSetter, composeEvent, boxComposition);
            if (composeEvent.inserting || !Intrinsics.areEqual(composeEvent.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composeEvent, boxKeyHash, keyHashSetter);
            }
            ComposeSupport.set(modifierSetter, composeEvent, boxMaterialized);
            ColumnMeasurePolicy guideColumnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, centerHorizontally, composeEvent, 48);
            int guideKeyHash = Long.hashCode(composeEvent.compositeKeyHash);
            Composition guideComposition = composeEvent.currentComposition();
            ComposeContext guideMaterialized = Modifiers.materializeModifier(composeEvent, modifier);
            composeEvent.startReusableNode();
            if (composeEvent.inserting) {
                composeEvent.createNode(composeApplier);
            } else {
                composeEvent.useNode();
            }
            ComposeSupport.set(measurePolicySetter, composeEvent, guideColumnPolicy);
            ComposeSupport.set(localsSetter, composeEvent, guideComposition);
            if (composeEvent.inserting || !Intrinsics.areEqual(composeEvent.rememberedValue(), Integer.valueOf(guideKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(guideKeyHash, composeEvent, guideKeyHash, keyHashSetter);
            }
            ComposeSupport.set(modifierSetter, composeEvent, guideMaterialized);
            Text.text("راهنمای وارد کردن شماره سریال", null, primary, TextUnit.sp(18), FontWeight.bold, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, null, composeEvent, 1597830, 0, 261034);
            SpacerFactory.spacer(composeEvent, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            long textColor = Color.onSurface;
            // The example value in this text must match the format the user is told to type into
            // the field below.
            Text.text("برای استعلام گارانتی، لطفاً فقط شماره سریال بعد از مدل دستگاه را وارد کنید و از وارد کردن عبارت M600Q- خودداری کنید.\n\nمثال:\nاگر روی برچسب دستگاه عبارت M600Q-869531072401171 درج شده است، فقط 869531072401171 را وارد کنید.", null, textColor, TextUnit.sp(14), null, 0L, new TextDecorator(3), TextUnit.sp(24), 0, false, 0, 0, null, composeEvent, 24960, 48, 259050);
            // Closes the guide column and then the bordered box. These two calls must match the
            // two nodes opened above, in reverse order.
            composeEvent.endReplaceableGroup(true);
            composeEvent.endReplaceableGroup(true);
            SpacerFactory.spacer(composeEvent, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // The field always shows the state's number, so typed text appears only after the view
            // model stores it.
            String guaranteeNumber = ((GuaranteeUiState) uiState.getValue()).guaranteeNumber;
            ComposeContext textFieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 8, 1);
            RoundedShape textFieldShape = RoundedShapes.rounded(smallGap);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(textColor, textColor, 0L, primary, Color.copyWithAlpha(0.5F, primary), textColor, Color.copyWithAlpha(0.7F, textColor), composeEvent, 2122311676);
            // The callback is rebuilt only for a new viewModel instance or on first composition.
            // Otherwise the field keeps the same callback between recompositions.
            boolean changedInstance = composeEvent.changedInstance(viewModel);
            Object rememberedValue = composeEvent.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ViewModelAction(6, viewModel);
                composeEvent.updateRememberedValue(rememberedValue);
            }
            TextField.textField(guaranteeNumber, (Function1) rememberedValue, textFieldModifier, false, false, null, contentLambda1, contentLambda2, null, null, keyboardOptions, null, true, 0, 0, textFieldShape, textFieldColors, composeEvent, 102236544, 12779520, 1932984);
            ComposeContext buttonModifier = androidx.compose.foundation.layout.c_2.d(ComposeHelpers.weight(modifier, largePadding, composeEvent, modifier, 1.0F), 50);
            // The button is disabled while a request is loading, which stops repeated submits.
            boolean enabled = !((GuaranteeUiState) uiState.getValue()).isLoading;
            Padding contentPadding = CardDefaults.contentPadding;
            CardColors cardColors = CardDefaults.cardColors(primary, 0L, Color.copyWithAlpha(0.5F, primary), 0L, composeEvent, 10);
            RoundedShape buttonShape = RoundedShapes.rounded(smallGap);
            // Same rule as the field callback: the click handler is kept until the viewModel
            // instance changes.
            boolean changedInstance2 = composeEvent.changedInstance(viewModel);
            Object rememberedValue2 = composeEvent.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new TaskRunner(28, viewModel);
                composeEvent.updateRememberedValue(rememberedValue2);
            }
            Card.card((Function0) rememberedValue2, buttonModifier, enabled, buttonShape, cardColors, null, null, null, ComposableLambdas.composableLambda(2001865597, new ChangePasswordButtons(1, (c0.V_2) uiState), composeEvent), composeEvent, 805306416, 480);
            // Closes the scrolling column and then the root column opened at the top.
            composeEvent.endReplaceableGroup(true);
            composeEvent.endReplaceableGroup(true);
        } else {
            composeEvent.skipToGroupEnd();
            viewModel = guaranteeViewModel;
        }
        ScopeUpdateScope endRestartGroup = composeEvent.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart calls this again with the original flags and the viewModel actually used.
            // On a restart that keeps the defaults, the same instance is therefore reused.
            endRestartGroup.block = new ScreenContent(changed, 17, viewModel, onClose);
        }
    }
}
