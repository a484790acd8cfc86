/*
 * A CheckResult with no fields, reached through its shared INSTANCE.
 */
package app.device.command;

public final class Success extends CheckResult {
    public static final Success INSTANCE = new Success();
}
