/*
 * Most helpers here behave like Compose's own, but the provider ignores its changed flags, and the
 * state collector rebuilds its state when the flow changes.
 */
package c0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's top-level functions under their R8 names (y = Updater.set,
 * t = mutableStateOf, B = updateChangedFlags, e = LaunchedEffect, a = CompositionLocalProvider,
 * k = collectAsState) and the other names its callers use; the other names of this facade are empty
 * subclasses.
 */
public class r_2 {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;

    public static void y(Function2 setter, q_2 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.M(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    public static SnapshotMutableStateImpl t(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static int B(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void e(Function2 block, q_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.M();
        if (changed || effect == l_2.a) {
            composer.h0(new LaunchedEffectImpl(block));
        }
    }

    public static void a(ProvidedValue value, Function2 content, q_2 composer, int changed) {
        ((app.ui.runtime.ComposeEvent) composer).provide(new ProvidedValue[] {value}, content);
    }

    public static void a(ProvidedValue[] values, Function2 content, q_2 composer, int changed) {
        ((app.ui.runtime.ComposeEvent) composer).provide(values, content);
    }

    public static SnapshotMutableStateImpl k(kotlinx.coroutines.flow.StateFlow flow, q_2 composer) {
        // A different flow gets a new state object here, while Compose's collectAsState keeps the
        // state it first remembered and only restarts collection.
        boolean changed = composer.f(flow);
        Object state = composer.M();
        if (changed || state == l_2.a) {
            state = new SnapshotMutableStateImpl(flow.getValue());
            composer.h0(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        e((Function2) androidx.compose.runtime.Effects.collector(flow, result), composer, flow);
        return result;
    }

    public static void set(Function2 setter, q_2 composer, Object value) {
        y(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return B(flags);
    }

    public static int key(int flags) {
        return B(flags);
    }

    public static void setNodeValue(Function2 setter, q_2 composer, Object value) {
        y(setter, composer, value);
    }

    public static void updateNode(Function2 setter, q_2 composer, Object value) {
        y(setter, composer, value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return t(value);
    }

    public static void runEffect(Function2 block, q_2 composer, Object key) {
        e(block, composer, key);
    }

    public static void provide(ProvidedValue value, Function2 content, q_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, q_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return t(value);
    }

    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, q_2 composer) {
        return k(flow, composer);
    }
}
