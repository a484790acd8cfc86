package transitions;

/**
 * DeviceScreen's AnimatedContent transition (kind 26). Nothing animates in this build, so it gives
 * no transform and the content switches at once.
 */
public final class TransitionLambda implements S2.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return null;
    }
}
