/*
 * Fixed command whose payload is a multi-line sample status text. It has sections for parts P1 to
 * P4 and relays RL1 to RL3, then PWR, SPK, ANT and BAT lines, then Date and Time sections.
 */
package app.device.command;

public final class SampleCommand extends Command {

    public static final SampleCommand SAMPLE_INSTANCE = new SampleCommand("Parts:\nP1 = OFF\nP2 = OFF\nP3 = OFF\nP4 = OFF\n\nRelay out:\nRL1 = OFF\nRL2 = OFF\nRL3 = OFF\n\nPWR = ON\nSPK = OFF\nANT = 27%\nBAT = 12.2V\n\nDate:\nMON 2026/02/16\nTime:\n14:19");

    public SampleCommand(final String payload) {
        super(payload);
    }

    /**
     * Any two SampleCommand objects are equal whatever their payload, which matches the constant
     * hashCode.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        final Object obj2 = obj;
        if (obj2 instanceof SampleCommand) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -41585243;
    }

    @Override
    public final String toString() {
        return "SAMPLE";
    }
}
