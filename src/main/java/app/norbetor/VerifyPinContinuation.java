/*
 * Holds a key string, result and label for PinManager.verifyPin; p saves its argument, sets
 * label's top bit and re-invokes verifyPin with null and itself.
 */
package app.norbetor;

public final class VerifyPinContinuation extends K2.c_2 {
    public String key;
    public Object result;
    public int label;
    public final PinManager owner;

    public VerifyPinContinuation(PinManager $owner, K2.c_2 $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPin(null, this);
    }
}
