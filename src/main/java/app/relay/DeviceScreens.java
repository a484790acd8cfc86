/*
 * Builds a device control screen out of composable functions that write straight to a Composer.
 * DeviceScreen resolves a RelayViewModel and collects its state. It lays out a top bar,
 * HeaderCard, an optional status-inquiry area, Controls, DeviceSelector, a relay action sheet and
 * a device picker sheet. Controls picks M600Controls or RemoteControls by the device's model id,
 * and both build rows of RoundButton; ReportPanel shows a DeviceReport through InfoItem and
 * Separator, and DeviceItem draws one selectable device row. Each function opens a restart group,
 * uses change bits to either emit nodes or skip to the group end, then registers a restart block
 * that holds its arguments. Remembered slots and replace groups are positional, so the order of
 * rememberedValue reads and group keys inside each function must stay the same from one
 * composition to the next.
 */
package app.relay;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W;

import checks.Errors;

import kotlin.collections.ArraysKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.NoWhenBranchMatchedException;
import core.Pair;

import app.remote.device.Device;

import di.Scope;

import dicompose.Scopes;

import divm.ViewModelResolver;

import ext.Clipping;
import ext.StringResources;
import ext.Units;

import extras.Extras;

import functions.Action;
import functions.Callback;

import generated.DrawableKeys;
import generated.StringKeys;

import glyphs.Glyphs;

import graphics.Brush;
import graphics.Color;
import graphics.Colors;
import graphics.Shape;
import graphics.SolidColor;

import helpers.NodeHelpers;
import helpers.Shared;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import lambdas.IndexedLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.CallbackGroupLambda;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.ScopeLambda;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import marks.FlashIcon;

import material.ClickLambda;
import material.ControlsRestart;
import material.DeviceItemRestart;
import material.Icons;
import material.InfoItemRestart;
import material.M600ControlsRestart;
import material.Sheets;
import material.Texts;
import material.Widgets;

import app.ui.dispatch.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owners.LocalOwners;

import painter.Painter;

import picker.DevicePickerContent;

import app.ui.relay.SheetKt;
import app.ui.relay.ToggleMode;

import app.device.command.DeviceReport;

import resources.DrawableResource;
import resources.Painters;
import resources.ResourceUtils;
import resources.StringResource;

import restart.PairRestart;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeUtils;
import runtime.Slots;

import shape.RoundedShape;
import shape.Shapes;

import state.StateLambda;

import kotlin.text.StringsKt;

import style.Borders;
import style.FontWeights;

import symbols.Symbols;

import theme.Palette;

import transitions.TransitionLambda;

import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Every member is static and the class has no instance state. Callers use the composables and the
 * two shared content lambdas directly.
 */
public abstract class DeviceScreens {
    /**
     * Content for the start-side icon button in DeviceScreen's top bar. It is created once in the
     * static block below, so every composition hands the same instance to the icon button.
     */
    public static final ComposableLambda topStartIconContent;
    /**
     * Content for the end-side icon button in DeviceScreen's top bar, shared in the same way as
     * topStartIconContent.
     */
    public static final ComposableLambda topEndIconContent;

    static {
        // Each IndexedLambda is wrapped in a ComposableLambda with a fixed key and false as the
        // third argument. Building them once at class load means DeviceScreen never allocates new
        // content objects per recomposition.
        IndexedLambda startContent = new IndexedLambda(4);
        topStartIconContent = new ComposableLambda(1162655913, startContent, false);
        IndexedLambda endContent = new IndexedLambda(5);
        topEndIconContent = new ComposableLambda(1135435168, endContent, false);
    }

