/*
 * Captures state for PinManager.clearCredentials: p saves the value it is given in result, sets
 * the top bit of label, then calls clearCredentials again passing itself.
 */
package app.norbetor;

public final class ClearCredentialsContinuation extends K2.c_2 {
    public Object result;
    public int label;
    public final PinManager owner;

    public ClearCredentialsContinuation(PinManager $owner, K2.c_2 $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCredentials(this);
    }
}
