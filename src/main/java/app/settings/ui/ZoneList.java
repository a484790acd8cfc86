package app.settings.ui;

import java.util.List;

/**
 * A list of zones as FindEntryById's mode 1 builds it (kind 3): the given zones, or the stored ones
 * when none are given.
 */
public final class ZoneList {
    public final int kind;
    public final List zones;

    public ZoneList(int kind, List zones) {
        this.kind = kind;
        this.zones = zones;
    }
}
