/*
 * Supplies twenty numbered composable content bodies plus a default, all behind one three-argument
 * invoke and chosen by the integer fixed at construction. Each call gets a receiver scope, the
 * composer and a packed int of flags. It fails fast if the receiver is null, then asks the
 * composer whether work is needed. It either skips to the end of the current group or emits text,
 * icons, spacers or layout nodes, and it returns Unit.instance. Most branches emit one styled
 * label for a button, one builds a rounded snackbar card, one a label-and-icon row, and two supply
 * lazy list items.
 */
package app.norbetor;

import lazy.LazyItemScope;
import base.Unit;
import shapes.CornerShapes;
import function.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import icons.ResultChecks;
import material.Icon;
import material.LocalTypography;
import material.SnackbarData;
import material.Text;
import material.Typography;
import app.resources.ResourceKeys;
import app.sheet.StatusScreen;
import app.ui.dispatch.Arrangement;
import app.ui.dispatch.BoxLayoutFactory;
import app.ui.dispatch.HorizontalAlignment;
import app.ui.dispatch.MeasurePolicy;
import app.ui.dispatch.RowMeasurePolicyFactory;
import app.ui.dispatch.SpacerFactory;
import app.ui.dispatch.WeightSpacer;
import androidx.lifecycle.W;
import collections.Lists;
import runtime.ComposeEvent;
import runtime.ComposeSupport;
import runtime.Composition;
import font.FontWeight;
import uiutil.Clip;
import uiutil.PermissionChecker;
import uiutil.TextUnit;
import textstyle.TextDecorator;
import layout.BoxLayout;
import node.ComposeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeProperty;
import node.ComposeUi;
import composeutil.ComposeHelpers;
import ui.AlignmentConstants;
import ui.ComposeContext;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import labels.DelayLabel;
import graphics.Color;
import graphics.DrawStyle;

/**
 * Composable content lambdas selected by {@code caseIndex}: button labels, the snackbar body and lazy list items.
 */
public final class ButtonSlots implements TriFunction {
    /**
     * Chooses the branch in invoke for the life of the instance; any value other than 0 to 19
     * falls through to the default branch, so an out-of-range index still renders a label rather
     * than failing.
     */
    public final int caseIndex;

