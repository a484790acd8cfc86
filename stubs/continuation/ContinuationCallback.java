package continuation;

/** kotlin.coroutines.Continuation under another name (see I2.c_2). */
public interface ContinuationCallback extends continuations.ContinuationCallback {
}
