/*
 * Builds the add-device form screen from composable functions run by a restartable composer: a
 * labeled text field, a selectable pill, a two-option SIM selector made of two pills, and a screen
 * that resolves its view model and holds the form state. Each function opens a restart group and
 * folds parameter change checks into a dirty bitmask. It then either emits its UI or skips the
 * group when nothing changed. Finally it registers a restart block holding its arguments so the
 * composer can call it again. simSelector calls selectableItem twice, and viewModelScreen passes
 * its remembered fields and the view model into a form lambda hosted in a surface. Remembered
 * slots are read and written by position, so each function must keep the same sequence of
 * rememberedValue/updateValue pairs on every composition.
 */
package app.adddevice;

import app.ui.dispatch.Arrangements;
import app.ui.dispatch.BoxLayoutFactory;
import app.ui.dispatch.RowMeasurePolicy;
import app.ui.dispatch.RowMeasurePolicyFactory;
import app.ui.dispatch.WeightSpacer;

import app.ui.input.TextFieldOptions;
import app.ui.input.ZoneLambda;

import app.ui.layout.BoxLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.material.ClickAdapter;
import app.ui.material.FieldColors;
import app.ui.material.FieldDefaults;
import app.ui.material.SimSelectAction;
import app.ui.material.SimSelectorUpdate;
import app.ui.material.SurfaceContainer;
import app.ui.material.Text;
import app.ui.material.TextField;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutPaddingModifiers;
import androidx.compose.foundation.layout.LayoutSizeModifiers;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.compose.LocalDependencyScope;
import app.di.scope.DependencyScope;
import app.di.viewmodel.ViewModelResolver;
import app.lifecycle.extras.ViewModelExtras;
import app.lifecycle.owner.ViewModelOwnerLocal;

import app.ui.support.ComposeHelpers;
import app.ui.support.OwnerExtras;

import app.ui.node.ComposeApplier;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeProperty;
import app.ui.node.ComposeUi;

import app.norbetor.ButtonSlots;
import app.resources.ResourceKeys;
import app.ui.relay.IconContent;

import app.ui.vector.VectorIcon;
import app.ui.theme.ZoneColors;

import app.ui.runtime.ComposeEvent;
import app.ui.runtime.ComposeSupport;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerEmptyKey;
import app.ui.runtime.LocalValueMap;
import app.ui.runtime.MutableValue;
import app.ui.runtime.RestartScope;

import app.ui.draw.Border;

import app.ui.platform.Clip;
import app.ui.platform.StringResources;
import app.ui.platform.TextUnits;

import app.ui.shape.CornerShapes;
import app.ui.shape.RoundedShape;

import app.ui.lambda.ComposableLambdas;
import app.ui.lambda.RestartableLambda;

import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.AlignmentValue;
import app.ui.modifier.ComposeContext;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifiers;

import app.ui.state.FlowStates;
import app.ui.state.StringResource;

import app.ui.graphics.Colors;
import app.ui.graphics.GraphicsDefaults;

/**
 * Stateless holder for the composables and two shared restartable lambdas; it is abstract and has
 * only static members, so it is never instantiated.
 */
public abstract class SimScreensKt {
    /**
     * Built once in the static initializer from a ButtonSlots(2) with its own fixed group key, so
     * the same lambda instance is reused across compositions.
     */
    public static final RestartableLambda primaryLambda;
    public static final RestartableLambda secondaryLambda;

    static {
        ButtonSlots firstSlots = new ButtonSlots(2);
        primaryLambda = new RestartableLambda(2050891381, firstSlots, false);
        ButtonSlots secondSlots = new ButtonSlots(3);
        secondaryLambda = new RestartableLambda(-129816468, secondSlots, false);
    }

