package animation;

/** Stands in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState, jumping to the target at once. */
public class Animations {
    /**
     * animationSpec is ignored here; Compose's version animates with that spec.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloatAsState(float target, Object animationSpec,
            c0.q_2 composer, int mask) {
        Object state = composer.M();
        if (state == c0.l_2.a) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(target);
            composer.h0(state);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl) state).setValue(target);
        return (androidx.compose.runtime.SnapshotMutableStateImpl) state;
    }
}
