package app.settings.ui;

/**
 * One zone of the zones-on/off screen: its number and whether its main (wired) and wireless zones are
 * on. Stored as ZoneProto(id, enabled, active), so id, enabled and active are the same three values.
 */
public final class Zone {
    public final int number;
    public final boolean mainEnabled;
    public final boolean wirelessEnabled;
    public final int id;
    public final boolean enabled;
    public final boolean active;

    public Zone(int number, boolean mainEnabled, boolean wirelessEnabled) {
        this.number = number;
        this.mainEnabled = mainEnabled;
        this.wirelessEnabled = wirelessEnabled;
        this.id = number;
        this.enabled = mainEnabled;
        this.active = wirelessEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        return number == zone.number && mainEnabled == zone.mainEnabled && wirelessEnabled == zone.wirelessEnabled;
    }

    @Override
    public int hashCode() {
        return (number * 31 + Boolean.hashCode(mainEnabled)) * 31 + Boolean.hashCode(wirelessEnabled);
    }

    @Override
    public String toString() {
        return "Zone(number=" + number + ", mainEnabled=" + mainEnabled + ", wirelessEnabled=" + wirelessEnabled + ")";
    }
}
