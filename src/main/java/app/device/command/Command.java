/*
 * Abstract base whose subclasses each build and store one fixed text payload.
 */
package app.device.command;

public abstract class Command {
    public final String payload;

    public Command(final String payload) {
        this.payload = payload;
    }
}
