/*
 * Keeps the state of PasscodeStore.load between resumptions: L$0 holds the value the call was
 * resumed with and label tracks where load left off.
 */
package app.device.command;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

/**
 * Continuation state for the suspending {@link PasscodeStore#load} call.
 */
public final class PasscodeStoreContinuation extends ContinuationImpl {
    public final PasscodeStore store;
    public Object L$0;
    public int label;

    public PasscodeStoreContinuation(final PasscodeStore store, ContinuationImpl $completion) {
        super($completion);
        this.store = store;
    }

    public final Object invokeSuspend(@NotNull Object $result) {
        this.L$0 = $result;
        // Setting the sign bit of label marks this as a resumption, so load can tell it was
        // re-entered with this continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
