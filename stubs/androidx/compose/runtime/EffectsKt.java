package androidx.compose.runtime;

/**
 * Stands in for androidx.compose.runtime's DisposableEffect and SideEffect: a disposable effect runs
 * when its key first comes or changes and is disposed when the key changes or it leaves; a side
 * effect runs after every pass.
 */
public class EffectsKt {
    public interface DisposableEffectResult {
        void dispose();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new c0.F_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
        }
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, c0.q_2 composer) {
        boolean changed = composer.f(key);
        Object impl = composer.M();
        if (changed || impl == c0.l_2.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
    }

    public static void SideEffect(Runnable effect, c0.q_2 composer) {
        ((app.ui.runtime.ComposeEvent) composer).sideEffect(effect);
    }
}
