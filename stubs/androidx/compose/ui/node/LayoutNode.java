package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: a node of the tree the composer builds, with
 * the semantics a screen reader would see (text, click, text input, toggle, enabled). kind names
 * what emitted it (Text, Button, TextField, Switch, Dialog ...); plain layouts have none. print()
 * gives the tree as indented text; find() looks a node up by its text.
 */
public final class LayoutNode implements N0.j_2 {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String kind;
    public String text;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public LayoutNode() {}

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Starts a node of this kind in the composition; the caller sets it up, runs its content, then ends it with p(true). */
    public static LayoutNode emit(c0.q_2 composer, String kind) {
        composer.a0();
        if (composer.S) {
            composer.k(N0.i_2.b);
        } else {
            composer.k0();
        }
        LayoutNode node = ((app.ui.runtime.ComposeEvent) composer).currentNode();
        node.kind = kind;
        return node;
    }

    /** The click this node answers to: its own, or one its modifier carries. */
    public kotlin.jvm.functions.Function0 click() {
        if (onClick != null) return enabled ? onClick : null;
        if (modifier instanceof o0.r_2) {
            for (Object e : ((o0.r_2) modifier).elements()) {
                if (e instanceof ClickableElement && ((ClickableElement) e).enabled) return ((ClickableElement) e).onClick;
            }
        }
        return null;
    }

    /** The texts of this node and the nodes under it, joined by spaces. */
    public String mergedText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(LayoutNode node, StringBuilder sb) {
        if (node.text != null && !"TextField".equals(node.kind)) sb.append(node.text).append(' ');
        for (LayoutNode child : node.children) collect(child, sb);
    }

    /** The tree as indented text: texts, buttons, fields with values, switches with state, dialogs. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(this, 0, sb);
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        String line = node.line();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            boolean leaf = node.click() != null || node.checked != null || "Text".equals(node.kind)
                    || "Icon".equals(node.kind) || "TextField".equals(node.kind);
            // A clickable's own texts are on its line; what can be used inside it still gets lines.
            if (leaf && !node.children.stream().anyMatch(LayoutNode::usable)) return;
            next = depth + 1;
        }
        for (LayoutNode child : node.children) print(child, next, sb);
    }

    /** Whether this node or one under it can be tapped, typed into or toggled. */
    private boolean usable() {
        if (click() != null || checked != null || ("TextField".equals(kind) && onValueChange != null)) return true;
        return children.stream().anyMatch(LayoutNode::usable);
    }

    private String line() {
        String off = enabled ? "" : " (disabled)";
        if ("TextField".equals(kind)) return "TextField \"" + mergedText() + "\" = \"" + value + "\"" + off;
        if (checked != null) {
            String label = text != null ? text : mergedText();
            return kind + (label.isEmpty() ? "" : " \"" + label + "\"") + (checked ? " [on]" : " [off]") + off;
        }
        if (onClick != null || click() != null) return (kind != null ? kind : "Clickable") + " \"" + mergedText() + "\"" + off;
        if ("Text".equals(kind)) return "Text \"" + text + "\"";
        if ("Icon".equals(kind)) return text == null ? null : "Icon \"" + text + "\"";
        return kind;
    }

    /** The node and its ancestors (root first) of the first node whose own or merged text is text. */
    public List<LayoutNode> find(String text) {
        List<LayoutNode> path = new ArrayList<>();
        return find(this, text, path) ? path : null;
    }

    private static boolean find(LayoutNode node, String text, List<LayoutNode> path) {
        path.add(node);
        for (LayoutNode child : node.children) {
            if (find(child, text, path)) return true;
        }
        if (text.equals(node.text) || (node.click() != null && text.equals(node.mergedText()))) {
            return true;
        }
        path.remove(path.size() - 1);
        return false;
    }
}
