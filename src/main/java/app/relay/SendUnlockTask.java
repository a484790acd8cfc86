/*
 * A coroutine body that sends the unlock command: m builds a fresh copy for each start with the
 * given completion, and invokeSuspend passes the command to RelayTask's send helper.
 */
package app.relay;

import app.device.command.UnlockCommand;

import I2.Continuation;

/**
 * Disarms the selected device ("<password> OFF") and starts the cooldown.
 */
public final class SendUnlockTask extends RelayTask {

    public SendUnlockTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new SendUnlockTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is forwarded unchanged. true is the same flag the lock task passes, and
        // null is the last argument.
        return send(result, UnlockCommand.UNLOCK_INSTANCE, true, null);
    }
}
