package I2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its R8 name, the last of its names: every
 * continuation the files cast to one of those names is of this type. wrap() gives a continuation
 * from kotlinx.coroutines this type by handing its calls on.
 */
public interface c_2 extends continuation.ContinuationCallback {
    static Object wrap(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        Continuation delegate = (Continuation) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
