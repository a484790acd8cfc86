/*
 * Wraps a java.time ZoneOffset so that offsets compare, hash and print by the wrapped value. UTC
 * is a ready instance built from ZoneOffset.UTC during class initialisation.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.ZoneOffset;

public final class FixedZoneOffset implements Serializable {
    public static final ZoneOffsetCompanion Companion;
    public static final FixedZoneOffset UTC;
    public final ZoneOffset offset;

    static {
        ZoneOffsetCompanion companion = new ZoneOffsetCompanion();
        Companion = companion;
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        UTC = new FixedZoneOffset(zoneOffset);
    }

    public FixedZoneOffset(ZoneOffset zoneOffset) {
        this.offset = zoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut here; null fails the instanceof test and gives false.
        return (obj instanceof FixedZoneOffset) && Intrinsics.areEqual(this.offset, ((FixedZoneOffset) obj).offset);
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        return this.offset.toString();
    }
}
