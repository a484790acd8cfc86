/*
 * Value for one timer entry: a clock string, a set of days and an operation index, compared field
 * by field and hashed in that order.
 */
package app.device.command;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class TimerItem {
    public final String clock;

    /**
     * Compared with set equality, so the same days in any iteration order make equal items.
     */
    public final Set days;

    public final String operationIndex;

    /**
     * Clock and days must be non-null. operationIndex is not checked here, and TimerCommand sends
     * an empty one as 0.
     */
    public TimerItem(final String clock, final Set days, final String operationIndex) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(days, "days");
        this.clock = clock;
        this.days = days;
        this.operationIndex = operationIndex;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerItem)) {
            return false;
        }
        final TimerItem timerItem = (TimerItem) obj;
        if (!Intrinsics.areEqual(this.clock, timerItem.clock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, timerItem.days)) {
            return false;
        }
        return Intrinsics.areEqual(this.operationIndex, timerItem.operationIndex);
    }

    @Override
    public final int hashCode() {
        return this.operationIndex.hashCode() + ((this.days.hashCode() + (this.clock.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TimerItem(clock=" + this.clock + ", days=" + this.days + ", operationIndex=" + this.operationIndex + ")";
    }
}
