package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for androidx.compose.runtime.LaunchedEffectImpl: runs block on the main thread while remembered. */
public final class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Launches in a main-thread scope, not the composition's coroutine context as Compose
        // does.
        job = BuildersKt.launch(Effects.effectScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
    }
}
