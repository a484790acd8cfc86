package androidx.compose.runtime;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl, the one state object behind
 * every state name: a write of a different value recomposes the live compositions.
 */
public final class SnapshotMutableStateImpl implements c0.V_2, runtime.State, runtime.ObservedState, compose.SnapshotOwner,
        runtime.AnimatedValue, runtime.MutableState, runtime.MutableValue, app.ui.runtime.MutableValue,
        compose.MutableStateHolder, compose.StateHolder, c0.ValueHolder, runtime.ScrollState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
