package continuations;

/** kotlin.coroutines.Continuation under another name (see I2.c_2). */
public interface ContinuationCallback extends app.coroutines.ContinuationCallback {
}
