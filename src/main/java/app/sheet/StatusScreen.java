/*
 * Builds the screens of a status sheet: a section with a glowing logo disc and two lines of text,
 * a connection screen whose list is fed by flows from SheetViewModel, and cards that show a
 * DeviceReport's speaker, power, antenna, battery and module details. Every composable here has
 * the same restart-group shape. It builds a dirty bit set from which arguments changed, runs the
 * body or skips to the group end, then gives the restart scope a block built from the same
 * arguments. Layout nodes are emitted by hand: startReusableNode, create or reuse, property
 * setters, and a matching endGroup(true), so nesting comes only from call order. StatusContent
 * drives the report path by composing StatusItem and InfoRow, which each wrap their content in a
 * bordered Card.
 */
package app.sheet;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.c0_2;

import animation.Animations;

import battery.BatteryIcons;

import callbacks.CreationCallbacks;

import kotlin.collections.CollectionsKt;
import collections.Lists;

import color.Color;
import color.DrawStyle;
import color.RadialGradient;

import controls.Controls;

import app.device.command.DeviceReport;

import events.ToggleLambda;

import extras.CreationExtras;

import app.norbetor.ButtonSlots;
import app.norbetor.ScreensKt;

import function.Function0;
import function.Function1;

import header.ScreenHeader;

import helpers.ComposeHelpers;
import helpers.ImageVectors;

import icons.DelayLabel;
import icons.IconResource;
import icons.ResourceIcons;
import icons.ZoneIcons;

import java.util.List;
import java.util.Map;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import lang.Reflection;

import app.ui.dispatch.Arrangement;
import app.ui.dispatch.BoxLayoutFactory;
import app.ui.dispatch.ColumnMeasurePolicy;
import app.ui.dispatch.ColumnMeasurePolicyFactory;
import layout.PaddingSpec;
import layout.RowMeasurePolicy;
import app.ui.dispatch.RowMeasurePolicyFactory;
import app.ui.dispatch.SpacerFactory;
import app.ui.dispatch.WeightSpacer;

import material.Card;
import material.Text;

import measure.BoxLayout;

import node.ComposeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeProperty;

import owner.LocalViewModelStoreOwner;
import owner.LocalOwner;

import resources.ImageResources;
import app.resources.ResourceKeys;

import runtime.AnimatedValue;
import runtime.ComposeEvent;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionValues;
import runtime.MutableValue;
import runtime.ScopeUpdateScope;

import screen.ScreenContent;
import screen.SheetContentLambda;

import shape.Dp;
import shape.DpValue;

import signal.SignalSectionLambda;

import style.Border;
import style.FontWeight;

import text.TextDecorator;

import theme.ZoneColors;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.BoxAlignment;
import ui.ComposeContext;
import ui.ModifierCompanion;
import ui.Modifiers;

import util.Clip;
import util.PermissionChecker;
import util.TextUnit;

import viewmodel.ViewModelResolver;
import vector.ImageVector;

/**
 * The class is abstract and keeps no instance state; every method is static and takes the composer
 * it draws into as a parameter.
 */
public abstract class StatusScreen {
    /**
     * Built once in the static block and shared, so every use passes the same lambda instance and
     * a change check on it sees no change.
     */
    public static final ComposableLambda PreviewContent1;
    public static final ComposableLambda PreviewContent2;

    static {
        // The first constructor argument is a fixed group key; the two lambdas use different keys
        // and different ButtonSlots arguments, and both pass false as the last flag.
        PreviewContent1 = new ComposableLambda(-158862624, new ButtonSlots(10), false);
        PreviewContent2 = new ComposableLambda(-612863863, new ButtonSlots(11), false);
    }

