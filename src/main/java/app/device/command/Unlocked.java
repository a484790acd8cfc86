/*
 * A field-free CheckResult, reached through the shared INSTANCE object.
 */
package app.device.command;

public final class Unlocked extends CheckResult {
    public static final Unlocked INSTANCE = new Unlocked();
}
