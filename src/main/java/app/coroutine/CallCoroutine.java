package app.coroutine;

/**
 * A coroutine launched to make one suspending call and end: each subclass names the call and how a
 * fresh copy of itself is made.
 */
public abstract class CallCoroutine extends K2.i_2 implements S2.e_2 {
    public int label;

    protected CallCoroutine(I2.c_2 $completion) {
        super(2, $completion);
    }

    /** The call, with this coroutine as its continuation. */
    protected abstract Object call();

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CallCoroutine) m((I2.c_2) completion, scope)).p(E2.w_2.a);
    }

    @Override
    public final Object p(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                if (call() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return E2.w_2.a;
    }
}