    /**
     * Draws a centred column holding a glowing logo disc, a title and a description. It has no
     * inputs besides the flag word, so only bits passed by the caller or the restart block set at
     * the end can bring the body back.
     */
    public static final void SignalSection(int changed, ComposeEvent composer) {
        composer.startRestartGroup(-507958384);
        // changed != 0 is passed as the condition; when it is false the composer may skip to the
        // group end and keep the nodes built on the last pass.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeContext padded = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            Alignment centerHorizontal = AlignmentConstants.centerHorizontal;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.center,
                    centerHorizontal, composer, 54);
            // The key hash is read before the node starts; it is compared with the remembered
            // value below, so the key block runs only when it differs.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues composition = composer.composition();
            ComposeContext composedColumn = Modifiers.composed(composer, padded);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            // Every startReusableNode in this body is closed by a later endGroup(true); this
            // column node is closed by the last endGroup of the branch, after the logo and both
            // texts.
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a fresh node is
            // built; on later passes the existing node is reused and only the setters below touch
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeProperty setComposition = ComposeNodeFactories.setComposition;
            ComposeSupport.set(setComposition, composer, composition);
            ComposeNodeProperty setKeyBlock = ComposeNodeFactories.setKeyBlock;
            // Guarded so the key block runs only for a new node or when the remembered hash no
            // longer matches compositeKeyHash; otherwise the stored key is left as is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setKey(compositeKeyHash, composer, compositeKeyHash, setKeyBlock);
            }
            ComposeNodeProperty setModifier = ComposeNodeFactories.setModifier;
            // The modifier is set last, after measure policy, composition locals and key, the same
            // order used for every node in this class.
            ComposeSupport.set(setModifier, composer, composedColumn);

            // Round glow fading out from the centre behind the logo
            ComposeContext glowSize = androidx.compose.foundation.layout.c_2.i(companion, 240);
            DpValue circle = Dp.circle;
            ComposeContext glowClip = Clip.clip(glowSize, circle);
            // Three stops from the centre outward: the active zone colour at 15% alpha, then at
            // 5%, then fully transparent, so the glow fades to nothing at its edge.
            Color[] glowColors = new Color[3];
            long activeColor = ZoneColors.active;
            long strongGlow = Color.withAlpha(0.15F, activeColor);
            glowColors[0] = new Color(strongGlow);
            long weakGlow = Color.withAlpha(0.05F, activeColor);
            glowColors[1] = new Color(weakGlow);
            long transparent = Color.transparent;
            glowColors[2] = new Color(transparent);
            List glowList = CollectionsKt.listOf(glowColors);
            ComposeContext glow = androidx.compose.foundation.a_2.a(glowClip,
                    new RadialGradient(glowList, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0));
            BoxAlignment topStart = AlignmentConstants.topStart;
            // The glow box is opened as a child of the column and not closed until after the logo,
            // so the logo disc below becomes its child and is layered on top of the gradient.
            BoxLayout glowPolicy = BoxLayoutFactory.measurePolicy(topStart, false);
            int glowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues glowComposition = composer.composition();
            ComposeContext glowModifier = Modifiers.composed(composer, glow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, glowPolicy);
            ComposeSupport.set(setComposition, composer, glowComposition);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), glowKeyHash)) {
                ComposeHelpers.setKey(glowKeyHash, composer, glowKeyHash, setKeyBlock);
            }
            ComposeSupport.set(setModifier, composer, glowModifier);

            // The same circle shape used for the glow is reused here, so both layers share one
            // outline.
            ComposeContext circleClip = Clip.clip(androidx.compose.foundation.layout.c_2.i(companion, 160), circle);
            long black = Color.black;
            // Border.border gets width 2 and black at 10% alpha on the circle; the modifier it
            // wraps is given black at 5% alpha with the rectangle draw style.
            ComposeContext circleBorder = Border.border(
                    androidx.compose.foundation.a_2.b(circleClip, Color.withAlpha(0.05F, black), DrawStyle.rectangleShape), 2,
                    Color.withAlpha(0.1F, black), circle);
            BoxLayout logoPolicy = BoxLayoutFactory.measurePolicy(topStart, false);
            int logoKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues logoComposition = composer.composition();
            ComposeContext logoModifier = Modifiers.composed(composer, circleBorder);
            // This third node nests inside the glow box only because no endGroup has run since the
            // glow box was opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, logoPolicy);
            ComposeSupport.set(setComposition, composer, logoComposition);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ComposeHelpers.setKey(logoKeyHash, composer, logoKeyHash, setKeyBlock);
            }
            ComposeSupport.set(setModifier, composer, logoModifier);
            // ImageResources.logo.getValue() is cast to IconResource, so a different stored type
            // fails here with ClassCastException before the painter is built.
            Border.image(ResourceIcons.painter((IconResource) ImageResources.logo.getValue(), composer),
                    androidx.compose.foundation.layout.c_2.i(companion, 100), null, null, 0.0F, composer, 432);
            // The first endGroup(true) closes the logo disc and the second closes the glow box;
            // dropping or reordering one would attach the spacer and texts to the wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);

            // This spacer separates the logo stack from the title; the one given 16 further down
            // separates the title from the description.
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 48));
            // The title is passed through PermissionChecker.resolve with the current composer and
            // shown at 22 sp in black with normal weight; the description below uses 16 sp at 60%
            // black.
            Text.text(PermissionChecker.resolve((DelayLabel) ResourceKeys.titleText.getValue(), composer, 0), null, black,
                    TextUnit.sp(22), FontWeight.normal, 0L, new TextDecorator(3), 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 261034);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            Text.text(PermissionChecker.resolve((DelayLabel) ResourceKeys.descriptionText.getValue(), composer, 0), null,
                    Color.withAlpha(0.6F, black), TextUnit.sp(16), null, 0L, new TextDecorator(3), 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 261098);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope exists; otherwise its block is
        // replaced by one built from the same changed value, so a rerun repeats this call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SignalSectionLambda(changed);
        }
    }

    /**
     * Shows a header with a back action and a lazy list whose content reads three flows of the
     * view model. The viewModel argument is used only when the defaults block is skipped; on other
     * passes a SheetViewModel is resolved from the current store owner.
     */
    public static final void ConnectionScreen(SheetViewModel viewModel, Function0 onBack, ComposeEvent composer,
            int changed) {
        composer.startRestartGroup(1078384198);
        // Bit 1 (value 2) is always set, marking viewModel as unchanged; onBack adds 32 when its
        // instance changed or 16 when not. Example: changed = 0 with the same onBack gives dirty =
        // 2 | 16 = 18.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        SheetViewModel resolvedViewModel;
        // 0x13 keeps bits 0, 1 and 4; the body is skipped only when they equal 18, i.e. no force
        // bit and both arguments unchanged. With the example above, dirty & 0x13 is 18, so the
        // composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyFlags;
            // When bit 0 of changed is set and the composer is not skipping, the defaults block is
            // skipped and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clearing mask 0xe drops viewModel's bits 1 to 3, so the flags passed on below
                // carry only onBack's bits.
                dirtyFlags = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(-924953623);
                androidx.lifecycle.i0_2 storeOwner = LocalViewModelStoreOwner.current(composer);
                // A missing owner is a hard error: no view model can be resolved without it, so
                // this throws before any node of this screen is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ImageVectors.extrasOf(storeOwner);
                CreationCallbacks scope = LocalOwner.current(composer);
                // The view model is looked up by its Kotlin class in what storeOwner.g() returns,
                // with the owner's creation extras and the current LocalOwner value, then cast to
                // SheetViewModel.
                c0_2 resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SheetViewModel.class),
                        storeOwner.g(), null, extras, null, scope, null);
                // endGroup(false) closes the replaceable group opened above; it has to run before
                // endDefaults so the groups nest in the right order.
                composer.endGroup(false);
                resolvedViewModel = (SheetViewModel) resolved;
                dirtyFlags = dirty & ~0xe;
            }
            composer.endDefaults();
            // Each flow becomes a state holder once per pass; the holders themselves, not their
            // current values, are passed to the list content, which reads them.
            MutableValue selection = ComposeSupport.collectAsState(resolvedViewModel.sheetState, composer);
            MutableValue visible = ComposeSupport.collectAsState(resolvedViewModel.visibleFlow, composer);
            MutableValue items = ComposeSupport.collectAsState(resolvedViewModel.itemsFlow, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            ComposeContext padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    AlignmentConstants.startHorizontal, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues composition = composer.composition();
            ComposeContext composedColumn = Modifiers.composed(composer, padded);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(ComposeNodeFactories.setComposition, composer, composition);
            ComposeNodeProperty setKeyBlock = ComposeNodeFactories.setKeyBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setKey(compositeKeyHash, composer, compositeKeyHash, setKeyBlock);
            }
            ComposeSupport.set(ComposeNodeFactories.setModifier, composer, composedColumn);
            // dirtyFlags & 0x70 forwards only onBack's three bits (4 to 6) to the header, which
            // takes onBack as its second argument.
            ScreenHeader.header((DelayLabel) ResourceKeys.headerText.getValue(), onBack, false, null, null, null, composer,
                    dirtyFlags & 0x70, 60);
            ComposeContext listModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 20, 0.0F, 2);
            Alignment centerHorizontal = AlignmentConstants.centerHorizontal;
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(32);
            // A bitwise | instead of || makes all four change checks run on every pass; each check
            // reads a slot, so short-circuiting would shift later slots and mix up remembered
            // values.
            boolean invalid = composer.changed(visible) | composer.changedInstance(resolvedViewModel)
                    | composer.changed(selection) | composer.changed(items);
            Object listContent = composer.rememberedValue();
            // The content lambda is rebuilt when any of the four inputs changed or when the slot
            // is still empty on the first pass, and it is stored so unchanged passes reuse the
            // same instance.
            if (invalid || listContent == ComposerEmpty.empty) {
                SheetContentLambda content = new SheetContentLambda(resolvedViewModel, visible, selection, items, 4);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            // The remembered content is cast to Function1 and passed with the centred alignment,
            // the padding spec built from 32 and the list modifier.
            Controls.lazyColumn(196998, 474, null, contentPadding, null, (Function1) listContent, composer,
                    centerHorizontal, listModifier, null, null, false);
            // Closes the column node that holds the header and the list.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the argument is kept, so the restart block below stores whatever
            // the caller supplied.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The view model used on this pass is stored with onBack in the restart block;
            // ConnectionScreen passes 15 to ScreenContent, while StateList passes 14.
            endRestartGroup.block = new ScreenContent(changed, 15, resolvedViewModel, onBack);
        }
    }

    /**
     * Wraps one status line in a bordered card. Bit 2 of defaults marks subtitle as defaulted, and
     * in that case null reaches the card content instead of the argument.
     */
    public static final void StatusRow(ComposeContext modifier, String title, String subtitle, String status,
            ImageVector icon, boolean active, long color, ComposeEvent composer, int changed, int defaults) {
        composer.startRestartGroup(2129894734);
        // Starts from modifier's bits, 4 when it changed and 2 when not, merged with the caller's
        // flags.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        // For a defaulted subtitle, 0x180 sets both of its bits (7 and 8), so its value is never
        // compared.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        // status and icon add their pairs at bits 10-11 and 13-14; title and color get no bits
        // here, so only the caller's flags speak for them.
        int dirtyWithIcon = dirty | (composer.changed(status) ? 2048 : 1024) | (composer.changed(icon) ? 16384 : 8192);
        // active is compared only when the caller set neither bit of 0x30000 (bits 16 and 17);
        // otherwise the caller's answer is kept.
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithIcon | (composer.changed(active) ? 131072 : 65536)
                : dirtyWithIcon;
        // 0x92493 keeps bit 0 plus the low bit of each of seven argument slots (1, 4, 7, 10, 13,
        // 16, 19); the body is skipped only when these equal 599186 (0x92492), i.e. no force bit
        // and every slot marked unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The default is applied after the skip check, so on an executed pass a defaulted
            // subtitle becomes null before it is captured by the card content.
            subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
            // The content lambda captures title, active, color, status, icon and the subtitle
            // value; dirtyAll & 0xe forwards only modifier's bits to the card.
            Card.card(modifier, Dp.of(12), Card.cardColors(DrawStyle.color(4280625714L), composer, 6), null,
                    Clip.borderStroke(1, DrawStyle.color(4281086781L)),
                    ComposableLambdas.resolveReferencedObject(427524928,
                            new StatusCardContent(title, active, color, status, icon, subtitleValue), composer),
                    composer, dirtyAll & 0xe | 0x36000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // subtitleValue holds the raw argument on a skipped pass and null on an executed pass
            // with the default; defaults is stored too, so a rerun repeats the same choice.
            endRestartGroup.block = new StatusRowLambda(modifier, title, subtitleValue, status, icon, active, color,
                    changed, defaults);
        }
    }

    /**
     * A card for one report whose expanded flag lives in a remembered slot, so it outlives single
     * passes; it starts false.
     */
    public static final void ReportItem(DeviceReport report, ComposeEvent composer, int changed) {
        composer.startRestartGroup(-1207021239);
        int dirty = (composer.changedInstance(report) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered slots are read in call order: this read gets the expanded state and the
            // next one the toggle. Adding a remembered read between them would shift which slot
            // each read gets.
            Object expandedState = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (expandedState == empty) {
                // Created only while the slot is empty, so the report starts collapsed the first
                // time and keeps its state on later passes.
                expandedState = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableValue expanded = (MutableValue) expandedState;
            // Arrow turns half a circle while the report is expanded
            AnimatedValue rotation = Animations.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, composer, 30);
            ComposeContext fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.companion, 1.0F);
            Object toggle = composer.rememberedValue();
            // The ToggleLambda is built once around the same state holder and reused, so a_2.e
            // receives the same instance on every pass.
            if (toggle == empty) {
                toggle = new ToggleLambda(21, expanded);
                composer.updateRememberedValue(toggle);
            }
            // SheetLambda is given the report, the rotation animation and the expanded holder, so
            // the card content can follow both the state and the animated angle.
            Card.card(androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) toggle, 15), Dp.of(16),
                    Card.cardColors(DrawStyle.color(4280164904L), composer, 6), null,
                    Clip.borderStroke(1, DrawStyle.color(4281086781L)),
                    ComposableLambdas.resolveReferencedObject(-720148841,
                            new SheetLambda(report, rotation, expanded, 0), composer),
                    composer, 221184, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SideEffectLambda is shared with StatusContent, which passes 1 where this passes 0.
            endRestartGroup.block = new SideEffectLambda(report, changed, 0);
        }
    }

    /**
     * Draws a row with one column per entry of list, in list order. An empty list leaves the row
     * with no children, and duplicate names give duplicate columns.
     */
    public static final void StateList(List list, Map states, ComposeEvent composer, int changed) {
        composer.startRestartGroup(894020737);
        // list adds 4 or 2 (bits 1-2) and states adds 32 or 16 (bits 4-5) by instance identity, so
        // a new map with equal contents still counts as changed.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(states) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(16),
                    AlignmentConstants.topVertical, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues composition = composer.composition();
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeContext composedRow = Modifiers.composed(composer, companion);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.set(ComposeNodeFactories.setComposition, composer, composition);
            ComposeNodeProperty setKeyBlock = ComposeNodeFactories.setKeyBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setKey(compositeKeyHash, composer, compositeKeyHash, setKeyBlock);
            }
            ComposeSupport.set(ComposeNodeFactories.setModifier, composer, composedRow);
            // The loop sits in a replaceable group so the number of columns can differ between
            // passes; endGroup(false) after the loop closes it before the row is closed.
            composer.startReplaceableGroup(190219362);
            // One labelled dot per state, lit when the state is on
            for (String name : (List<String>) Lists.toStringList(list)) {
                Alignment centerHorizontal = AlignmentConstants.centerHorizontal;
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                        centerHorizontal, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionValues itemComposition = composer.composition();
                ComposeContext itemModifier = Modifiers.composed(composer, companion);
                ComposeApplier itemConstructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
                ComposeSupport.set(ComposeNodeFactories.setComposition, composer, itemComposition);
                ComposeNodeProperty itemKeyBlock = ComposeNodeFactories.setKeyBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.setKey(itemKeyHash, composer, itemKeyHash, itemKeyBlock);
                }
                ComposeSupport.set(ComposeNodeFactories.setModifier, composer, itemModifier);
                Text.text(name, null, DrawStyle.color(4288585374L), TextUnit.sp(11), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                // The dot gets the active colour only when states maps the name to Boolean.TRUE; a
                // missing key, a null value or FALSE all give the other colour, because areEqual
                // also accepts null.
                BoxLayoutFactory.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 10),
                        Intrinsics.areEqual(states.get(name), Boolean.TRUE) ? ZoneColors.active : DrawStyle.colorOf(267637842),
                        Dp.of(5)), composer, 0);
                // Closes this name's column before the next iteration opens another one at the
                // same level.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the row node after the replaceable group above has been closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // list and states are stored for a rerun; ScreenContent receives 14 here, while
            // ConnectionScreen passes 15.
            endRestartGroup.block = new ScreenContent(changed, 14, list, states);
        }
    }

    /**
     * Lays out a whole report: a header row, speaker and power items, antenna and battery cells,
     * then a module details card. report must be non-null, and so must its antennaSignal and
     * batteryVoltage fields, because String.concat is called on them.
     */
    public static final void StatusContent(DeviceReport report, ComposeEvent composer, int changed) {
        composer.startRestartGroup(880121238);
        int dirty = changed | (composer.changedInstance(report) ? 4 : 2);
        // Same one-argument check as ReportItem: dirty = 2 (same report, no force) gives dirty & 3
        // == 2 and the body may be skipped, while 4 (report changed) gives 0 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeContext fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangement.top,
                    AlignmentConstants.startHorizontal, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues composition = composer.composition();
            ComposeContext composedColumn = Modifiers.composed(composer, fillWidth);
            ComposeApplier constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeProperty setComposition = ComposeNodeFactories.setComposition;
            ComposeSupport.set(setComposition, composer, composition);
            ComposeNodeProperty setKeyBlock = ComposeNodeFactories.setKeyBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setKey(compositeKeyHash, composer, compositeKeyHash, setKeyBlock);
            }
            ComposeNodeProperty setModifier = ComposeNodeFactories.setModifier;
            ComposeSupport.set(setModifier, composer, composedColumn);

            // Header row: report time badge and title
            ComposeContext headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // spacing (12) is reused for a_2.l and a_2.k, the gap after the speaker item, the info
            // row spacing and the gap before the module card; corner (8) is reused as the spacer
            // after the header.
            float spacing = 12;
            ComposeContext headerPadded = androidx.compose.foundation.layout.a_2.l(headerWidth, 0.0F, spacing, 1);
            // spaceBetween places the badge and the title at opposite ends of the row, both
            // centred vertically.
            RowMeasurePolicy headerPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween,
                    AlignmentConstants.centerVertical, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues headerComposition = composer.composition();
            ComposeContext headerModifier = Modifiers.composed(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, headerPolicy);
            ComposeSupport.set(setComposition, composer, headerComposition);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.setKey(headerKeyHash, composer, headerKeyHash, setKeyBlock);
            }
            ComposeSupport.set(setModifier, composer, headerModifier);
            // The badge node nests inside the header row and is closed by the first endGroup after
            // its text, before the title joins the row.
            long badgeColor = DrawStyle.color(4280624421L);
            float corner = 8;
            ComposeContext badge = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(companion, badgeColor, Dp.of(corner)), spacing, 6);
            BoxLayout badgePolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.boxStart, false);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues badgeComposition = composer.composition();
            ComposeContext badgeModifier = Modifiers.composed(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, badgePolicy);
            ComposeSupport.set(setComposition, composer, badgeComposition);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.setKey(badgeKeyHash, composer, badgeKeyHash, setKeyBlock);
            }
            ComposeSupport.set(setModifier, composer, badgeModifier);
            // date and time are joined with one space before formatting, so the formatter receives
            // a single combined string.
            Text.text(ScreensKt.formatGregorianDateTime(report.date + " " + report.time), null, DrawStyle.color(4288585374L),
                    TextUnit.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endGroup(true);
            // A fixed title string, not taken from the report; it follows the badge in the row.
            Text.text("\u0648\u0636\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0633\u06cc\u0633\u062a\u0645", null,
                    Color.black, TextUnit.sp(14), FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // Closes the header row; the nodes that follow belong to the outer column.
            composer.endGroup(true);

            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, corner));
            ImageVector speakerIcon = ZoneIcons.speakerIcon();
            // speakerOn chooses both the status text and its colour; the power item uses the same
            // two colours, so the two items match.
            boolean speakerConnected = report.speakerOn;
            StatusItem("Speaker", "\u0628\u0644\u0646\u062f\u06af\u0648", speakerIcon,
                    speakerConnected ? "\u0645\u062a\u0635\u0644" : "\u0642\u0637\u0639",
                    speakerConnected ? DrawStyle.color(4283215696L) : DrawStyle.color(4294198070L),
                    report.speakerOn, composer, 54);
            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            ImageVector powerIcon = Controls.powerIcon();
            boolean powerConnected = report.hasPower;
            String powerStatus = powerConnected ? "\u0648\u0635\u0644" : "\u0642\u0637\u0639";
            // hasPower chooses the status text and colour the same way, and the same boolean is
            // passed again as active.
            StatusItem("Power", "\u0628\u0631\u0642 \u0634\u0647\u0631\u06cc", powerIcon, powerStatus,
                    powerConnected ? DrawStyle.color(4283215696L) : DrawStyle.color(4294198070L),
                    report.hasPower, composer, 54);

            // Antenna and battery values side by side
            ComposeContext infoRowModifier = ComposeHelpers.spacedFillWidth(companion, spacing, composer, companion, 1.0F);
            // Both cells get weight 1.0, so after the spacedBy gap they share the row width
            // equally.
            RowMeasurePolicy infoPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                    AlignmentConstants.topVertical, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues infoComposition = composer.composition();
            ComposeContext infoModifier = Modifiers.composed(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, infoPolicy);
            ComposeSupport.set(setComposition, composer, infoComposition);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeHelpers.setKey(infoKeyHash, composer, infoKeyHash, setKeyBlock);
            }
            ComposeSupport.set(setModifier, composer, infoModifier);
            ComposeContext antennaWeight = WeightSpacer.weight(1.0F);
            // The antenna value gets a fixed " dbm" suffix; for example an antennaSignal of "-70"
            // is shown as "-70 dbm".
            String antennaValue = report.antennaSignal.concat(" dbm");
            ImageVector antennaIcon = ImageVectors.antennaIcon();
            long activeColor = ZoneColors.active;
            InfoRow(antennaWeight, "Antenna", antennaValue, antennaIcon, activeColor, composer, 24624);
            // The battery voltage gets a fixed unit suffix the same way, and both cells share the
            // active zone colour.
            InfoRow(WeightSpacer.weight(1.0F), "Battery Voltage", report.batteryVoltage.concat(" \u0648\u0644\u062a"),
                    BatteryIcons.batteryIcon(), activeColor, composer, 24624);
            // Closes the info row, so the spacer and module card below go back into the outer
            // column.
            composer.endGroup(true);

            SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            // ModuleDetailsContent is given the whole report, so the module card can show fields
            // that no other part of this screen uses.
            Card.card(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Dp.of(16),
                    Card.cardColors(DrawStyle.color(4280164904L), composer, 6), null,
                    Clip.borderStroke(1, DrawStyle.color(4281086781L)),
                    ComposableLambdas.resolveReferencedObject(-1247164242, new ModuleDetailsContent(report, 2), composer),
                    composer, 221190, 8);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // StatusContent passes 1 to SideEffectLambda, while ReportItem passes 0.
            endRestartGroup.block = new SideEffectLambda(report, changed, 1);
        }
    }

    /**
     * A bordered card that shows a title, a value and an icon in one colour. The card takes the
     * caller's modifier, which StatusContent uses to pass a weight.
     */
    public static final void InfoRow(ComposeContext modifier, String title, String value, ImageVector icon, long color,
            ComposeEvent composer, int changed) {
        composer.startRestartGroup(-1471767439);
        // Only modifier, value and icon are compared here (bits 1-2, 7-8, 10-11); title and color
        // rely on the caller's flags alone.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128)
                | (composer.changed(icon) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bit of five slots (1, 4, 7, 10, 13); the body is skipped
        // only when these equal 9362 (0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty & 0xe forwards only modifier's bits to the card; the content lambda captures
            // value, title, icon and color.
            Card.card(modifier, Dp.of(16), Card.cardColors(DrawStyle.color(4280164904L), composer, 6), null,
                    Clip.borderStroke(1, DrawStyle.color(4281086781L)),
                    ComposableLambdas.resolveReferencedObject(-165770177, new InfoCard(value, title, icon, color),
                            composer),
                    composer, dirty & 0xe | 0x36000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All arguments and the caller's flags are stored, so a rerun rebuilds the card from
            // the same values.
            endRestartGroup.block = new InfoRowContent(modifier, title, value, icon, color, changed);
        }
    }

    /**
     * A full-width bordered card for one on/off status with a name, a label, an icon, a status
     * text and a colour.
     */
    public static final void StatusItem(String name, String label, ImageVector icon, String status, long color,
            boolean active, ComposeEvent composer, int changed) {
        composer.startRestartGroup(-1558660594);
        // icon, status, color and active are compared (bits 7-8, 10-11, 13-14, 16-17); name and
        // label are left to the caller's flags.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(status) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192) | (composer.changed(active) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of six slots (1, 4, 7, 10, 13, 16); the body is
        // skipped only when these equal 74898 (0x12492).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Unlike InfoRow, the modifier is fixed here, so callers cannot change the card's size
            // or weight.
            Card.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.companion, 1.0F), Dp.of(16),
                    Card.cardColors(DrawStyle.color(4280164904L), composer, 6), null,
                    Clip.borderStroke(1, DrawStyle.color(4281086781L)),
                    ComposableLambdas.resolveReferencedObject(272548864,
                            new StatusCardContent(color, status, name, label, active, icon), composer),
                    composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Every argument plus changed is stored, so a rerun shows the same name, label, icon,
            // status and colour.
            endRestartGroup.block = new StatusItemLambda(name, label, icon, status, color, active, changed);
        }
    }
}
