/*
 * Packs eight zone flags into a payload starting with P. The four wired flags come first, encoded
 * as one group in zone order one to four, followed by the four wireless flags encoded the same
 * way. Equality, hashing and toString all cover the eight flags individually.
 */
package app.device.command;

import helpers.ComposeHelpers;
import app.remote.device.MiscHelpers;

public final class UpdateZoneCommand extends Command {
    /**
     * Declared alphabetically, but the constructor, payload, equals and hashCode all use wired one
     * to four, then wireless one to four.
     */
    public final boolean wireZoneFour;
    public final boolean wireZoneOne;
    public final boolean wireZoneThree;
    public final boolean wireZoneTwo;
    public final boolean wirelessZoneFour;
    public final boolean wirelessZoneOne;
    public final boolean wirelessZoneThree;
    public final boolean wirelessZoneTwo;

    /**
     * All eight parameters are booleans, so swapping two arguments at a call site still compiles
     * but encodes a different zone set. Keep call sites in wired-then-wireless, one-to-four order.
     */
    public UpdateZoneCommand(final boolean wireZoneOne, final boolean wireZoneTwo, final boolean wireZoneThree, final boolean wireZoneFour, final boolean wirelessZoneOne, final boolean wirelessZoneTwo, final boolean wirelessZoneThree, final boolean wirelessZoneFour) {
        // The wired group directly follows P and the wireless group follows it. Changing the
        // concatenation order would change what each position in the payload means.
        super("P" + MiscHelpers.encodeFlags(wireZoneOne, wireZoneTwo, wireZoneThree, wireZoneFour) + MiscHelpers.encodeFlags(wirelessZoneOne, wirelessZoneTwo, wirelessZoneThree, wirelessZoneFour));
        this.wireZoneOne = wireZoneOne;
        this.wireZoneTwo = wireZoneTwo;
        this.wireZoneThree = wireZoneThree;
        this.wireZoneFour = wireZoneFour;
        this.wirelessZoneOne = wirelessZoneOne;
        this.wirelessZoneTwo = wirelessZoneTwo;
        this.wirelessZoneThree = wirelessZoneThree;
        this.wirelessZoneFour = wirelessZoneFour;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateZoneCommand)) {
            return false;
        }
        final UpdateZoneCommand updateZoneCommand = (UpdateZoneCommand) obj;
        if (this.wireZoneOne != updateZoneCommand.wireZoneOne) {
            return false;
        }
        if (this.wireZoneTwo != updateZoneCommand.wireZoneTwo) {
            return false;
        }
        if (this.wireZoneThree != updateZoneCommand.wireZoneThree) {
            return false;
        }
        if (this.wireZoneFour != updateZoneCommand.wireZoneFour) {
            return false;
        }
        if (this.wirelessZoneOne != updateZoneCommand.wirelessZoneOne) {
            return false;
        }
        if (this.wirelessZoneTwo != updateZoneCommand.wirelessZoneTwo) {
            return false;
        }
        if (this.wirelessZoneThree != updateZoneCommand.wirelessZoneThree) {
            return false;
        }
        return this.wirelessZoneFour == updateZoneCommand.wirelessZoneFour;
    }

    @Override
    public final int hashCode() {
        // Starts from wireZoneOne and folds each flag in constructor order, adding
        // wirelessZoneFour last, so equal commands hash alike.
        return Boolean.hashCode(this.wirelessZoneFour) + ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(Boolean.hashCode(this.wireZoneOne) * 31, 31, this.wireZoneTwo), 31, this.wireZoneThree), 31, this.wireZoneFour), 31, this.wirelessZoneOne), 31, this.wirelessZoneTwo), 31, this.wirelessZoneThree);
    }

    @Override
    public final String toString() {
        return "UPDATE_ZONE(wireZoneOne=" + this.wireZoneOne + ", wireZoneTwo=" + this.wireZoneTwo + ", wireZoneThree=" + this.wireZoneThree + ", wireZoneFour=" + this.wireZoneFour + ", wirelessZoneOne=" + this.wirelessZoneOne + ", wirelessZoneTwo=" + this.wirelessZoneTwo + ", wirelessZoneThree=" + this.wirelessZoneThree + ", wirelessZoneFour=" + this.wirelessZoneFour + ")";
    }
}