    /**
     * Stores the index only; nothing is validated here, so the choice of content is settled
     * entirely by the caller's constant.
     */
    public ButtonSlots(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch follows the same contract: first is cast to the branch's receiver type, second
     * is the composer, and third is unboxed to the flag int. A wrong receiver type fails with
     * ClassCastException, and a null third argument fails on unboxing. All branches return
     * Unit.instance whether they skipped or emitted.
     */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Several branches are identical in output: 2 and 4 match, 3 and 5 match, and 18 matches
        // the default; changing one of a pair does not change its twin.
        switch (caseIndex) {
            // The skip test passes bit 1 and whether bits 1 and 16 differ from exactly 16. For
            // example, flags 16 give (0, false), which can lead to skipToGroupEnd, while flags 0
            // give (0, true) and flags 17 give (1, true), so the label is emitted. The same test
            // guards every button and list-item branch below.
            case 0: { WeightSpacer WeightSpacer = (WeightSpacer) first;  ComposeEvent ComposeEvent = (ComposeEvent) second;  int intValue = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer, "$this$Button"); if (!ComposeEvent.shouldExecute(intValue & 1, (intValue & 17) != 16)) { ComposeEvent.skipToGroupEnd(); } else {Text.text("Back to Main", null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent, 6, 0, 262142);}  return Unit.instance; }
            // If neither bit 2 nor bit 4 is set, the flags gain 4 when the snackbar data changed
            // and 2 when it did not. With incoming 16 and unchanged data, 16 becomes 18, 18 & 19
            // equals 18, and the second argument is false, so a skip becomes possible. Emission
            // opens a box node and then a row node inside it. Each node is created when inserting
            // and reused otherwise, and its key hash is written only when inserting or when it
            // differs from the remembered value. The two closing endGroup(true) calls must pair
            // with the two startNode calls in reverse order.
            case 1: { SnackbarData snackbarData = (SnackbarData) first;  ComposeEvent ComposeEvent2 = (ComposeEvent) second;  int intValue2 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(snackbarData, "snackbarData"); if ((intValue2 & 6) == 0) { intValue2 |= ComposeEvent2.changed(snackbarData) ? 4 : 2; } if (!ComposeEvent2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) { ComposeEvent2.skipToGroupEnd(); } else { ModifierCompanion Modifier = ModifierCompanion.companion; float cornerRadius = 20; ComposeContext clipped = Clip.clip(androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), CornerShapes.rounded(cornerRadius)); ComposeContext boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped, W.q(Lists.of(new Color[] { new Color(DrawStyle.color(4294959234L)), new Color(DrawStyle.color(4294956800L)), new Color(DrawStyle.color(4294947584L)) }))), cornerRadius, 16); BoxLayout boxLayout = BoxLayoutFactory.create(AlignmentConstants.center, false); int keyHash = Long.hashCode(ComposeEvent2.compositeKeyHash); Composition CompositionLocalScope = ComposeEvent2.currentCompositionLocalScope(); ComposeContext materialized = Modifiers.compose(ComposeEvent2, boxModifier); ComposeUi.instance.getClass(); ComposeApplier constructor = ComposeNodeFactories.constructor; ComposeEvent2.startNode(); if (ComposeEvent2.inserting) { ComposeEvent2.createNode(constructor); } else { ComposeEvent2.useNode(); } ComposeNodeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy; ComposeSupport.set(setMeasurePolicy, ComposeEvent2, boxLayout); ComposeNodeProperty setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap; ComposeSupport.set(setCompositionLocalMap, ComposeEvent2, CompositionLocalScope); ComposeNodeProperty setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash; if (ComposeEvent2.inserting || !Intrinsics.areEqual(ComposeEvent2.rememberedValue(), keyHash)) { ComposeHelpers.setNodeInt(keyHash, ComposeEvent2, keyHash, setCompositeKeyHash); } ComposeNodeProperty setModifier = ComposeNodeFactories.setModifier; ComposeSupport.set(setModifier, ComposeEvent2, materialized); VerticalAlignment verticalCenter = AlignmentConstants.verticalCenter; HorizontalAlignment center = Arrangement.center; ComposeContext rowModifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f); MeasurePolicy m2 = RowMeasurePolicyFactory.create(center, verticalCenter, ComposeEvent2, 54); int keyHash2 = Long.hashCode(ComposeEvent2.compositeKeyHash); Composition CompositionLocalScope2 = ComposeEvent2.currentCompositionLocalScope(); ComposeContext materialized2 = Modifiers.compose(ComposeEvent2, rowModifier); ComposeEvent2.startNode(); if (ComposeEvent2.inserting) { ComposeEvent2.createNode(constructor); } else { ComposeEvent2.useNode(); } ComposeSupport.set(setMeasurePolicy, ComposeEvent2, m2); ComposeSupport.set(setCompositionLocalMap, ComposeEvent2, CompositionLocalScope2); if (ComposeEvent2.inserting || !Intrinsics.areEqual(ComposeEvent2.rememberedValue(), keyHash2)) { ComposeHelpers.setNodeInt(keyHash2, ComposeEvent2, keyHash2, setCompositeKeyHash); } ComposeSupport.set(setModifier, ComposeEvent2, materialized2); Text.text(snackbarData.visuals.message, null, Color.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)ComposeEvent2.consume(LocalTypography.instance)).body1, ComposeEvent2, 384, 0, 131066); Icon.icon(ResultChecks.close(), null, null, Color.primaryColor, ComposeEvent2, 3120, 4); ComposeEvent2.endGroup(true); ComposeEvent2.endGroup(true); } return Unit.instance; }
            // The label text is resolved from a resource key through PermissionChecker.resolve
            // with the current composer, then drawn bold in the primary color.
            case 2: {  WeightSpacer WeightSpacer2 = (WeightSpacer) first;  ComposeEvent ComposeEvent3 = (ComposeEvent) second;  int intValue3 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer2, "$this$Button"); if (!ComposeEvent3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) { ComposeEvent3.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.primaryButtonLabel.getValue(), ComposeEvent3, 0), null, Color.primaryColor, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent3, 1573248, 0, 262074);}  return Unit.instance; }
            // Resolves the secondary key the same way but draws it in the error color at default
            // weight, giving the usual second-button look beside the case 2 label.
            case 3: {  WeightSpacer WeightSpacer3 = (WeightSpacer) first;  ComposeEvent ComposeEvent4 = (ComposeEvent) second;  int intValue4 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer3, "$this$Button"); if (!ComposeEvent4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) { ComposeEvent4.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.secondaryButtonLabel.getValue(), ComposeEvent4, 0), null, Color.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent4, 384, 0, 262138);}  return Unit.instance; }
            // Same resource key, color and weight as case 2, so both slots always show the same
            // text.
            case 4: {  WeightSpacer WeightSpacer4 = (WeightSpacer) first;  ComposeEvent ComposeEvent5 = (ComposeEvent) second;  int intValue5 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer4, "$this$Button"); if (!ComposeEvent5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) { ComposeEvent5.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.primaryButtonLabel.getValue(), ComposeEvent5, 0), null, Color.primaryColor, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent5, 1573248, 0, 262074);}  return Unit.instance; }
            // Same output as case 3, using the secondary key in the error color.
            case 5: {  WeightSpacer WeightSpacer5 = (WeightSpacer) first;  ComposeEvent ComposeEvent6 = (ComposeEvent) second;  int intValue6 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer5, "$this$Button"); if (!ComposeEvent6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) { ComposeEvent6.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.secondaryButtonLabel.getValue(), ComposeEvent6, 0), null, Color.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent6, 384, 0, 262138);}  return Unit.instance; }
            // Emits one row node with start arrangement and vertical centering, holding bold text
            // at 16 sp, a spacer and an add icon. The single endGroup(true) at the end closes that
            // row, so any child added later must come before it.
            case 6: { WeightSpacer WeightSpacer6 = (WeightSpacer) first;  ComposeEvent ComposeEvent7 = (ComposeEvent) second;  int intValue7 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer6, "$this$Button"); if (!ComposeEvent7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) { ComposeEvent7.skipToGroupEnd(); } else { MeasurePolicy m2 = RowMeasurePolicyFactory.create(Arrangement.start, AlignmentConstants.verticalCenter, ComposeEvent7, 48); int keyHash3 = Long.hashCode(ComposeEvent7.compositeKeyHash); Composition CompositionLocalScope3 = ComposeEvent7.currentCompositionLocalScope(); ComposeContext materialized3 = Modifiers.compose(ComposeEvent7, ModifierCompanion.companion); ComposeUi.instance.getClass(); ComposeApplier constructor2 = ComposeNodeFactories.constructor; ComposeEvent7.startNode(); if (ComposeEvent7.inserting) { ComposeEvent7.createNode(constructor2); } else { ComposeEvent7.useNode(); } ComposeSupport.set(ComposeNodeFactories.setMeasurePolicy, ComposeEvent7, m2); ComposeSupport.set(ComposeNodeFactories.setCompositionLocalMap, ComposeEvent7, CompositionLocalScope3); ComposeNodeProperty setCompositeKeyHash2 = ComposeNodeFactories.setCompositeKeyHash; if (ComposeEvent7.inserting || !Intrinsics.areEqual(ComposeEvent7.rememberedValue(), keyHash3)) { ComposeHelpers.setNodeInt(keyHash3, ComposeEvent7, keyHash3, setCompositeKeyHash2); } ComposeSupport.set(ComposeNodeFactories.setModifier, ComposeEvent7, materialized3); Text.text("\u062b\u0628\u062a \u0645\u062e\u0627\u0637\u0628", null, 0L, TextUnit.sp(16), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent7, 1597446, 0, 262062); SpacerFactory.create(ComposeEvent7, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.companion, 8)); Icon.icon(ResultChecks.add(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.companion, 18), 0L, ComposeEvent7, 432, 8); ComposeEvent7.endGroup(true); }  return Unit.instance; }
            // Uses the large-button key with an 18 sp bold size and no explicit color, so the
            // color comes from whatever Text.text applies for 0L.
            case 7: {  WeightSpacer WeightSpacer7 = (WeightSpacer) first;  ComposeEvent ComposeEvent8 = (ComposeEvent) second;  int intValue8 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer7, "$this$Button"); if (!ComposeEvent8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) { ComposeEvent8.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.largeButtonLabel.getValue(), ComposeEvent8, 0), null, 0L, TextUnit.sp(18), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent8, 1597440, 0, 262062);}  return Unit.instance; }
            // This branch checks a receiver labelled for a text button rather than a plain button;
            // the label is a fixed literal colored with a value built by DrawStyle.color.
            case 8: {  WeightSpacer WeightSpacer8 = (WeightSpacer) first;  ComposeEvent ComposeEvent9 = (ComposeEvent) second;  int intValue9 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer8, "$this$TextButton"); if (!ComposeEvent9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) { ComposeEvent9.skipToGroupEnd(); } else {Text.text("\u0628\u0644\u0647", null, DrawStyle.color(4290190364L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent9, 390, 0, 262138);}  return Unit.instance; }
            // Same text-button shape as case 8, but the fixed literal is drawn in the surface
            // color.
            case 9: {  WeightSpacer WeightSpacer9 = (WeightSpacer) first;  ComposeEvent ComposeEvent10 = (ComposeEvent) second;  int intValue10 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer9, "$this$TextButton"); if (!ComposeEvent10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) { ComposeEvent10.skipToGroupEnd(); } else {Text.text("\u062e\u06cc\u0631", null, Color.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent10, 390, 0, 262138);}  return Unit.instance; }
            // Serves as a lazy list item: the receiver check names the item scope, and the body
            // delegates entirely to StatusScreen.SignalSection with a zero flag argument.
            case 10: { LazyItemScope LazyItemScope = (LazyItemScope) first;  ComposeEvent ComposeEvent11 = (ComposeEvent) second;  int intValue11 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(LazyItemScope, "$this$item"); if (!ComposeEvent11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) { ComposeEvent11.skipToGroupEnd(); } else { StatusScreen.SignalSection(0, ComposeEvent11); }  return Unit.instance; }
            // Another lazy list item: a spacer above and one below surround a full-width header
            // drawn in the error color at 18 sp bold with a TextDecorator built from 5, so the
            // heading sits between the two gaps.
            case 11: { LazyItemScope LazyItemScope2 = (LazyItemScope) first;  ComposeEvent ComposeEvent12 = (ComposeEvent) second;  int intValue12 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(LazyItemScope2, "$this$item"); if (!ComposeEvent12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) { ComposeEvent12.skipToGroupEnd(); } else { SpacerFactory.create(ComposeEvent12, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.companion, 32)); Text.text("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", androidx.compose.foundation.layout.c_2.c(ModifierCompanion.companion, 1.0f), Color.errorColor, TextUnit.sp(18), FontWeight.bold, 0L, new TextDecorator(5), 0L, 0, false, 0, 0, null, ComposeEvent12, 1597878, 0, 261032); SpacerFactory.create(ComposeEvent12, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.companion, 16));}  return Unit.instance; }
            // Primary action label at 16 sp bold in the primary color, resolved from its resource
            // key each time the body runs.
            case 12: {  WeightSpacer WeightSpacer10 = (WeightSpacer) first;  ComposeEvent ComposeEvent13 = (ComposeEvent) second;  int intValue13 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer10, "$this$Button"); if (!ComposeEvent13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) { ComposeEvent13.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.primaryActionLabel.getValue(), ComposeEvent13, 0), null, Color.primaryColor, TextUnit.sp(16), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent13, 1597824, 0, 262058);}  return Unit.instance; }
            // Same resource key as case 12, but with default size and weight, for a plainer
            // variant of the same action.
            case 13: {  WeightSpacer WeightSpacer11 = (WeightSpacer) first;  ComposeEvent ComposeEvent14 = (ComposeEvent) second;  int intValue14 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer11, "$this$Button"); if (!ComposeEvent14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) { ComposeEvent14.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.primaryActionLabel.getValue(), ComposeEvent14, 0), null, Color.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent14, 384, 0, 262138);}  return Unit.instance; }
            // Secondary action key in the error color, paired in style with case 13.
            case 14: {  WeightSpacer WeightSpacer12 = (WeightSpacer) first;  ComposeEvent ComposeEvent15 = (ComposeEvent) second;  int intValue15 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer12, "$this$Button"); if (!ComposeEvent15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) { ComposeEvent15.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.secondaryActionLabel.getValue(), ComposeEvent15, 0), null, Color.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent15, 384, 0, 262138);}  return Unit.instance; }
            // Bold-button key at 16 sp bold in the primary color, styled the same way as case 12
            // apart from the key.
            case 15: {  WeightSpacer WeightSpacer13 = (WeightSpacer) first;  ComposeEvent ComposeEvent16 = (ComposeEvent) second;  int intValue16 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer13, "$this$Button"); if (!ComposeEvent16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) { ComposeEvent16.skipToGroupEnd(); } else {Text.text(PermissionChecker.resolve((DelayLabel)ResourceKeys.boldButtonLabel.getValue(), ComposeEvent16, 0), null, Color.primaryColor, TextUnit.sp(16), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent16, 1597824, 0, 262058);}  return Unit.instance; }
            // The receiver check names an outlined button; the fixed literal is drawn at 16 sp
            // bold with no explicit color.
            case 16: {  WeightSpacer WeightSpacer14 = (WeightSpacer) first;  ComposeEvent ComposeEvent17 = (ComposeEvent) second;  int intValue17 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer14, "$this$OutlinedButton"); if (!ComposeEvent17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) { ComposeEvent17.skipToGroupEnd(); } else {Text.text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, 0L, TextUnit.sp(16), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent17, 1597446, 0, 262062);}  return Unit.instance; }
            // Same literal as case 8, but the check names a plain button and the color is the
            // primary color.
            case 17: {  WeightSpacer WeightSpacer15 = (WeightSpacer) first;  ComposeEvent ComposeEvent18 = (ComposeEvent) second;  int intValue18 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer15, "$this$Button"); if (!ComposeEvent18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) { ComposeEvent18.skipToGroupEnd(); } else {Text.text("\u0628\u0644\u0647", null, Color.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent18, 390, 0, 262138);}  return Unit.instance; }
            // Fixed literal in the error color; the default branch renders the same text and
            // color.
            case 18: {  WeightSpacer WeightSpacer16 = (WeightSpacer) first;  ComposeEvent ComposeEvent19 = (ComposeEvent) second;  int intValue19 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer16, "$this$Button"); if (!ComposeEvent19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) { ComposeEvent19.skipToGroupEnd(); } else {Text.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, Color.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent19, 390, 0, 262138);}  return Unit.instance; }
            // Fixed literal in the primary color, styled like case 17.
            case 19: {  WeightSpacer WeightSpacer17 = (WeightSpacer) first;  ComposeEvent ComposeEvent20 = (ComposeEvent) second;  int intValue20 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer17, "$this$Button"); if (!ComposeEvent20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) { ComposeEvent20.skipToGroupEnd(); } else {Text.text("\u062a\u0627\u06cc\u06cc\u062f", null, Color.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent20, 390, 0, 262138);}  return Unit.instance; }
            // Reached for index 19 plus one and above, and for negative indices; it emits the same
            // error-colored literal as case 18.
            default: {  WeightSpacer WeightSpacer18 = (WeightSpacer) first;  ComposeEvent ComposeEvent21 = (ComposeEvent) second;  int intValue21 = ((Integer) third).intValue(); Intrinsics.checkNotNullParameter(WeightSpacer18, "$this$Button"); if (!ComposeEvent21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) { ComposeEvent21.skipToGroupEnd(); } else {Text.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, Color.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeEvent21, 390, 0, 262138);}  return Unit.instance; }
        }
    }
}
