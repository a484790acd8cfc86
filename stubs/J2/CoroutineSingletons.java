package J2;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the files' name: its
 * COROUTINE_SUSPENDED is kotlin's own marker, the one kotlinx.coroutines checks for.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
