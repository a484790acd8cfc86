/*
 * A coroutine body that sends the lock command: m builds a fresh copy bound to the caller's
 * continuation, and invokeSuspend hands the command to the inherited send helper.
 */
package app.relay;

import app.device.command.Lock;

import I2.Continuation;

/**
 * Arms the selected device ("<password> ON") and starts the cooldown.
 */
public final class SendLockTask extends RelayTask {

    public SendLockTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new SendLockTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes straight to send. The true flag here differs from the status
        // inquiry's false.
        return send(result, Lock.INSTANCE, true, null);
    }
}
