package app.ui.runtime;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl: the one composer object, the last of its
 * names, carrying every member its callers use. A plain slot tree: a group is found again by its key
 * and its place among its parent's groups with that key; remembered values sit in their group by
 * position; nodes are built as node groups run. Every pass runs the whole tree; nothing is skipped.
 */
public class ComposeEvent extends compose.ComposeEvent {
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Object, Group> kids = new LinkedHashMap<>();
        LinkedHashMap<Object, Group> used;
        HashMap<Object, Integer> seen;
        int slot;
        boolean fresh = true;
        LayoutNode node;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Long> hashes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private LocalValueMap locals;

    /** Runs one pass of content into rootNode, then the effects that pass asked for. */
    public void compose(kotlin.jvm.functions.Function2 content, LayoutNode rootNode, LocalValueMap base) {
        locals = base;
        rootNode.children.clear();
        nodes.push(rootNode);
        open(root);
        groups.push(root);
        setInserting(root.fresh);
        try {
            content.invoke(this, 0);
        } finally {
            close();
            nodes.clear();
            groups.clear();
        }
        for (RememberObserver o : forgotten) o.onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        drop(root);
        root.slots.clear();
        root.kids.clear();
        root.fresh = true;
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
    }

    /** Runs after the current pass is applied (SideEffect). */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The node being emitted. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        LocalValueMap old = locals;
        locals = ((androidx.compose.runtime.PersistentCompositionLocalMap) old).plus(values);
        X(-1262);
        try {
            content.invoke(this, 0);
        } finally {
            p(false);
            locals = old;
        }
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    private static void open(Group g) {
        g.slot = 0;
        g.used = new LinkedHashMap<>();
        g.seen = new HashMap<>();
    }

    private void start(int key, Object dataKey) {
        Group parent = groups.peek();
        Object id = dataKey == null ? Integer.valueOf(key) : Arrays.asList(key, dataKey);
        int n = parent.seen.merge(id, 1, Integer::sum) - 1;
        Object slotKey = n == 0 ? id : Arrays.asList(id, n);
        Group g = parent.kids.get(slotKey);
        if (g == null) {
            g = new Group();
        }
        parent.used.put(slotKey, g);
        open(g);
        groups.push(g);
        setInserting(g.fresh);
        hashes.push(T);
        setHash(Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    private void close() {
        Group g = groups.pop();
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Map.Entry<Object, Group> e : g.kids.entrySet()) {
            if (g.used.get(e.getKey()) != e.getValue()) {
                drop(e.getValue());
            }
        }
        g.kids = g.used;
        g.used = null;
        g.seen = null;
        g.fresh = false;
        setInserting(!groups.isEmpty() && groups.peek().fresh);
        if (!hashes.isEmpty()) setHash(hashes.pop());
    }

    private void drop(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group kid : g.kids.values()) drop(kid);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        }
    }

    @Override
    public Object M() {
        Group g = groups.peek();
        if (g.fresh) return c0.l_2.a;
        int i = g.slot++;
        return i < g.slots.size() ? g.slots.get(i) : c0.l_2.a;
    }

    @Override
    public void h0(Object value) {
        Group g = groups.peek();
        int i = g.fresh ? g.slot++ : g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(c0.l_2.a);
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    @Override
    public void a0() {
        start(125, null);
    }

    @Override
    public void k(kotlin.jvm.functions.Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        groups.peek().node = node;
        attach(node);
    }

    @Override
    public void k0() {
        LayoutNode node = groups.peek().node;
        node.children.clear();
        attach(node);
    }

    private void attach(LayoutNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) nodes.pop();
        close();
    }

    @Override
    public void X(int key) {
        start(key, null);
    }

    /** startMovableGroup: a group found again by its data key wherever it moves. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public c0.q_2 Y(int key) {
        start(key, null);
        return this;
    }

    /** The whole tree recomposes on a state write, so no group needs a restart scope. */
    @Override
    public RestartScope s() {
        close();
        return null;
    }

    @Override
    public boolean P(int parametersChanged, boolean dirty) {
        return true;
    }

    /** Keeps the group as the last pass left it: its slots, its groups and their nodes. */
    @Override
    public void S() {
        Group g = groups.peek();
        g.slot = g.slots.size();
        for (Map.Entry<Object, Group> e : g.kids.entrySet()) {
            if (!g.used.containsKey(e.getKey())) {
                g.used.put(e.getKey(), e.getValue());
                reattach(e.getValue());
            }
        }
    }

    private void reattach(Group g) {
        if (g.node != null) {
            nodes.peek().children.add(g.node);
        } else {
            for (Group kid : g.kids.values()) reattach(kid);
        }
    }

    @Override
    public LocalValueMap l() {
        return locals;
    }

    @Override
    public Object j(c0.z_2 local) {
        return locals.get(local);
    }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.peek(), value);
    }
}
