/*
 * Carries the suspended state of a Loader.load call: on resumption it stores the incoming result,
 * sets the sign bit of label and calls load again with itself as the continuation.
 */
package app.norbetor;

import coroutines.ContinuationImpl;

import continuations.ContinuationCallback;

import loading.Loader;

public final class StartKoinContinuation extends ContinuationImpl {
    public final Loader owner;
    public Object result;
    public SnackbarMessage state;
    public int label;

    public StartKoinContinuation(Loader loader, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