    /**
     * Draws a full-width text field with rounded corners of 12, primary-tinted colors, and label
     * and leading-icon slots. Bits 0x10, 0x20 and 0x40 of defaults mark keyboardType, readOnly and
     * modifier as omitted, and the code then substitutes 1, false and the companion modifier for
     * them. changed carries change states the caller already knows, in 3-bit slots per parameter.
     */
    public static final void labeledTextField(String value, Function1 onValueChange, String label, VectorIcon icon, int keyboardType, boolean readOnly, ComposeContext modifier, ComposeEvent composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1050834114);
        // Changed-flags bitmask used to skip recomposition
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(label) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024);
        // A defaulted argument gets its whole slot set (0x6000 here), so the composer is never
        // asked about it; the real value is filled in only inside the execute branch below.
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(readOnly) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        int flags;
        ComposeContext currentModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 1048576 : 524288);
        }
        // Masking with 0x92493 keeps each slot's low bit plus bit 0. The result equals 599186
        // (0x92492) only when every slot reads "unchanged", and in that case the group is skipped
        // unless bit 0 forces it to run.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            // Substitution happens here, after the skip check, so skipped recompositions never
            // touch the defaulted values.
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.companion;
            }
            // Fills the parent's width and adds padding of 8; the trailing 1 marks the first
            // padding argument as defaulted.
            ComposeContext fieldModifier = LayoutPaddingModifiers.padding(LayoutSizeModifiers.fillMaxWidth(currentModifier, 1.0f), 0.0f, 8, 1);
            RoundedShape shape = CornerShapes.rounded(12);
            TextFieldOptions options = new TextFieldOptions(keyboardType, 123);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long primary = ZoneColors.primary;
            // The focus-related colors are the primary color and a copy of it at 50% alpha; a
            // further color is Unspecified copied at 70% alpha.
            long primaryFaded = Colors.copy(0.5f, primary);
            long unspecified = Colors.Unspecified;
            FieldColors colors = FieldDefaults.colors(unspecified, unspecified, 0L, primary, primaryFaded, unspecified, Colors.copy(0.7f, unspecified), composer, 2122311676);
            // The label slot wraps TextContent(label) and the icon slot wraps IconContent(icon),
            // each in its own keyed composable lambda. In the packed flags, flags & 0xe forwards
            // value's slot unchanged. flags >> 3 & 0xe000 moves readOnly's slot from bits 16-18
            // down to bits 13-15, which is the callee's fifth parameter, readOnly.
            TextField.textField(value, onValueChange, fieldModifier, false, readOnly, null, ComposableLambdas.composableLambda(-46408092, new TextContent(label, 0), composer), ComposableLambdas.composableLambda(856512486, new IconContent((B0.g) icon, 1), composer), null, null, options, null, true, 0, 0, shape, colors, composer, flags & 0xe | 0x6180030 | flags >> 3 & 0xe000, 12582912, 1932968);
        } else {
            composer.skipCurrentGroup();
        }
        // endRestartGroup returns null when nothing read during this group can invalidate it, and
        // then no restart block is needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed and defaults masks. For example, a
            // defaulted keyboardType is stored as 1, but bit 0x10 is still set, so a rerun
            // substitutes 1 again.
            scope.block = new LabeledFieldContent(value, (S2.c_2) onValueChange, label, (B0.g) icon, keyboardType, readOnly, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a 40-high centered box that clips to rounded corners of 8 and responds to clicks. When
     * selected it gets a 20%-alpha primary background and a 1-wide primary border. Otherwise it
     * gets a fixed background color and a transparent border. The 12sp label is primary when
     * selected and Unspecified otherwise.
     */
    public static final void selectableItem(String text, boolean selected, ComposeContext modifier, Function0 onClick, ComposeEvent composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(174693441);
        // onClick uses changedInstance, so a new lambda object counts as a change even if it is
        // equal by value.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the low bit of the four parameter slots plus bit 0; 1170 (0x492) means all
        // four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeContext sized = LayoutSizeModifiers.height(modifier, 40);
            float cornerRadius = 8;
            // The background is drawn on the clipped modifier, so the fill follows the rounded
            // shape. The border is given the same rounded shape so its outline matches.
            ComposeContext decorated = Border.border(FoundationModifiers.background(Clip.clip(sized, CornerShapes.rounded(cornerRadius)),
                    selected ? Colors.copy(0.2f, ZoneColors.primary) : GraphicsDefaults.fromLong(4279571733L), GraphicsDefaults.RectangleShape), 1, selected ? ZoneColors.primary : Colors.Transparent, CornerShapes.rounded(cornerRadius));
            // The onClick slot is 0x1c00, and the value 2048 means the composer reported a new
            // instance. Only then, or on first composition, is the ClickAdapter rebuilt, so a
            // stale callback is not kept.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickAdapter = composer.rememberedValue();
            if (onClickChanged || clickAdapter == ComposerEmpty.Empty) {
                clickAdapter = new ClickAdapter(onClick, 6);
                composer.updateValue(clickAdapter);
            }
            // Clickable goes outside the border and background, so the whole decorated box is the
            // click target.
            ComposeContext clickable = FoundationModifiers.clickable(decorated, false, null, (Function0) clickAdapter, 15);
            BoxLayout boxLayout = BoxLayoutFactory.boxLayout(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValues = composer.compositionContext();
            ComposeContext materialized = Modifiers.materialize(composer, clickable);
            ComposeUi.instance.getClass();
            ComposeApplier constructor = ComposeNodeFactories.applier;
            // Opens a reusable layout node. On insertion a fresh node is created with the shared
            // applier; otherwise the existing node at this position is reused and only its
            // properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(ComposeNodeFactories.setMeasurePolicy, composer, boxLayout);
            ComposeSupport.updateNode(ComposeNodeFactories.setLocalValues, composer, localValues);
            ComposeNodeProperty setHash = ComposeNodeFactories.setHash;
            // The composite hash is written only on insertion or when the stored value differs
            // from the current one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setHash(keyHash, composer, keyHash, setHash);
            }
            ComposeSupport.updateNode(ComposeNodeFactories.setModifier, composer, materialized);
            // dirty & 0xe forwards the text parameter's change bits to Text. 0x6000 marks a
            // further slot of the callee as fixed, because the size is a constant.
            Text.text(text, null, selected ? ZoneColors.primary : Colors.Unspecified, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            // Closes the box node opened by startReusableNode; the Text call above becomes its
            // only child.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableItemUpdate(text, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Lays out three nested nodes: an outer box, an inner bordered box, and a row with two
     * equal-weight pills. A caption is then placed over the outer box. selectedSim decides which
     * pill is highlighted, and each pill's remembered action passes the choice to onSimSelected.
     */
    public static final void simSelector(int selectedSim, Function1 onSimSelected, ComposeEvent composer, int changed) {
        Intrinsics.checkNotNullParameter(onSimSelected, "onSimSelected");
        composer.startRestartGroup(-102385156);
        // Only selectedSim is checked; the onSimSelected slot is taken from changed as passed in.
        int dirty = changed | (composer.changed(selectedSim) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            ComposeContext outerWidth = LayoutSizeModifiers.fillMaxWidth(companion, 1.0f);
            float outerPadding = 16;
            // Mask 13 is 0b1101, so only the second edge argument, 16, is applied and the other
            // three edges keep their defaults.
            ComposeContext outerModifier = LayoutPaddingModifiers.padding(outerWidth, 0.0f, outerPadding, 0.0f, 0.0f, 13);
            AlignmentValue alignment = AlignmentConstants.centerStart;
            BoxLayout outerLayout = BoxLayoutFactory.boxLayout(alignment, false);
            // Each nested node takes its own composite hash and locals snapshot just before it
            // opens, because both depend on the current position in the composition.
            int outerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap outerValues = composer.compositionContext();
            ComposeContext outerMaterialized = Modifiers.materialize(composer, outerModifier);
            ComposeUi.instance.getClass();
            ComposeApplier constructor = ComposeNodeFactories.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSupport.updateNode(setMeasurePolicy, composer, outerLayout);
            ComposeNodeProperty setLocalValues = ComposeNodeFactories.setLocalValues;
            ComposeSupport.updateNode(setLocalValues, composer, outerValues);
            ComposeNodeProperty setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.setHash(outerHash, composer, outerHash, setHash);
            }
            ComposeNodeProperty setModifier = ComposeNodeFactories.setModifier;
            ComposeSupport.updateNode(setModifier, composer, outerMaterialized);
            ComposeContext innerWidth = LayoutSizeModifiers.fillMaxWidth(companion, 1.0f);
            float innerPadding = 8;
            ComposeContext innerPadded = LayoutPaddingModifiers.padding(innerWidth, 0.0f, innerPadding, 0.0f, 0.0f, 13);
            long borderColor = Colors.copy(0.5f, ZoneColors.primary);
            float cornerRadius = 12;
            // The inner box sits 8 below the outer box's top. It has a 1-wide half-alpha primary
            // border with corners of 12, and LayoutPaddingModifiers.size is applied with 16.
            ComposeContext innerModifier = LayoutPaddingModifiers.size(Border.border(innerPadded, 1, borderColor, CornerShapes.rounded(cornerRadius)), outerPadding);
            BoxLayout innerLayout = BoxLayoutFactory.boxLayout(alignment, false);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap innerValues = composer.compositionContext();
            ComposeContext innerMaterialized = Modifiers.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(setMeasurePolicy, composer, innerLayout);
            ComposeSupport.updateNode(setLocalValues, composer, innerValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                ComposeHelpers.setHash(innerHash, composer, innerHash, setHash);
            }
            ComposeSupport.updateNode(setModifier, composer, innerMaterialized);
            ComposeContext rowModifier = LayoutSizeModifiers.fillMaxWidth(companion, 1.0f);
            // The row spaces its children 8 apart and centers them vertically; the 6 passed here
            // marks that call's arguments as fixed.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.measurePolicy(Arrangements.spacedBy(innerPadding), AlignmentConstants.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowValues = composer.compositionContext();
            ComposeContext rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.updateNode(setLocalValues, composer, rowValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setHash(rowHash, composer, rowHash, setHash);
            }
            ComposeSupport.updateNode(setModifier, composer, rowMaterialized);
            String firstLabel = StringResources.stringResource((StringResource) ResourceKeys.simOptionFirst.getValue(), composer, 0);
            // The first option is highlighted when selectedSim is 2, and the second when it is 1.
            // With viewModelScreen's starting value of 1, the second pill is the one shown as
            // selected.
            boolean firstSelected = selectedSim == 2;
            // Both pills use weight 1, so the row width (minus the 8 gap) is split evenly between
            // them.
            ComposeContext firstWeight = WeightSpacer.spacer(1.0f);
            // The action is created on first composition and then reused from its slot; the two
            // actions differ only by the int given to SimSelectAction (7 versus 8).
            Object firstAction = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.Empty;
            if (firstAction == empty) {
                firstAction = new SimSelectAction(onSimSelected, 7);
                composer.updateValue(firstAction);
            }
            selectableItem(firstLabel, firstSelected, firstWeight, (Function0) firstAction, composer, 0);
            String secondLabel = StringResources.stringResource((StringResource) ResourceKeys.simOptionSecond.getValue(), composer, 0);
            boolean secondSelected = selectedSim == 1;
            ComposeContext secondWeight = WeightSpacer.spacer(1.0f);
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                secondAction = new SimSelectAction(onSimSelected, 8);
                composer.updateValue(secondAction);
            }
            selectableItem(secondLabel, secondSelected, secondWeight, (Function0) secondAction, composer, 0);
            // The first endGroup closes the row and the second closes the inner box, so the
            // caption below becomes a child of the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            String caption = StringResources.stringResource((StringResource) ResourceKeys.simSelectorCaption.getValue(), composer, 0);
            long captionColor = Colors.copy(0.7f, Colors.Unspecified);
            long captionSize = TextUnits.sp(12);
            // Because the caption is added after the inner box, it draws on top of it at the
            // centerStart alignment. Its surface-colored background covers the border behind the
            // text. The width call reuses the value 12, and padding 4 is applied to one side.
            Text.text(caption,
                    LayoutPaddingModifiers.padding(FoundationModifiers.background(LayoutPaddingModifiers.width(companion,
                    cornerRadius, 0), ZoneColors.surface, GraphicsDefaults.RectangleShape), 4, 0.0f, 2), captionColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008,
                    0, 262120);
            // Closes the outer box opened at the start of the execute branch.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimSelectorUpdate(selectedSim, changed, onSimSelected);
        }
    }

    /**
     * Resolves the AddDeviceViewModel, collects its UI state, and remembers six pieces of form
     * state. It starts an effect that reacts to the deviceAdded flag, then hosts the form in a
     * surface colored with ZoneColors.surface.
     */
    public static final void viewModelScreen(AddDeviceViewModel viewModel, Function0 onDeviceAdded, Function0 onBack, ComposeEvent composer, int changed) {
        composer.startRestartGroup(-502823836);
        // The view model's slot is forced to 2, so it never counts as changed; only the two
        // callbacks are checked.
        int dirty = changed | 2 | (composer.changedInstance(onDeviceAdded) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        AddDeviceViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // Only a forced restart (bit 0 of changed) with valid defaults keeps the view model
            // passed in. Every other run looks it up again through the owner's store and the
            // dependency scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                flags = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Composition fails at this point when no ViewModelStoreOwner is in scope, because
                // the view model cannot be resolved without its store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = OwnerExtras.defaultExtras(owner);
                DependencyScope scope = LocalDependencyScope.current(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AddDeviceViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composer.endGroup(false);
                currentViewModel = (AddDeviceViewModel) resolved;
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            // uiState is read through the collected state, so a new emission invalidates this
            // group and recomposes it.
            MutableValue uiState = FlowStates.collectAsState(currentViewModel.uiState, composer);
            // Six slots are remembered in a fixed order: name, phone and pin start as "", the SIM
            // choice starts at 1, the type menu starts collapsed (false), and the selected type
            // starts as null. Reordering them would mix up their values on the next composition.
            Object remembered = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.Empty;
            if (remembered == empty) {
                remembered = ComposeSupport.stateOf("");
                composer.updateValue(remembered);
            }
            MutableValue name = (MutableValue) remembered;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeSupport.stateOf("");
                composer.updateValue(rememberedSecond);
            }
            MutableValue phone = (MutableValue) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = ComposeSupport.stateOf("");
                composer.updateValue(rememberedThird);
            }
            MutableValue pin = (MutableValue) rememberedThird;
            Object rememberedSim = composer.rememberedValue();
            if (rememberedSim == empty) {
                rememberedSim = ComposeSupport.stateOf(1);
                composer.updateValue(rememberedSim);
            }
            MutableValue selectedSim = (MutableValue) rememberedSim;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeSupport.stateOf(Boolean.FALSE);
                composer.updateValue(rememberedFlag);
            }
            MutableValue typeExpanded = (MutableValue) rememberedFlag;
            Object rememberedOptional = composer.rememberedValue();
            if (rememberedOptional == empty) {
                rememberedOptional = ComposeSupport.stateOf(null);
                composer.updateValue(rememberedOptional);
            }
            MutableValue selectedType = (MutableValue) rememberedOptional;
            Boolean deviceAdded = ((AddDeviceUiState) uiState.getValue()).deviceAdded;
            // The observer is rebuilt when the uiState holder changes or when the onDeviceAdded
            // slot (0x70) reads 32, meaning a new callback. This keeps the effect from calling an
            // outdated callback.
            boolean observerInvalid = composer.changed(uiState) | (flags & 0x70) == 32;
            Object observer = composer.rememberedValue();
            if (observerInvalid || observer == empty) {
                observer = new DeviceAddedObserver((S2.Function0) onDeviceAdded, uiState, null);
                composer.updateValue(observer);
            }
            // The effect is keyed on deviceAdded, so it restarts whenever that Boolean value
            // changes, including a change to or from null.
            ComposeSupport.runEffect((Function2) observer, composer, deviceAdded);
            // FormContent receives every remembered field, the collected state and the view model,
            // so the form reads and updates these shared holders and not copies of them.
            SurfaceContainer.surface(null, null, null, null, null, 0, ZoneColors.surface, 0L, null,
                    ComposableLambdas.composableLambda(-492883403, new FormContent((S2.a_2) onBack, name, phone, pin, selectedSim, typeExpanded, selectedType, uiState, currentViewModel), composer), composer, 806879232, 447);
        } else {
            composer.skipCurrentGroup();
            currentViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved view model rather than the argument, so a
            // rerun through the skip path gets the same instance.
            restartScope.block = new ZoneLambda(currentViewModel, onDeviceAdded, onBack, changed, 5);
        }
    }
}
