package app.device.command

/**
 * The outcome of a PIN check: Success, Failure(attempts), Locked(remainingMillis) or Unlocked (no
 * PIN is stored). The four are the package's own classes; CheckResult.X names the same ones.
 */
abstract class CheckResult {
    typealias Failure = app.device.command.Failure
    typealias Locked = app.device.command.Locked

    companion object {
        val Success: app.device.command.Success get() = app.device.command.Success.INSTANCE
        val Unlocked: app.device.command.Unlocked get() = app.device.command.Unlocked.INSTANCE
    }
}
