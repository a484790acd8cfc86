/*
 * Holds result and label for PinManager.isPinLocked; p saves its argument, sets the top bit of
 * label and calls isPinLocked again with itself.
 */
package app.norbetor;

public final class PinLockedContinuation extends K2.c_2 {
    public Object result;
    public int label;
    public final PinManager owner;

    public PinLockedContinuation(PinManager $owner, K2.c_2 $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isPinLocked(this);
    }
}
