/*
 * Hour-wheel item that wraps a LocalTimeValue with a wheel index. TimeConverter builds one after
 * updating the time and hands it, with the clock mode, to its index resolver. Equality uses both
 * fields.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.time.LocalTimeValue;

public final class LocalHour extends LocalTimeItem {

    public final LocalTimeValue localTime;

    public final int index;

    public LocalHour(LocalTimeValue localTime, int index) {
        // The superclass stores the same two values in its own fields, so the fields declared here
        // shadow them with identical contents.
        super(localTime, index);
        Intrinsics.checkNotNullParameter(localTime, "localTime");
        this.localTime = localTime;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalHour)) {
            return false;
        }
        LocalHour other = (LocalHour) obj;
        if (!Intrinsics.areEqual(this.localTime, other.localTime)) {
            return false;
        }
        if (this.index == other.index) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) + (this.localTime.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Hour(localTime=" + this.localTime + ", index=" + this.index + ")";
    }
}