    /**
     * Draws the header card from a DeviceUiState. The card is a rounded, double-bordered box
     * holding two layers: a background column split into two brushed halves, and a foreground row.
     * That row shows the number as separate digit cells, a separator, and the title and subtitle.
     */
    public static final void HeaderCard(DeviceUiState uiState, Composer composer, int changed) {
        // The boxed Float values serve as stop positions in the Pair arrays handed to W.y below.
        // They are boxed because Pair holds objects.
        Float one = 1.0F;
        BiasAlignment center = Alignments.Center;
        Float zero = 0.0F;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1209245484);
        // uiState is the only parameter, so its field is bits 1 to 3. changedInstance yields 4
        // when a different instance arrives and 2 when it is the same one, and the result is ORed
        // onto the caller's flags.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2);
        // The second argument is false only when bits 0 and 1 read exactly 2, meaning uiState was
        // reported unchanged and no force bit is set. For example, changed 0 with the same
        // instance gives dirty 2, and (2 & 3) != 2 is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Start of the card modifier chain. The numbers 320 and 80 go into the two layout
            // helpers, then cornerRadius 20 shapes the black fill.
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 320), 80);
            long black = Color.Black;
            float cornerRadius = 20;
            // The fill and the first border both call Shapes.rounded with the same radius 20, so
            // their outlines follow the same corner.
            Modifier filled = androidx.compose.foundation.a_2.b(sized, black, Shapes.rounded(cornerRadius));
            float hairline = 1;
            long accent = Palette.accent;
            // Two borders are chained. The first has width 1 (hairline) in accent at 0.5 alpha on
            // the 20-radius shape. After a_2.j with 4, the second has width 3 in full accent on a
            // 16-radius shape.
            Modifier cardModifier = Borders.border(androidx.compose.foundation.layout.a_2.j(Borders.border(filled, hairline, Color.withAlpha(0.5F, accent),
                    Shapes.rounded(cornerRadius)), 4), 3, accent, Shapes.rounded(16));
            MeasurePolicy cardPolicy = Boxes.boxPolicy(center, false);
            // The 64-bit compound key hash of this position is folded to an int with
            // Long.hashCode. The check further down writes it to the node only when it differs
            // from the value stored in the current slot.
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentLocals();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Emits the card's box node. A node is created from the factory only while the
            // composer is inserting; otherwise the node already at this position is reused.
            // Measure policy, locals, key hash and materialized modifier are then written in that
            // order. The same open, set, close sequence repeats for every layout node in this
            // file, each closed by end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeUtils.set(setLocals, composer, cardLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // On first insertion the hash is always applied. Later passes apply it only when the
            // remembered value differs, so an unchanged key hash does not call the setter again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                NodeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(setModifier, composer, cardMaterialized);
            // Stops for the upper half of the background. Position 0 and position 1 each carry a
            // color made by Colors.fromArgb from a fixed value.
            Pair[] topStops = new Pair[2];
            long topStart = Colors.fromArgb(4278190080L);
            Color topStartColor = new Color(topStart);
            topStops[0] = new Pair(zero, topStartColor);
            long topEnd = Colors.fromArgb(4280689952L);
            Color topEndColor = new Color(topEnd);
            Float endStop;
            topStops[1] = new Pair(endStop = one, topEndColor);
            // The Brush returned by W.y for these stops is applied only to the upper box of the
            // background column.
            Brush topBrush = W.y(topStops);
            long bottomStart = Colors.fromArgb(4278190080L);
            Color bottomStartColor = new Color(bottomStart);
            Pair bottomFirst = new Pair(zero, bottomStartColor);
            long bottomEnd = Colors.fromArgb(4280689952L);
            Color bottomEndColor = new Color(bottomEnd);
            // The lower brush is built from the same two fixed color values as the upper one. It
            // reuses endStop, the same boxed 1.0F, for its second position.
            Brush bottomBrush = W.y(new Pair[]{bottomFirst, new Pair(endStop, bottomEndColor)});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Background layer: a column under the fill element holding two weighted boxes. It is
            // the first child of the card box, so the foreground row added later is a second child
            // on top of it.
            ColumnPolicy backgroundPolicy = Columns.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int backgroundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap backgroundLocals = composer.currentLocals();
            Modifier backgroundMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, backgroundPolicy);
            RuntimeUtils.set(setLocals, composer, backgroundLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backgroundKeyHash)) {
                NodeHelpers.applyKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, backgroundMaterialized);
            // LayoutWeightElement needs a weight above zero; anything else reaches
            // Errors.illegalArgument with the message. NaN also fails, because NaN > 0.0 is false.
            // With the constant 1.0 both guards pass.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Upper box: weight 1.0 with fill true. The two boxes then share the column's height
            // evenly; for example, a column 80 high gives each box 40.
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                    true), 1.0F), topBrush), composer, 0);
            if (!(weight > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                    true), 1.0F), bottomBrush), composer, 0);
            // Closes the background column. The row that follows is built under the same card box.
            composer.end(true);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            // Foreground row: children start from the beginning of the row and are centered
            // vertically. 48 is the flag value passed along with the policy.
            RowPolicy contentPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, contentPolicy);
            RuntimeUtils.set(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, contentMaterialized);
            // The digits row is weighted 3.0 and the texts column 1.2, so leftover width splits 3
            // to 1.2. With 210 units left, the digits get 150 and the texts get 60.
            Modifier digitsModifier = androidx.compose.foundation.layout.c_2.b(RowWeights.weight(3.0F), 1.0F);
            RowPolicy digitsPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
            int digitsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap digitsLocals = composer.currentLocals();
            Modifier digitsMaterialized = ModifierMaterializer.materialize(composer, digitsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, digitsPolicy);
            RuntimeUtils.set(setLocals, composer, digitsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), digitsKeyHash)) {
                NodeHelpers.applyKeyHash(digitsKeyHash, composer, digitsKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, digitsMaterialized);
            // Numbers shorter than four characters are left-padded with '0', so "42" becomes
            // "0042". Longer ones are kept whole, so "12345" yields five cells.
            String digits = StringsKt.padStart(uiState.number, 4, '0');
            // One replace group wraps the whole digit loop, so the number of cells can vary
            // without disturbing the groups after it. It is closed by the first end(false) after
            // the loop.
            composer.startReplaceGroup(-1129128875);
            Intrinsics.checkNotNullParameter(digits, "<this>");
            // The digits are laid out in reverse order.
            String reversed = new StringBuilder((CharSequence) digits).reverse().toString();
            // index walks the reversed string and position counts the cells emitted so far. Both
            // advance once per character; position alone decides whether a divider follows a cell.
            int index = 0;
            int position = 0;
            Shape rectangle;
            while (true) {
                int length = reversed.length();
                // rectangle is assigned before the length test on every pass, including the last
                // one that breaks. That makes it definitely assigned for the separator box built
                // after the loop. padStart guarantees at least four passes.
                rectangle = Colors.RECTANGLE;
                if (index >= length) {
                    break;
                }
                char digit = reversed.charAt(index);
                int nextPosition = position + 1;
                // Each digit cell gets weight 1.0 inside the digits row, so four digits share that
                // row's width equally. For example, 150 units gives 37.5 per cell before the
                // dividers are counted.
                Modifier digitModifier = androidx.compose.foundation.layout.c_2.b(RowWeights.weight(1.0F), 1.0F);
                MeasurePolicy digitPolicy = Boxes.boxPolicy(center, false);
                int digitKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap digitLocals = composer.currentLocals();
                Modifier digitMaterialized = ModifierMaterializer.materialize(composer, digitModifier);
                UiNode.Companion.getClass();
                NodeFactory digitFactory = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(digitFactory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(NodeSetters.setMeasurePolicy, composer, digitPolicy);
                RuntimeUtils.set(NodeSetters.setLocals, composer, digitLocals);
                NodeSetter digitKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), digitKeyHash)) {
                    NodeHelpers.applyKeyHash(digitKeyHash, composer, digitKeyHash, digitKeySetter);
                }
                RuntimeUtils.set(NodeSetters.setModifier, composer, digitMaterialized);
                // Backdrop for the digit: a box built from these modifiers with white at 0.1 alpha
                // and the rectangle shape, aligned to the cell's center. It is emitted before the
                // text, so the digit is drawn over it.
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float halfHeight = (float) 0.5;
                Modifier centerLine = androidx.compose.foundation.layout.c_2.d(fullWidth, halfHeight);
                long white = Color.White;
                Modifier centerLineFilled = androidx.compose.foundation.a_2.b(centerLine, Color.withAlpha(0.1F, white), rectangle);
                Boxes.box(androidx.compose.foundation.layout.b_2.a.a(centerLineFilled, center), composer, 0);
                // Each character becomes its own text in the accent color at 36 sp, extra bold.
                Texts.text(String.valueOf(digit), null, Palette.accent, Units.sp(36), FontWeights.ExtraBold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                composer.end(true);
                // A divider box follows only the cells at positions 0, 1 and 2. With four digits
                // that gives three dividers between four cells and none after the last one; with
                // five digits, positions 3 and 4 get none.
                if (position < 3) {
                    // Both branches open a replace group with a distinct key, and the else group
                    // is empty. Changing the outcome for a cell therefore swaps one group for
                    // another instead of shifting the slots that follow.
                    composer.startReplaceGroup(205873297);
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(base,
                            0.8F), halfHeight), Color.withAlpha(0.2F, white), rectangle), composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(206163519);
                    composer.end(false);
                }
                index++;
                position = nextPosition;
            }
            // First the digit-loop replace group is closed, then the digits row node.
            composer.end(false);
            composer.end(true);
            // Separator box between the digits row and the texts column, in accent at 0.7 alpha
            // with the rectangle shape. It reuses the hairline value 1.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), hairline), Color.withAlpha(0.7F, Palette.accent), rectangle), composer, 6);
            Modifier textsModifier = androidx.compose.foundation.layout.c_2.b(RowWeights.weight(1.2F), 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Title and subtitle are stacked in a column, centered both vertically and
            // horizontally. 54 is the flag value passed with the policy.
            ColumnPolicy textsPolicy = Columns.columnPolicy(Arrangements.Center, centerHorizontally, composer, 54);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textsLocals = composer.currentLocals();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, textsModifier);
            UiNode.Companion.getClass();
            NodeFactory textsFactory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(textsFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(NodeSetters.setMeasurePolicy, composer, textsPolicy);
            RuntimeUtils.set(NodeSetters.setLocals, composer, textsLocals);
            NodeSetter textsKeySetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                NodeHelpers.applyKeyHash(textsKeyHash, composer, textsKeyHash, textsKeySetter);
            }
            RuntimeUtils.set(NodeSetters.setModifier, composer, textsMaterialized);
            String title = uiState.title;
            long white = Color.White;
            // Title in white at 16 sp, bold. The subtitle below uses white at 0.8 alpha, 12 sp,
            // with no font weight given.
            Texts.text(title, null, white, Units.sp(16), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            Texts.text(uiState.subtitle, null, Color.withAlpha(0.8F, white), Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // Three closes in turn: the texts column, the foreground row, and the card box opened
            // at the start of the body.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer jumps past the whole group and the nodes
            // emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
        // A restart block is installed only when endRestartGroup returns a scope. It captures
        // uiState and the caller's original changed value, not dirty, so HeaderCard can be re-run
        // on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(changed, 16, uiState);
        }
    }

    /**
     * Draws a clickable selector bar in an accent-filled, clipped row. A weighted part holds a
     * drop-down arrow and the label; after it comes a trailing box with a second icon in white.
     */
    public static final void DeviceSelector(String label, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1036386243);
        // Only label is compared here. onClick's field comes solely from the caller's changed
        // value.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // Mask 0x13 looks at bit 0 and the low status bits of both parameters. 18 (2 + 16) means
        // label unchanged and onClick reported unchanged, the only case that makes the second
        // argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 220), 48);
            float edge = 12;
            Modifier clipped = Clipping.clip(sized, Shapes.rounded(edge));
            long accent = Palette.accent;
            Shape rectangle = Colors.RECTANGLE;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, accent, rectangle);
            // The click wrapper lives in the slot at this position. Slots.EMPTY marks a slot that
            // was never written, which is the case on the first composition.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == Slots.EMPTY) {
                rememberedClick = new ClickLambda(onClick, 21);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(filled, false, null, (Action) rememberedClick, 15);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeUtils.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(setModifier, composer, rowMaterialized);
            // Same positive-weight guard as in HeaderCard, here for the label row's weight of 1.0.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The label row takes weight 1.0 with fill, so it gets the width left over after the
            // trailing box. edge (12) is handed to a_2.l along with it.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), edge, 0.0F, 2);
            // SpaceBetween puts the arrow at one end of the weighted row and the label at the
            // other. 54 is the flag value for this policy.
            RowPolicy labelPolicy = Rows.rowPolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelLocals = composer.currentLocals();
            Modifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, labelPolicy);
            RuntimeUtils.set(setLocals, composer, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                NodeHelpers.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, labelMaterialized);
            // The arrow icon is built on first use and cached in Glyphs.arrowDropDown, so later
            // compositions reuse the same ImageVector. Its path is a closed triangle in a 24 by 24
            // viewport: from (7,10) by (5,5) to (12,15), by (5,-5) to (17,10), then back to the
            // start.
            ImageVector arrowIcon = Glyphs.arrowDropDown;
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(7.0F, 10.0F));
                list.add(new RelativeLineTo(5.0F, 5.0F));
                list.add(new RelativeLineTo(5.0F, -5.0F));
                list.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                arrowIcon = builder.build();
                Glyphs.arrowDropDown = arrowIcon;
            }
            long black = Color.Black;
            float iconSize = 24;
            // Arrow and label are both black. The label's flags carry dirty & 0xe, so the text
            // receives the same status for label that this function computed.
            Icons.vectorIcon(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), black, composer, 3504, 0);
            Texts.text(label, null, black, Units.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6180, 0,
                    262122);
            composer.end(true);
            Modifier trailingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), black, rectangle), edge, 0.0F, 2);
            MeasurePolicy trailingPolicy = Boxes.boxPolicy(Alignments.Center, false);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap trailingLocals = composer.currentLocals();
            Modifier trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, trailingPolicy);
            RuntimeUtils.set(setLocals, composer, trailingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                NodeHelpers.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, trailingMaterialized);
            // The trailing icon comes from Glyphs.selectorIcon and is drawn in white. Black is the
            // color given to the trailing box's modifier.
            ImageVector trailingIcon = Glyphs.selectorIcon();
            long white = Color.White;
            Icons.vectorIcon(trailingIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), white, composer, 3504, 0);
            composer.end(true);
            // Closes the trailing box, then the outer clickable row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label and onClick together with the caller's original
            // changed value.
            scope.block = new PairRestart(changed, 19, label, onClick);
        }
    }

    /**
     * Renders one device in a list: a clickable row with the device name over its phone number, a
     * check icon when selected, and a divider below unless it is the last item.
     */
    public static final void DeviceItem(Device device, boolean selected, Action onSelect, boolean isLast, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(2126929928);
        // Four parameters are folded into dirty, one 3-bit field each: device gives 4 or 2,
        // selected 32 or 16, onSelect 256 or 128, and isLast 2048 or 1024. The first value of each
        // pair means changed.
        int dirty = changed | (composer.changed(device) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedBoolean(isLast) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low status bits of all four fields. 1170 = 2 + 16 + 128 +
        // 1024 is the pattern for all four reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // onSelect's field is bits 7 to 9 (mask 0x380), and 256 there marks it changed. The
            // click wrapper is then rebuilt for the new callback; it is also built on first
            // composition, when the slot is empty.
            int selectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged != 0 || rememberedSelect == Slots.EMPTY) {
                rememberedSelect = new ClickLambda(onSelect, 25);
                composer.updateRememberedValue(rememberedSelect);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (Action) rememberedSelect, 15);
            float horizontalPadding = 8;
            // The value 8 goes to a_2.k together with 12, and is reused for the divider below. Row
            // content and divider therefore share the same horizontal value.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, 12);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // SpaceBetween places the text column at one end and the check icon at the other. The
            // text column also takes weight 1.0, so it fills whatever width the icon leaves.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeUtils.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textsPolicy = Columns.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int textsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textsLocals = composer.currentLocals();
            Modifier textsMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, textsPolicy);
            RuntimeUtils.set(setLocals, composer, textsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                NodeHelpers.applyKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, textsMaterialized);
            String name = device.name;
            long white = Color.White;
            // Selection changes only the name's font weight, Bold or Normal. The phone number
            // stays white at 0.7 alpha, 14 sp.
            Texts.text(name, null, white, Units.sp(16), selected ? FontWeights.Bold : FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262058);
            Texts.text(device.phoneNumber, null, Color.withAlpha(0.7F, white), Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.end(true);
            // A selected row shows the check icon with content description "Selected" and a fixed
            // Colors.fromArgb color. An unselected row gets an empty replace group with its own
            // key instead.
            if (selected) {
                composer.startReplaceGroup(104004813);
                ImageVector checkIcon = Symbols.checkIcon();
                long checkColor = Colors.fromArgb(4294956800L);
                Icons.vectorIcon(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.i(base, 24), checkColor, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(104215582);
                composer.end(false);
            }
            // Closes the row node. The divider below is emitted as the row's sibling, not inside
            // it.
            composer.end(true);
            // Dividers only go between items: a list of three items draws two dividers, and the
            // last item has none.
            if (!isLast) {
                composer.startReplaceGroup(-281884133);
                long dividerColor = Color.withAlpha(0.2F, white);
                Widgets.divider(androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 0.0F, 2), 1, dividerColor, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-281725382);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceItemRestart(device, selected, onSelect, isLast, changed);
        }
    }

    /**
     * Shows a DeviceReport as a clipped, bordered, clickable panel, followed by a row of four
     * readings: battery voltage, antenna signal, power and speaker. Separators sit between the
     * readings.
     */
    public static final void ReportPanel(DeviceReport report, Action onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(report, "report");
        // speakerOn is read right after the report null check and drives both the speaker icon and
        // the speaker value further down.
        boolean speakerOn = report.speakerOn;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1636296963);
        // report gives 4 or 2, and onClick gives 32 or 16. Mask 0x13 with 18 is the same
        // two-parameter all-unchanged test as in DeviceSelector.
        int dirty = (composer.changedInstance(report) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Three fixed colors, where the first and last values are equal, form the list handed
            // to W.q for the border brush.
            Color[] borderColors = new Color[3];
            long borderFirst = Colors.fromArgb(4294956800L);
            borderColors[0] = new Color(borderFirst);
            long borderMiddle = Colors.fromArgb(4294948864L);
            borderColors[1] = new Color(borderMiddle);
            long borderLast = Colors.fromArgb(4294956800L);
            borderColors[2] = new Color(borderLast);
            Brush borderBrush = W.q(ArraysKt.asList(borderColors));
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 90);
            // The 28 radius is used for the clip and again for the border shape, so both follow
            // the same outline.
            float cornerRadius = 28;
            Modifier clipped = Clipping.clip(sized, Shapes.rounded(cornerRadius));
            Color[] backgroundColors = new Color[2];
            long backgroundFirst = Colors.fromArgb(4280032286L);
            backgroundColors[0] = new Color(backgroundFirst);
            long backgroundLast = Colors.fromArgb(4279308563L);
            backgroundColors[1] = new Color(backgroundLast);
            // Two fixed colors are listed and handed to W.x; the resulting brush goes into the
            // panel's background modifier.
            Modifier filled = androidx.compose.foundation.a_2.a(clipped, W.x(ArraysKt.asList(backgroundColors)));
            RoundedShape borderShape = Shapes.rounded(cornerRadius);
            // A BorderModifierNodeElement of width 1.5 with borderBrush on the rounded shape is
            // chained with then. 12 and 16 then go to a_2.k.
            Modifier bordered = androidx.compose.foundation.layout.a_2.k(filled.then(new BorderModifierNodeElement((float) 1.5, borderBrush,
                    borderShape)), 12, 16);
            // onClick's field is bits 4 to 6 (mask 0x70). 32 means changed, which rebuilds the
            // remembered click wrapper.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Slots.EMPTY) {
                rememberedClick = new ClickLambda(onClick, 24);
                composer.updateRememberedValue(rememberedClick);
            }
            // The decorated, clickable box is emitted with no children. The readings row is the
            // next node emitted after it.
            Boxes.box(androidx.compose.foundation.a_2.e(bordered, false, null, (Action) rememberedClick, 15), composer, 0);
            // SpaceEvenly spreads the four readings and three separators with equal gaps. The row
            // is centered vertically, and 6 is passed with the fill element to a_2.j.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 6);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.SpaceEvenly, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeUtils.set(NodeSetters.setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeUtils.set(NodeSetters.setModifier, composer, rowMaterialized);
            // The battery icon is built on first use and cached in Shared.battery5Bar. The first
            // subpath is a body from x 7 to 17 and y 4 to 22 with rounded corners, plus a terminal
            // from x 10 to 14 at y 2 to 4. The second subpath is an inner rectangle from (9,6) to
            // (15,10).
            ImageVector batteryIcon = Shared.battery5Bar;
            if (batteryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Battery5Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(17.0F, 5.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveTo(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                path.close();
                path.moveTo(15.0F, 6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                batteryIcon = builder.build();
                Shared.battery5Bar = batteryIcon;
            }
            // Battery and antenna readings are shown as the report gives them. Both pass 3120
            // (0xC30), which sets label and valueColor to the static pattern, because their labels
            // and white color never vary.
            String battery = report.batteryVoltage;
            long white = Color.White;
            InfoItem(batteryIcon, "\u0628\u0627\u062a\u0631\u06cc", battery, white, composer, 3120);
            Separator(0, composer);
            InfoItem(Shared.antennaIcon(), "\u0622\u0646\u062a\u0646", report.antennaSignal, white, composer, 3120);
            Separator(0, composer);
            // The flash icon is built on first use and cached in FlashIcon.flashOn as one closed
            // path. It runs (7,2), (7,13), (10,13), (10,22), (17,10), (13,10), (17,2), then back
            // to the start.
            ImageVector flashIcon = FlashIcon.flashOn;
            if (flashIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(7.0F, 2.0F));
                list.add(new RelativeVerticalTo(11.0F));
                list.add(new RelativeHorizontalTo(3.0F));
                list.add(new RelativeVerticalTo(9.0F));
                list.add(new RelativeLineTo(7.0F, -12.0F));
                list.add(new RelativeHorizontalTo(-4.0F));
                list.add(new RelativeLineTo(4.0F, -8.0F));
                list.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                flashIcon = builder.build();
                FlashIcon.flashOn = flashIcon;
            }
            boolean powerOn;
            // hasPower selects between two fixed value strings and between a Colors.fromArgb color
            // and Color.Red. This item passes 48, so InfoItem compares the color itself.
            InfoItem(flashIcon, "\u0628\u0631\u0642", (powerOn = report.hasPower) ? "\u0648\u0635\u0644" : "\u0642\u0637\u0639",
                    powerOn ? Colors.fromArgb(4283215696L) : Color.Red, composer, 48);
            Separator(0, composer);
            ImageVector speakerIcon;
            // The speaker icon has two sources. When on, it is the volume-up vector from
            // ResourceUtils; when off, it is a volume-off vector built here on first use and
            // cached in Glyphs.volumeOff.
            if (speakerOn) {
                speakerIcon = ResourceUtils.volumeUpIcon();
            } else {
                speakerIcon = Glyphs.volumeOff;
                if (speakerIcon == null) {
                    // true is passed alongside the AutoMirrored name. The path below has four
                    // closed subpaths in the same 24 by 24 viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(2.21F);
                    path.lineToRelative(2.45F, 2.45F);
                    path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.close();
                    path.moveTo(19.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.lineToRelative(1.51F, 1.51F);
                    path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.close();
                    path.moveTo(4.27F, 3.0F);
                    path.lineTo(3.0F, 4.27F);
                    path.lineTo(7.73F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineToRelative(-6.73F);
                    path.lineToRelative(4.25F, 4.25F);
                    path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.lineTo(19.73F, 21.0F);
                    path.lineTo(21.0F, 19.73F);
                    path.lineToRelative(-9.0F, -9.0F);
                    path.lineTo(4.27F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.lineTo(9.91F, 6.09F);
                    path.lineTo(12.0F, 8.18F);
                    path.lineTo(12.0F, 4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    speakerIcon = builder.build();
                    Glyphs.volumeOff = speakerIcon;
                }
            }
            // The speaker item reuses the power item's two value strings and two colors, keyed on
            // speakerOn instead of hasPower.
            InfoItem(speakerIcon, "\u0628\u0644\u0646\u062f\u06af\u0648", speakerOn ? "\u0648\u0635\u0644" : "\u0642\u0637\u0639",
                    speakerOn ? Colors.fromArgb(4283215696L) : Color.Red, composer, 48);
            // Closes the readings row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(changed, 20, report, onClick);
        }
    }

    /**
     * The whole device screen. It resolves the view model when no explicit one applies, collects
     * its state and keeps two local states: picker visibility and the selected relay. From these
     * it lays out the top bar, header, optional inquiry area, controls, selector and two sheets
     * inside one column.
     */
    public static final void DeviceScreen(RelayViewModel viewModel, Action onStartIconClick, Action onStatusClick, Action onSemiActiveClicked,
            Action onEndIconClick, Composer composer, int changed) {
        composer.startRestartGroup(854986639);
        // viewModel's field is set to 2 (unchanged) whatever is passed. The four callbacks are
        // compared with changedInstance into the fields at bits 4, 7, 10 and 13.
        int dirty = changed | 2 | (composer.changedInstance(onStartIconClick) ? 32 : 16) | (composer.changedInstance(onStatusClick) ? 256 : 128)
                | (composer.changedInstance(onSemiActiveClicked) ? 2048 : 1024) | (composer.changedInstance(onEndIconClick) ? 16384 : 8192);
        RelayViewModel currentViewModel;
        // 0x2493 with 9362 is the all-unchanged test for five fields: 2 + 16 + 128 + 1024 + 8192
        // equals 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket the default-argument step. Bit 0 of changed
            // set with valid defaults means the passed viewModel is used as it is; otherwise one
            // is resolved.
            composer.startDefaults();
            int dirtyDefaults;
            RelayViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default path: read the ViewModelStoreOwner from the composition locals and fail
                // with IllegalStateException when there is none. Otherwise resolve RelayViewModel
                // from the owner's store, using the default extras and the current DI scope.
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras = Shared.defaultExtras(owner);
                Scope scope = Scopes.current(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.classOf(RelayViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composer.end(false);
                resolvedViewModel = (RelayViewModel) resolved;
                // Both paths clear viewModel's bits with ~0xe, so later shifts of dirtyDefaults
                // never forward them.
                dirtyDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // The view model's state is collected into uiStateHolder. Each getValue below reads
            // the latest DeviceUiState from it.
            MutableState uiStateHolder = ResourceUtils.collectAsState(resolvedViewModel.state, composer);
            // Picker visibility starts as false and lives in a remembered slot, so it survives
            // recomposition. It is read near the end to decide whether the bottom sheet is
            // composed.
            Object rememberedPicker = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (rememberedPicker == empty) {
                rememberedPicker = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState pickerVisible = (MutableState) rememberedPicker;
            // The selected relay starts as null. While it stays null, no relay sheet is composed.
            Object rememberedRelay = composer.rememberedValue();
            if (rememberedRelay == empty) {
                rememberedRelay = RuntimeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRelay);
            }
            MutableState relayHolder = (MutableState) rememberedRelay;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeUtils.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(setModifier, composer, columnMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Top bar box spanning the column. The start and end icon buttons are aligned to
            // TopStart and TopEnd with the same value 16, and the logo is centered.
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy topBarPolicy = Boxes.boxPolicy(topStart, false);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap topBarLocals = composer.currentLocals();
            Modifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, topBarPolicy);
            RuntimeUtils.set(setLocals, composer, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                NodeHelpers.applyKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, topBarMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier startAligned = boxScope.a(base, topStart);
            float buttonPadding = 16;
            // dirtyDefaults >> 3 & 0xe moves onStartIconClick's field from bits 4 to 6 down to the
            // first-parameter position of iconButton, then 0x180000 is ORed in.
            Widgets.iconButton(onStartIconClick, androidx.compose.foundation.layout.a_2.j(startAligned, buttonPadding), false, null, null, DeviceScreens.topStartIconContent, composer,
                    dirtyDefaults >> 3 & 0xe | 0x180000, 60);
            // Same move for onEndIconClick: >> 12 brings its field from bits 13 to 15 down to bits
            // 1 to 3.
            Widgets.iconButton(onEndIconClick, androidx.compose.foundation.layout.a_2.j(boxScope.a(base, Alignments.TopEnd), buttonPadding), false, null, null, topEndIconContent, composer,
                    dirtyDefaults >> 12 & 0xe | 0x180000, 60);
            // The logo comes from the drawable resource and is tinted cyan. 120 and 20 go to the
            // layout helpers, and it is aligned to the box's center.
            Painter logo = Painters.painterResource(DrawableKeys.logo(), composer);
            long logoTint = Color.Cyan;
            Modifier logoHeight = androidx.compose.foundation.layout.c_2.d(base, 120);
            BiasAlignment center = Alignments.Center;
            Icons.painterIcon(logo, null, androidx.compose.foundation.layout.a_2.n(boxScope.a(logoHeight, center), 0.0F, 20, 0.0F, 0.0F, 13), logoTint, composer,
                    3120);
            composer.end(true);
            // HeaderCard gets changed 0, so it compares the uiState instance itself.
            HeaderCard((DeviceUiState) uiStateHolder.getValue(), composer, 0);
            float gap = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            Device currentDevice = ((DeviceUiState) uiStateHolder.getValue()).device;
            MutableState screenState;
            // A null device counts as non-M600, because null is then compared with "M600". Both
            // branches assign screenState and currentViewModel, so both are definitely assigned
            // for the code after the if.
            if (!Intrinsics.areEqual(currentDevice != null ? currentDevice.deviceModelId : null, "M600")) {
                composer.startReplaceGroup(1374616107);
                // Inquiry area: 24 and 100 go to the layout helpers, and the content is centered
                // by the box policy.
                Modifier inquiryModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base, 24,
                        0.0F, 2), 100);
                MeasurePolicy inquiryPolicy = Boxes.boxPolicy(center, false);
                int inquiryKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap inquiryLocals = composer.currentLocals();
                Modifier inquiryMaterialized = ModifierMaterializer.materialize(composer, inquiryModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeUtils.set(setMeasurePolicy, composer, inquiryPolicy);
                RuntimeUtils.set(setLocals, composer, inquiryLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inquiryKeyHash)) {
                    NodeHelpers.applyKeyHash(inquiryKeyHash, composer, inquiryKeyHash, setKeyHash);
                }
                RuntimeUtils.set(setModifier, composer, inquiryMaterialized);
                // The transition target is a Boolean: true when the state holds a status inquiry,
                // false otherwise. The spec lambda below is remembered on first composition.
                Boolean hasInquiry = ((DeviceUiState) uiStateHolder.getValue()).statusInquiry != null;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                Object rememberedTransition = composer.rememberedValue();
                if (rememberedTransition == empty) {
                    rememberedTransition = new TransitionLambda(26);
                    composer.updateRememberedValue(rememberedTransition);
                }
                // The transition is labelled "StatusInquiryTransition". Its content lambda is
                // remembered under its key and receives the state holder, onStatusClick and the
                // view model.
                androidx.compose.animation.a_2.a(hasInquiry, fillWidth, (Callback) rememberedTransition, center, "StatusInquiryTransition", null,
                        ComposableLambdas.remember(-1645141847, new RelayContentLambda(screenState = uiStateHolder, onStatusClick, currentViewModel = resolvedViewModel), composer), composer, 1600944);
                composer.end(true);
                composer.end(false);
            } else {
                currentViewModel = resolvedViewModel;
                screenState = uiStateHolder;
                composer.startReplaceGroup(1378139133);
                composer.end(false);
            }
            // Positive-weight guard for the spacer's weight of 1.0, the same check as in
            // HeaderCard.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the height left in the column, so controls, selector and
            // the closing spacer follow after it.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            Device controlsDevice = ((DeviceUiState) screenState.getValue()).device;
            // The lock and unlock handlers capture the view model, so each is rebuilt when
            // changedInstance reports a different instance or its slot is empty.
            boolean lockChanged = composer.changedInstance(currentViewModel);
            Object rememberedLock = composer.rememberedValue();
            if (lockChanged || rememberedLock == empty) {
                rememberedLock = new RelayActionFunction(currentViewModel, 0);
                composer.updateRememberedValue(rememberedLock);
            }
            Action onLock = (Action) rememberedLock;
            boolean unlockChanged = composer.changedInstance(currentViewModel);
            Object rememberedUnlock = composer.rememberedValue();
            if (unlockChanged || rememberedUnlock == empty) {
                rememberedUnlock = new RelayActionFunction(currentViewModel, 1);
                composer.updateRememberedValue(rememberedUnlock);
            }
            Action onUnlock = (Action) rememberedUnlock;
            // The three relay handlers capture only relayHolder, a remembered state whose identity
            // stays fixed. They are therefore created once, when their slots are empty.
            Object rememberedR1 = composer.rememberedValue();
            MutableState selectedRelay;
            if (rememberedR1 == empty) {
                rememberedR1 = new StateLambda(27, selectedRelay = relayHolder);
                composer.updateRememberedValue(rememberedR1);
            } else {
                selectedRelay = relayHolder;
            }
            Action onR1 = (Action) rememberedR1;
            Object rememberedR2 = composer.rememberedValue();
            if (rememberedR2 == empty) {
                rememberedR2 = new StateLambda(28, selectedRelay);
                composer.updateRememberedValue(rememberedR2);
            }
            Action onR2 = (Action) rememberedR2;
            Object rememberedR3 = composer.rememberedValue();
            if (rememberedR3 == empty) {
                rememberedR3 = new StateLambda(22, selectedRelay);
                composer.updateRememberedValue(rememberedR3);
            }
            // 0x36C00 sets fields 3, 4 and 5 (onR1, onR2, onR3) to 0b011, which Controls' mask
            // reads as unchanged. device, onLock and onUnlock are left at 0, so Controls compares
            // them itself. dirtyDefaults << 9 & 0x380000 moves onSemiActiveClicked from bits 10 to
            // 12 up to bits 19 to 21.
            Controls(controlsDevice, onLock, onUnlock, onR1, onR2, (Action) rememberedR3, onSemiActiveClicked, composer, 0x36c00 | dirtyDefaults << 9 & 0x380000);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            Device labelDevice = ((DeviceUiState) screenState.getValue()).device;
            String deviceLabel;
            // A fixed fallback label is used when there is no device or the device's name is null.
            if (labelDevice == null || (deviceLabel = labelDevice.name) == null) {
                deviceLabel = "\u062f\u0633\u062a\u06af\u0627\u0647\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
            }
            Object rememberedOpenPicker = composer.rememberedValue();
            MutableState showPicker;
            if (rememberedOpenPicker == empty) {
                rememberedOpenPicker = new StateLambda(23, showPicker = pickerVisible);
                composer.updateRememberedValue(rememberedOpenPicker);
            } else {
                showPicker = pickerVisible;
            }
            // The picker opener is remembered once along with the visibility state. 48 (0x30) sets
            // onClick's field in DeviceSelector to 0b011.
            DeviceSelector(deviceLabel, (Action) rememberedOpenPicker, composer, 48);
            // The relay sheet needs a selected relay and a present device. Each level uses two
            // keys that differ only in the last digit for its null and non-null branches.
            RelayId relay = (RelayId) selectedRelay.getValue();
            if (relay == null) {
                composer.startReplaceGroup(1379174377);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1379174378);
                Device dialogDevice = ((DeviceUiState) screenState.getValue()).device;
                if (dialogDevice == null) {
                    composer.startReplaceGroup(1408164741);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1408164742);
                    // M600 devices use ActionSheetWithMode, which also receives the relay; other
                    // devices use ActionSheet. Both branches derive the label and state the same
                    // way.
                    boolean isM600 = Intrinsics.areEqual(dialogDevice.deviceModelId, "M600");
                    String relayLabel = "\u0631\u0644\u0647 \u06cc\u06a9";
                    // Ordinal 0 keeps the initial label, 1 and 2 get their own labels, and any
                    // other ordinal throws NoWhenBranchMatchedException.
                    if (isM600) {
                        composer.startReplaceGroup(290123289);
                        int ordinal = relay.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                relayLabel = "\u0631\u0644\u0647 \u0633\u0647";
                            } else {
                                relayLabel = "\u0631\u0644\u0647 \u062f\u0648";
                            }
                        }
                        // Relay state is chosen by ordinal: 0 reads relay1, 1 reads relay2, 2
                        // reads relay3. For example, ordinal 1 gives relay2 together with the
                        // label picked for 1 just above.
                        int stateOrdinal = relay.ordinal();
                        ToggleMode relayState;
                        if (stateOrdinal != 0) {
                            if (stateOrdinal != 1) {
                                if (stateOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                relayState = ((DeviceUiState) screenState.getValue()).relay3;
                            } else {
                                relayState = ((DeviceUiState) screenState.getValue()).relay2;
                            }
                        } else {
                            relayState = ((DeviceUiState) screenState.getValue()).relay1;
                        }
                        // The dismiss handler captures only the stable relay holder, so it is
                        // built once.
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateLambda(24, selectedRelay);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Action onDismiss = (Action) rememberedDismiss;
                        // The confirm handler captures the relay and the view model, so it is
                        // rebuilt when either the relay's ordinal or the view model instance
                        // changes. The non-short-circuit | makes both changed checks run on every
                        // pass, which keeps the composer's slot reads in a fixed order.
                        boolean relayChanged = composer.changedInt(relay.ordinal()) | composer.changedInstance(currentViewModel);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (relayChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new RelayActionHandler(relay, currentViewModel, selectedRelay, 0);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        // 384 (0x180) sets the field of the third argument, onDismiss, to 0b011.
                        SheetKt.ActionSheetWithMode(relayLabel, relayState, (S2.a_2) onDismiss, (S2.c_2) rememberedConfirm, relay, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(291474579);
                        int ordinal = relay.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                relayLabel = "\u0631\u0644\u0647 \u0633\u0647";
                            } else {
                                relayLabel = "\u0631\u0644\u0647 \u062f\u0648";
                            }
                        }
                        int stateOrdinal = relay.ordinal();
                        ToggleMode relayState;
                        if (stateOrdinal != 0) {
                            if (stateOrdinal != 1) {
                                if (stateOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                relayState = ((DeviceUiState) screenState.getValue()).relay3;
                            } else {
                                relayState = ((DeviceUiState) screenState.getValue()).relay2;
                            }
                        } else {
                            relayState = ((DeviceUiState) screenState.getValue()).relay1;
                        }
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateLambda(25, selectedRelay);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Action onDismiss = (Action) rememberedDismiss;
                        // Same rule as the M600 branch: both checks always run, and a new relay
                        // ordinal or view model rebuilds the confirm handler. The last argument is
                        // 1 here instead of 0.
                        boolean relayChanged = composer.changedInt(relay.ordinal()) | composer.changedInstance(currentViewModel);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (relayChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new RelayActionHandler(relay, currentViewModel, selectedRelay, 1);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        SheetKt.ActionSheet(relayLabel, relayState, (S2.a_2) onDismiss, (S2.c_2) rememberedConfirm, composer, 384);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // The bottom sheet is composed only while the visibility state is true. The hide
            // handler and the picker content share that same state object.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1382011560);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateLambda(26, showPicker);
                    composer.updateRememberedValue(rememberedHide);
                }
                // The container color is a fixed Colors.fromArgb value and the content color is
                // white. The picker content is remembered under its key and gets the state holder,
                // the view model and the visibility state.
                Sheets.bottomSheet((Action) rememberedHide, null, null, 0.0F, false, null, Colors.fromArgb(4278651669L), Color.White, 0.0F, 0L, null, null,
                        null, ComposableLambdas.remember(270625333, new DevicePickerContent(screenState, currentViewModel, showPicker), composer), composer, 14155782, 3072, 7998);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1383292573);
                composer.end(false);
            }
            // A closing spacer with the value 8, then end(true) closes the outer column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block gets the viewModel argument exactly as
            // passed.
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes DeviceScreen with the view model of this pass, the four
            // callbacks and the caller's original changed value.
            scope.block = new RelayComposeLambda(currentViewModel, onStartIconClick, onStatusClick, onSemiActiveClicked, onEndIconClick, changed);
        }
    }

    /**
     * Control panel for non-M600 devices. A rounded, bordered panel holds a small handle, then
     * three rows of RoundButton (unlock and lock, R2 and R1, R3 alone), and ends with a title from
     * the controlsTitle string resource.
     */
    public static final void RemoteControls(Action onLockClicked, Action onUnlockClicked, Action onR1Clicked, Action onR2Clicked, Action onR3Clicked,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLockClicked, "onLockClicked");
        Intrinsics.checkNotNullParameter(onUnlockClicked, "onUnlockClicked");
        Intrinsics.checkNotNullParameter(onR1Clicked, "onR1Clicked");
        Intrinsics.checkNotNullParameter(onR2Clicked, "onR2Clicked");
        Intrinsics.checkNotNullParameter(onR3Clicked, "onR3Clicked");
        composer.startRestartGroup(530721826);
        int dirty;
        // A parameter is compared only when the caller left its two status bits at 0. For example,
        // Controls forwards DeviceScreen's 0b011 for onR1 into bits 7 to 9 here, so onR1 is not
        // compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLockClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUnlockClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onR1Clicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onR2Clicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onR3Clicked) ? 16384 : 8192;
        }
        // Same five-field all-unchanged test as in DeviceScreen: 0x2493 against 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier width = androidx.compose.foundation.layout.c_2.m(base, 200);
            long accent = Palette.accent;
            float cornerRadius = 40;
            // Border of width 2.5 in accent on a 40-radius shape, then a fixed Colors.fromArgb
            // color on the same radius, then 16 passed to a_2.j.
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Borders.border(width,
                    (float) 2.5, accent, Shapes.rounded(cornerRadius)), Colors.fromArgb(4280624421L), Shapes.rounded(cornerRadius)), 16);
            MeasurePolicy panelPolicy = Boxes.boxPolicy(Alignments.TopCenter, false);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap panelLocals = composer.currentLocals();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, panelPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeUtils.set(setLocals, composer, panelLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                NodeHelpers.applyKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(setModifier, composer, panelMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            VerticalArrangement top = Arrangements.Top;
            ColumnPolicy contentPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, contentPolicy);
            RuntimeUtils.set(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, contentMaterialized);
            // A small white box on a radius-2 shape, given 20 and 4, heads the panel. A spacer
            // with the value 24 follows it.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base,
                    20), 4), Color.White, Shapes.rounded(2)), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
            float spacing = 14;
            // The rows are stacked with spacing 14, and each row spaces its own buttons by 14 as
            // well.
            ColumnPolicy buttonsPolicy = Columns.columnPolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentLocals();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, buttonsPolicy);
            RuntimeUtils.set(setLocals, composer, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                NodeHelpers.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, buttonsMaterialized);
            SpacedArrangement spaced = Arrangements.spacedBy(spacing);
            VerticalAlignment alignTop = Alignments.Top;
            RowPolicy lockRowPolicy = Rows.rowPolicy(spaced, alignTop, composer, 6);
            int lockRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap lockRowLocals = composer.currentLocals();
            Modifier lockRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, lockRowPolicy);
            RuntimeUtils.set(setLocals, composer, lockRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lockRowKeyHash)) {
                NodeHelpers.applyKeyHash(lockRowKeyHash, composer, lockRowKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, lockRowMaterialized);
            ImageVector unlockIcon = Glyphs.unlockIcon();
            // onUnlock's field is bits 4 to 6, and 32 there means changed. The wrapper is rebuilt
            // then or on first composition; otherwise the remembered one is kept.
            int unlockChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedUnlock = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (unlockChanged != 0 || rememberedUnlock == empty) {
                rememberedUnlock = new ClickLambda(onUnlockClicked, 11);
                composer.updateRememberedValue(rememberedUnlock);
            }
            // defaults 6 sets bits 1 and 2, so RoundButton treats painter and text as not supplied
            // and shows only the icon.
            RoundButton(unlockIcon, null, null, (Action) rememberedUnlock, composer, 0, 6);
            ImageVector lockIcon = Symbols.lockIcon();
            // onLock is the first parameter, bits 1 to 3, and 4 marks it changed.
            int lockChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedLock = composer.rememberedValue();
            if (lockChanged != 0 || rememberedLock == empty) {
                rememberedLock = new ClickLambda(onLockClicked, 12);
                composer.updateRememberedValue(rememberedLock);
            }
            RoundButton(lockIcon, null, null, (Action) rememberedLock, composer, 0, 6);
            composer.end(true);
            RowPolicy relayRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(spacing), alignTop, composer, 6);
            int relayRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap relayRowLocals = composer.currentLocals();
            Modifier relayRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, relayRowPolicy);
            RuntimeUtils.set(setLocals, composer, relayRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), relayRowKeyHash)) {
                NodeHelpers.applyKeyHash(relayRowKeyHash, composer, relayRowKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, relayRowMaterialized);
            // onR2's field is bits 10 to 12, and 2048 marks it changed.
            int r2Changed = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedR2 = composer.rememberedValue();
            if (r2Changed != 0 || rememberedR2 == empty) {
                rememberedR2 = new ClickLambda(onR2Clicked, 13);
                composer.updateRememberedValue(rememberedR2);
            }
            // defaults 3 leaves only the text. changed 384 puts 0b011 in the text's field, so
            // RoundButton does not compare the label.
            RoundButton(null, null, "R2", (Action) rememberedR2, composer, 384, 3);
            // onR1's field is bits 7 to 9, and 256 marks it changed.
            int r1Changed = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedR1 = composer.rememberedValue();
            if (r1Changed != 0 || rememberedR1 == empty) {
                rememberedR1 = new ClickLambda(onR1Clicked, 14);
                composer.updateRememberedValue(rememberedR1);
            }
            RoundButton(null, null, "R1", (Action) rememberedR1, composer, 384, 3);
            composer.end(true);
            // The last row takes the first helper with 1.0 and Center arrangement, so R3 sits
            // centered in the row.
            Modifier lastRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            RowPolicy lastRowPolicy = Rows.rowPolicy(Arrangements.Center, alignTop, composer, 6);
            int lastRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap lastRowLocals = composer.currentLocals();
            Modifier lastRowMaterialized = ModifierMaterializer.materialize(composer, lastRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, lastRowPolicy);
            RuntimeUtils.set(setLocals, composer, lastRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lastRowKeyHash)) {
                NodeHelpers.applyKeyHash(lastRowKeyHash, composer, lastRowKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, lastRowMaterialized);
            // onR3's field is bits 13 to 15, and 16384 marks it changed.
            int r3Changed = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedR3 = composer.rememberedValue();
            if (r3Changed != 0 || rememberedR3 == empty) {
                rememberedR3 = new ClickLambda(onR3Clicked, 15);
                composer.updateRememberedValue(rememberedR3);
            }
            RoundButton(null, null, "R3", (Action) rememberedR3, composer, 384, 3);
            composer.end(true);
            // Closes the last row, then the buttons column. A spacer with the value 8 separates
            // the buttons from the title.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            ColumnPolicy titlePolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, titlePolicy);
            RuntimeUtils.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, titleMaterialized);
            // The title is resolved from the controlsTitle string resource and drawn in accent at
            // 18 sp, bold.
            Texts.text(StringResources.stringResource((StringResource) StringKeys.controlsTitle.getValue(), composer, 0), null, accent, Units.sp(18), FontWeights.Bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            composer.end(true);
            // Closes the title column, the content column and finally the panel box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five callbacks and the caller's original changed value.
            scope.block = new CallbackGroupLambda(onLockClicked, onUnlockClicked, onR1Clicked, onR2Clicked, onR3Clicked, changed, 3);
        }
    }

    /**
     * A round button that shows an icon, a painter or a text. Bits 0, 1 and 2 of defaults mark
     * icon, painter and text as not supplied. A supplied icon wins over a painter and a painter
     * over text; with none of them the button stays an empty circle.
     */
    public static final void RoundButton(ImageVector icon, Painter painter, String text, Action onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(668549223);
        int iconDefault = defaults & 1;
        int dirtyIcon;
        ImageVector currentIcon;
        // A defaulted icon gets 6 in its field, the 0b011 pattern, and is not compared.
        if (iconDefault != 0) {
            dirtyIcon = changed | 6;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyIcon = (composer.changed(icon) ? 4 : 2) | changed;
        }
        int painterDefault = defaults & 2;
        int dirtyPainter;
        Painter currentPainter;
        if (painterDefault != 0) {
            dirtyPainter = dirtyIcon | 0x30;
            currentPainter = painter;
        } else {
            currentPainter = painter;
            dirtyPainter = dirtyIcon | (composer.changedInstance(painter) ? 32 : 16);
        }
        int textDefault = defaults & 4;
        // Text is compared only when it is not defaulted and the caller gave no status for it.
        // changed 384 from the R buttons sets these bits, so the comparison is skipped.
        if (textDefault != 0) {
            dirtyPainter |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyPainter |= composer.changed(text) ? 256 : 128;
        }
        // onClick has no default and is always compared, at bits 10 to 12.
        int dirty = dirtyPainter | (composer.changedInstance(onClick) ? 2048 : 1024);
        String currentText;
        // Mask 0x493 with 1170 is the four-field all-unchanged test. Defaults become null only
        // when the body runs, and the restart block receives those values with the original
        // defaults mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (painterDefault != 0) {
                currentPainter = null;
            }
            if (textDefault != 0) {
                currentText = null;
            } else {
                currentText = text;
            }
            // Size 75 goes to the first helper. The accent border of width 2 and the clip both use
            // CIRCLE, with 4 passed to a_2.j between them.
            float buttonSize = 75;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.i(base, buttonSize);
            long accent = Palette.accent;
            RoundedShape circle = Shapes.CIRCLE;
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.j(Borders.border(sized, 2, accent, circle), 4), circle);
            Color[] gradientColors = new Color[2];
            long white = Color.White;
            gradientColors[0] = new Color(white);
            long lightGray = Color.LightGray;
            gradientColors[1] = new Color(lightGray);
            // White and light gray are listed and handed to W.x; the resulting brush goes into the
            // button's background modifier.
            Modifier filled = androidx.compose.foundation.a_2.a(clipped, W.x(ArraysKt.asList(gradientColors)));
            // onClick's field is bits 10 to 12, and 2048 there rebuilds the click wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Slots.EMPTY) {
                rememberedClick = new ClickLambda(onClick, 16);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(filled, false, null, (Action) rememberedClick, 15);
            MeasurePolicy buttonPolicy = Boxes.boxPolicy(Alignments.Center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(NodeSetters.setMeasurePolicy, composer, buttonPolicy);
            RuntimeUtils.set(NodeSetters.setLocals, composer, buttonLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                NodeHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            RuntimeUtils.set(NodeSetters.setModifier, composer, buttonMaterialized);
            // Only the first non-null of icon, painter and text is drawn, each in its own keyed
            // replace group. For example, R1 with defaults 3 has a null icon and painter and draws
            // "R1" as black 20 sp bold text.
            if (currentIcon != null) {
                composer.startReplaceGroup(1594306571);
                long black = Color.Black;
                // dirty & 0xe hands the icon's own status to the icon call.
                Icons.vectorIcon(currentIcon, null, androidx.compose.foundation.layout.c_2.i(base, 32), black, composer, dirty & 0xe | 0xdb0, 0);
                composer.end(false);
            } else if (currentPainter != null) {
                composer.startReplaceGroup(1594536684);
                long black = Color.Black;
                // dirty >> 3 & 0xe moves the painter's field from bits 4 to 6 down to the
                // first-parameter position.
                Icons.painterIcon(currentPainter, null, androidx.compose.foundation.layout.c_2.i(base, 32), black, composer, dirty >> 3 & 0xe | 0xdb0);
                composer.end(false);
            } else if (currentText != null) {
                composer.startReplaceGroup(1594758117);
                // dirty >> 6 & 0xe moves the text's field from bits 7 to 9 down to the
                // first-parameter position.
                Texts.text(currentText, null, Color.Black, Units.sp(20), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x186180, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1594938785);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the text argument passes through as it is, and the icon and painter keep
            // the argument values set above.
            currentText = text;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the icon, painter and text of this pass plus onClick, changed
            // and the original defaults.
            scope.block = new RelayBodyFunction(currentIcon, currentPainter, currentText, onClick, changed, defaults);
        }
    }

    /**
     * Chooses the controls panel for a device. Model id "M600" gets M600Controls; anything else,
     * including a null device, gets RemoteControls. It compares its seven parameters and forwards
     * their status without the device field.
     */
    public static final void Controls(Device device, Action onLockClicked, Action onUnlockClicked, Action onR1Clicked, Action onR2Clicked,
            Action onR3Clicked, Action onSemiActiveClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLockClicked, "onLockClicked");
        Intrinsics.checkNotNullParameter(onUnlockClicked, "onUnlockClicked");
        Intrinsics.checkNotNullParameter(onR1Clicked, "onR1Clicked");
        Intrinsics.checkNotNullParameter(onR2Clicked, "onR2Clicked");
        Intrinsics.checkNotNullParameter(onR3Clicked, "onR3Clicked");
        Intrinsics.checkNotNullParameter(onSemiActiveClicked, "onSemiActiveClicked");
        composer.startRestartGroup(1571723635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLockClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUnlockClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onR1Clicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onR2Clicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onR3Clicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSemiActiveClicked) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and seven fields. 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288, the all-unchanged pattern; the 0b011 fields set by DeviceScreen also match it.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (Intrinsics.areEqual(device != null ? device.deviceModelId : null, "M600")) {
                composer.startReplaceGroup(-514352826);
                // dirty >> 3 drops device's field, so onLock starts at bit 1. 0x7fffe keeps six
                // fields and clears bit 0.
                M600Controls(onLockClicked, onUnlockClicked, onR1Clicked, onR2Clicked, onR3Clicked, onSemiActiveClicked, composer, dirty >> 3 & 0x7fffe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-514053738);
                // 0xfffe keeps the five callback fields and drops onSemiActiveClicked's bits,
                // which RemoteControls does not take.
                RemoteControls(onLockClicked, onUnlockClicked, onR1Clicked, onR2Clicked, onR3Clicked, composer, dirty >> 3 & 0xfffe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the device, all six callbacks and the caller's original
            // changed value.
            scope.block = new ControlsRestart(device, onLockClicked, onUnlockClicked, onR1Clicked, onR2Clicked, onR3Clicked, onSemiActiveClicked, changed);
        }
    }

    /**
     * Panel for M600 devices. It has the same frame, handle and title as RemoteControls; its rows
     * are unlock and lock, R1 and a semi-active image button, then R3 and R2.
     */
    public static final void M600Controls(Action onLockClicked, Action onUnlockClicked, Action onR1Clicked, Action onR2Clicked, Action onR3Clicked,
            Action onSemiActiveClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLockClicked, "onLockClicked");
        Intrinsics.checkNotNullParameter(onUnlockClicked, "onUnlockClicked");
        Intrinsics.checkNotNullParameter(onR1Clicked, "onR1Clicked");
        Intrinsics.checkNotNullParameter(onR2Clicked, "onR2Clicked");
        Intrinsics.checkNotNullParameter(onR3Clicked, "onR3Clicked");
        composer.startRestartGroup(-1329262454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLockClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUnlockClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onR1Clicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onR2Clicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onR3Clicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSemiActiveClicked) ? 131072 : 65536;
        }
        // 0x12493 with 74898 is the six-field all-unchanged test: 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier width = androidx.compose.foundation.layout.c_2.m(base, 200);
            long accent = Palette.accent;
            float cornerRadius = 40;
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Borders.border(width,
                    (float) 2.5, accent, Shapes.rounded(cornerRadius)), Colors.fromArgb(4280624421L), Shapes.rounded(cornerRadius)), 16);
            MeasurePolicy panelPolicy = Boxes.boxPolicy(Alignments.TopCenter, false);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap panelLocals = composer.currentLocals();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.set(setMeasurePolicy, composer, panelPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeUtils.set(setLocals, composer, panelLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                NodeHelpers.applyKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.set(setModifier, composer, panelMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            VerticalArrangement top = Arrangements.Top;
            ColumnPolicy contentPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, contentPolicy);
            RuntimeUtils.set(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, contentMaterialized);
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base,
                    20), 4), Color.White, Shapes.rounded(2)), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
            float spacing = 14;
            ColumnPolicy buttonsPolicy = Columns.columnPolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentLocals();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, buttonsPolicy);
            RuntimeUtils.set(setLocals, composer, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                NodeHelpers.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, buttonsMaterialized);
            SpacedArrangement spaced = Arrangements.spacedBy(spacing);
            VerticalAlignment alignTop = Alignments.Top;
            RowPolicy lockRowPolicy = Rows.rowPolicy(spaced, alignTop, composer, 6);
            int lockRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap lockRowLocals = composer.currentLocals();
            Modifier lockRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, lockRowPolicy);
            RuntimeUtils.set(setLocals, composer, lockRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lockRowKeyHash)) {
                NodeHelpers.applyKeyHash(lockRowKeyHash, composer, lockRowKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, lockRowMaterialized);
            ImageVector unlockIcon = Glyphs.unlockIcon();
            // Same onUnlock test as in RemoteControls: bits 4 to 6, where 32 means changed.
            int unlockChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedUnlock = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (unlockChanged != 0 || rememberedUnlock == empty) {
                rememberedUnlock = new ClickLambda(onUnlockClicked, 10);
                composer.updateRememberedValue(rememberedUnlock);
            }
            RoundButton(unlockIcon, null, null, (Action) rememberedUnlock, composer, 0, 6);
            ImageVector lockIcon = Symbols.lockIcon();
            int lockChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedLock = composer.rememberedValue();
            if (lockChanged != 0 || rememberedLock == empty) {
                rememberedLock = new ClickLambda(onLockClicked, 17);
                composer.updateRememberedValue(rememberedLock);
            }
            RoundButton(lockIcon, null, null, (Action) rememberedLock, composer, 0, 6);
            composer.end(true);
            RowPolicy middleRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(spacing), alignTop, composer, 6);
            int middleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap middleRowLocals = composer.currentLocals();
            Modifier middleRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, middleRowPolicy);
            RuntimeUtils.set(setLocals, composer, middleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), middleRowKeyHash)) {
                NodeHelpers.applyKeyHash(middleRowKeyHash, composer, middleRowKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, middleRowMaterialized);
            // onR1's field is bits 7 to 9, and 256 marks it changed.
            int r1Changed = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedR1 = composer.rememberedValue();
            if (r1Changed != 0 || rememberedR1 == empty) {
                rememberedR1 = new ClickLambda(onR1Clicked, 18);
                composer.updateRememberedValue(rememberedR1);
            }
            RoundButton(null, null, "R1", (Action) rememberedR1, composer, 384, 3);
            // The semi-active button shows a painter from the semiActive drawable. defaults 5 sets
            // bits 0 and 2, so icon and text count as not supplied.
            Painter semiActivePainter = Painters.painterResource((DrawableResource) DrawableKeys.semiActive.getValue(), composer);
            // onSemiActiveClicked's field is bits 16 to 18 (0x70000), and 131072 marks it changed.
            int semiActiveChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedSemiActive = composer.rememberedValue();
            if (semiActiveChanged != 0 || rememberedSemiActive == empty) {
                rememberedSemiActive = new ClickLambda(onSemiActiveClicked, 20);
                composer.updateRememberedValue(rememberedSemiActive);
            }
            RoundButton(null, semiActivePainter, null, (Action) rememberedSemiActive, composer, 0, 5);
            composer.end(true);
            RowPolicy lastRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(spacing), alignTop, composer, 6);
            int lastRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap lastRowLocals = composer.currentLocals();
            Modifier lastRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, lastRowPolicy);
            RuntimeUtils.set(setLocals, composer, lastRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lastRowKeyHash)) {
                NodeHelpers.applyKeyHash(lastRowKeyHash, composer, lastRowKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, lastRowMaterialized);
            // onR3's field is bits 13 to 15, and 16384 marks it changed.
            int r3Changed = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedR3 = composer.rememberedValue();
            if (r3Changed != 0 || rememberedR3 == empty) {
                rememberedR3 = new ClickLambda(onR3Clicked, 22);
                composer.updateRememberedValue(rememberedR3);
            }
            RoundButton(null, null, "R3", (Action) rememberedR3, composer, 384, 3);
            // onR2's field is bits 10 to 12, and 2048 marks it changed.
            int r2Changed = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedR2 = composer.rememberedValue();
            if (r2Changed != 0 || rememberedR2 == empty) {
                rememberedR2 = new ClickLambda(onR2Clicked, 23);
                composer.updateRememberedValue(rememberedR2);
            }
            RoundButton(null, null, "R2", (Action) rememberedR2, composer, 384, 3);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            ColumnPolicy titlePolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, titlePolicy);
            RuntimeUtils.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            RuntimeUtils.set(setModifier, composer, titleMaterialized);
            Texts.text(StringResources.stringResource((StringResource) StringKeys.controlsTitle.getValue(), composer, 0), null, accent, Units.sp(18), FontWeights.Bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six callbacks and the caller's original changed value.
            scope.block = new M600ControlsRestart(onLockClicked, onUnlockClicked, onR1Clicked, onR2Clicked, onR3Clicked, onSemiActiveClicked, changed);
        }
    }

    /**
     * One reading inside ReportPanel: an accent icon, a gray label and a value text in the given
     * color, stacked and centered in a column.
     */
    public static final void InfoItem(ImageVector icon, String label, String value, long valueColor, Composer composer, int changed) {
        composer.startRestartGroup(-16394891);
        // icon gives 4 or 2 and value gives 256 or 128, and both are always compared. label's
        // field comes only from the caller's flags.
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(value) ? 256 : 128);
        // valueColor is compared only when the caller gave no status. 3120 from ReportPanel sets
        // 0xC00, so the color is not compared; 48 leaves those bits at 0, so changedLong compares
        // the raw color.
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.changedLong(valueColor) ? 2048 : 1024) : dirtyBase;
        // 0x493 with 1170 is the all-unchanged test across icon, label, value and valueColor.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.Center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeUtils.set(NodeSetters.setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeUtils.set(NodeSetters.setModifier, composer, columnMaterialized);
            long accent = Palette.accent;
            // The icon's field passes straight through with dirty & 0xe. The icon is tinted accent
            // and given the value 20.
            Icons.vectorIcon(icon, null, androidx.compose.foundation.layout.c_2.i(base, 20), accent, composer, dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            // The label is gray at 12 sp, medium weight. Its flags are 1597830, which is 6 more
            // than 1597824 and puts the 0b011 pattern in the first field.
            Texts.text(label, null, Color.Gray, Units.sp(12), FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            // 0xe & dirty >> 6 moves value's field from bits 7 to 9 to the first position. dirty
            // >> 3 & 0x380 moves valueColor's field from bits 10 to 12 to bits 7 to 9, the field
            // of the third argument.
            Texts.text(value, null, valueColor, Units.sp(14), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 6 | 0x186000 | dirty >> 3 & 0x380, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps icon, label, value and valueColor with the caller's original
            // changed value.
            scope.block = new InfoItemRestart(icon, label, value, valueColor, changed, 1);
        }
    }

    /**
     * Separator box between readings: white at 0.1 alpha with the rectangle shape, with 0.5 and 1
     * handed to the layout helpers.
     */
    public static final void Separator(int changed, Composer composer) {
        composer.startRestartGroup(-1415120670);
        // There are no parameters to compare, so the second argument is true only for a non-zero
        // changed. ReportPanel always passes 0, which leaves the decision to shouldExecute.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE,
                    0.5F), 1), Color.withAlpha(0.1F, Color.White), Colors.RECTANGLE), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 6);
        }
    }
}
