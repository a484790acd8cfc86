/*
 * Holds two Long slots, an int state, result and label for PinManager.registerFailedAttempt; p
 * stores its argument, sets label's top bit and re-invokes that method with null, 0L and itself.
 */
package app.norbetor;

public final class ContinuationLong extends K2.c_2 {
    public Long firstLong;
    public Long secondLong;
    public int state;
    public Object result;
    public int label;
    public final PinManager owner;

    public ContinuationLong(PinManager $owner, K2.c_2 $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerFailedAttempt(null, 0L, this);
    }
}
