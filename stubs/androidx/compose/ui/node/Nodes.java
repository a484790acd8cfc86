package androidx.compose.ui.node;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stand-in's material parts as nodes, for the R8-named component stand-ins to hand on to: each
 * emits a node of its kind with the semantics a test or the phone driver reads and uses, then runs
 * its slots inside it. Dialogs, sheets and menus also take the back key while shown.
 */
public final class Nodes {
    private Nodes() {}

    /** Runs a composable slot (Function2, or a Function3 with scope) if there is one. */
    public static void slot(Object content, Object scope, c0.q_2 composer) {
        // A composable lambda is every FunctionN; its block tells which one the slot is.
        Object body = content instanceof k0.d_2 ? ((k0.d_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A node of kind with its slots run inside it, in order. */
    public static LayoutNode box(String kind, Object modifier, c0.q_2 composer, Object scope, Object... slots) {
        LayoutNode node = LayoutNode.emit(composer, kind);
        node.modifier = modifier;
        for (Object slot : slots) slot(slot, scope, composer);
        composer.p(true);
        return node;
    }

    public static void text(String text, Object modifier, c0.q_2 composer) {
        LayoutNode node = LayoutNode.emit(composer, "Text");
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
    }

    public static void button(String kind, Function0 onClick, boolean enabled, Object modifier, Object content,
            c0.q_2 composer) {
        LayoutNode node = LayoutNode.emit(composer, kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        slot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        composer.p(true);
    }

    /** A tab: tapping it calls onClick; its state ([on]) is whether it is the selected one. */
    public static void tab(boolean selected, Function0 onClick, boolean enabled, Object modifier, Object text,
            c0.q_2 composer) {
        LayoutNode node = LayoutNode.emit(composer, "Tab");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        slot(text, null, composer);
        composer.p(true);
    }

    /** A text field: its label is the text of its slots; typing calls onValueChange with the new text. */
    public static void textField(String value, Function1 onValueChange, boolean enabled, boolean readOnly, Object modifier,
            c0.q_2 composer, Object... slots) {
        LayoutNode node = LayoutNode.emit(composer, "TextField");
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        for (Object slot : slots) slot(slot, null, composer);
        composer.p(true);
    }

    /** A switch, check box or radio button: toggling calls onCheckedChange with the flipped state. */
    public static void toggle(String kind, boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier,
            c0.q_2 composer) {
        LayoutNode node = LayoutNode.emit(composer, kind);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled && onCheckedChange != null;
        node.modifier = modifier;
        composer.p(true);
    }

    /** A dialog, sheet or menu shown over the screen: back calls onDismiss. */
    public static void overlay(String kind, Function0 onDismiss, Object modifier, c0.q_2 composer, Object scope,
            Object... slots) {
        if (onDismiss != null) ComposeView.current(composer).onBack(onDismiss);
        box(kind, modifier, composer, scope, slots);
    }

    /** An icon: its description, or without one the picture's name, so it can be found and tapped. */
    public static void icon(String contentDescription, Object picture, Object modifier, c0.q_2 composer) {
        LayoutNode node = LayoutNode.emit(composer, "Icon");
        node.text = contentDescription != null ? contentDescription : picture instanceof B0.g || picture instanceof A0.b_2 ? picture.toString() : null;
        node.modifier = modifier;
        composer.p(true);
    }
}
