/*
 * Resumption object for DeviceSyncHost.run: on each resume it keeps the result, sets the top bit
 * of label and calls run again with a null first argument and itself.
 */
package app.remote.device;

import app.coroutines.ContinuationBase;
import app.coroutines.ContinuationCallback;

public final class DeviceSyncContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DeviceSyncHost host;

    public DeviceSyncContinuation(DeviceSyncHost host, ContinuationCallback completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.run(null, this);
    }
}
