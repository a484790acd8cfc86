package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView (setContent's host), not drawn: it holds
 * one composition, recomposes it on the main thread after a state write, and lets tests and the
 * phone driver read the tree (print) and use it (tap, type, toggle, back).
 */
public final class ComposeView {
    /** The host the content runs in. */
    public static final c0.z_2 LocalHost = new c0.z_2(() -> null);
    private static final List<ComposeView> live = new CopyOnWriteArrayList<>();

    public final LayoutNode root = new LayoutNode();
    private final app.ui.runtime.ComposeEvent composer = new app.ui.runtime.ComposeEvent();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Function0> backHandlers = new ArrayList<>();
    private final PersistentCompositionLocalMap base;
    private final Context app;
    private kotlin.jvm.functions.Function2 content;
    private volatile boolean dirty;
    private boolean composing;
    private boolean posted;

    public ComposeView(Context context, androidx.lifecycle.ViewModelStoreOwner owner) {
        // On a phone the resources' content provider has set this before any activity starts;
        // Robolectric creates no content providers, so the host sets it.
        if (org.jetbrains.compose.resources.AndroidContextProvider.d == null) {
            org.jetbrains.compose.resources.AndroidContextProvider.d = context.getApplicationContext();
        }
        app = context.getApplicationContext();
        base = new PersistentCompositionLocalMap(new HashMap<>()).plus(
                AndroidCompositionLocals_androidKt.b.a(context),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.a(owner),
                LocalHost.a(this));
    }

    public static ComposeView current(c0.q_2 composer) {
        return (ComposeView) composer.j(LocalHost);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        // Views of another application are left from an earlier run in the same process (tests).
        live.removeIf(view -> view.app != app);
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** Runs composition passes until no state changed during the last one. */
    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                backHandlers.clear();
                composer.compose(content, root, base);
            } while (dirty && ++passes < 20);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        live.remove(this);
        composer.dispose();
        root.children.clear();
    }

    /** A state was written: every live composition recomposes soon on the main thread. */
    public static void invalidateAll() {
        for (ComposeView view : live) view.invalidate();
    }

    private void invalidate() {
        dirty = true;
        if (composing || posted) return;
        posted = true;
        main.post(() -> {
            posted = false;
            if (dirty) recompose();
        });
    }

    /** Recomposes now if a state was written since the last pass. */
    public void settle() {
        if (dirty && !composing) recompose();
    }

    /** Registered during a pass; back() runs the last one registered. */
    public void onBack(Function0 handler) {
        backHandlers.add(handler);
    }

    public String print() {
        return root.print();
    }

    /** Taps the node with this text (or the clickable node around it). */
    public void tap(String text) {
        List<LayoutNode> path = path(text);
        for (int i = path.size() - 1; i >= 0; i--) {
            Function0 click = path.get(i).click();
            if (click != null) {
                click.invoke();
                settle();
                return;
            }
        }
        // The text was a label beside the button (a title, say): the button showing it is tapped.
        List<LayoutNode> button = path(text, true);
        if (button == null) throw new IllegalStateException("nothing to tap at \"" + text + "\"");
        button.get(button.size() - 1).click().invoke();
        settle();
    }

    /** Types text into the field with this label: it gets the field's text plus text. */
    public void type(String label, String text) {
        LayoutNode field = field(label);
        field.onValueChange.invoke((field.value == null ? "" : field.value) + text);
        settle();
    }

    /** Flips the switch (or check box) with this label, or inside the node with this text. */
    public void toggle(String label) {
        List<LayoutNode> path = path(label);
        LayoutNode node = toggleIn(path.get(path.size() - 1));
        for (int i = path.size() - 1; node == null && i >= 0; i--) node = toggleIn(path.get(i));
        if (node == null) throw new IllegalStateException("nothing to toggle at \"" + label + "\"");
        node.onValueChange.invoke(!node.checked);
        settle();
    }

    /** The back key: the last registered handler runs; false when there is none. */
    public boolean back() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).invoke();
        settle();
        return true;
    }

    private static List<LayoutNode> lastOverlay(LayoutNode node, List<LayoutNode> above) {
        List<LayoutNode> found = null;
        above.add(node);
        if ("Dialog".equals(node.kind) || "BottomSheet".equals(node.kind)) found = new ArrayList<>(above);
        for (LayoutNode child : node.children) {
            List<LayoutNode> last = lastOverlay(child, above);
            if (last != null) found = last;
        }
        above.remove(above.size() - 1);
        return found;
    }

    private static LayoutNode toggleIn(LayoutNode node) {
        if (node.checked != null && node.onValueChange != null && node.enabled) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = toggleIn(child);
            if (found != null) return found;
        }
        return null;
    }

    private LayoutNode field(String label) {
        List<LayoutNode> path = path(label);
        for (int i = path.size() - 1; i >= 0; i--) {
            if ("TextField".equals(path.get(i).kind) && path.get(i).onValueChange != null) return path.get(i);
        }
        throw new IllegalStateException("no field \"" + label + "\"");
    }

    private List<LayoutNode> path(String text) {
        List<LayoutNode> path = path(text, false);
        if (path == null) throw new IllegalStateException("no node \"" + text + "\" in\n" + print());
        return path;
    }

    /** The node with this text (or only a clickable one showing it), root first, or null. */
    private List<LayoutNode> path(String text, boolean clickable) {
        // A dialog or sheet is modal: what the last one shows is found before the screen behind it.
        List<LayoutNode> overlay = lastOverlay(root, new ArrayList<>());
        List<LayoutNode> inside = overlay == null ? null : find(overlay.get(overlay.size() - 1), text, clickable);
        if (inside == null) return find(root, text, clickable);
        List<LayoutNode> path = new ArrayList<>(overlay.subList(0, overlay.size() - 1));
        path.addAll(inside);
        return path;
    }

    private static List<LayoutNode> find(LayoutNode node, String text, boolean clickable) {
        if (!clickable) return node.find(text);
        if (node.click() != null && text.equals(node.mergedText())) return new ArrayList<>(List.of(node));
        for (LayoutNode child : node.children) {
            List<LayoutNode> path = find(child, text, true);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }

    /** Taps the n-th (from 1) clickable node showing this text, in screen order (a list of like rows). */
    public void tap(String text, int n) {
        List<LayoutNode> found = new ArrayList<>();
        clickables(root, text, found);
        if (found.size() < n) throw new IllegalStateException("no " + n + "th \"" + text + "\" in\n" + print());
        found.get(n - 1).click().invoke();
        settle();
    }

    private static void clickables(LayoutNode node, String text, List<LayoutNode> found) {
        if (node.click() != null && text.equals(node.mergedText())) found.add(node);
        for (LayoutNode child : node.children) clickables(child, text, found);
    }
}
