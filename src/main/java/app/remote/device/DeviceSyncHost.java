package app.remote.device;

import app.coroutines.ContinuationCallback;

/**
 * The owner of a suspending run, resumed through DeviceSyncContinuation and
 * DeviceSyncRetryContinuation; value is null when run resumes from one of them.
 */
public interface DeviceSyncHost {
    Object run(Object value, ContinuationCallback continuation);
}
