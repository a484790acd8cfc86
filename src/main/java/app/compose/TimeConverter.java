/*
 * Turns a selected hour-wheel position into an update of the shared time state and returns the
 * wheel position that state should now show. The position is looked up in the 24-hour or 12-hour
 * item list, depending on the scope's clock mode. It is turned into a 24-hour hour and written
 * into timeState only when the result lies within minTime..maxTime. The state's hour is then
 * mapped back to a position, which indexResolver may replace; otherwise the plain position is
 * returned, or null when no item matches.
 */
package app.compose;

import S2.BiConverter;
import S2.Converter;
import U1.ComposeScope;
import c0.ValueHolder;
import app.time.LocalTimeValue;
import t2.ClockMode;

import java.util.Iterator;
import java.util.List;

public final class TimeConverter implements Converter {

    /**
     * Its clockMode picks between the hours and amPmHours lists on every call.
     */
    public final ComposeScope scope;

    public final List hours;

    public final List amPmHours;

    /**
     * Holds the current LocalTimeValue; convert reads it and writes back only in-range results.
     */
    public final ValueHolder timeState;

    /**
     * Holds the current AmPm, whose period decides how a 12-hour selection becomes a 24-hour hour.
     */
    public final ValueHolder amPmState;

    public final LocalTimeValue minTime;

    public final LocalTimeValue maxTime;

    /**
     * Given a LocalHour and the clock mode, returns the index to report, or null to fall back to
     * the plain lookup.
     */
    public final BiConverter indexResolver;

    public TimeConverter(ComposeScope scope, List hours, List amPmHours, ValueHolder timeState, ValueHolder amPmState, LocalTimeValue minTime, LocalTimeValue maxTime, BiConverter indexResolver) {
        this.scope = scope;
        this.hours = hours;
        this.amPmHours = amPmHours;
        this.timeState = timeState;
        this.amPmState = amPmState;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.indexResolver = indexResolver;
    }

    /** Maps a selected wheel index to the matching hour, updates the time state and returns the resolved index. */
    @Override
    public final Object convert(Object obj) {
        Integer hour;
        Hour hourItem;
        AmPmHour amPmHourItem;
        int intValue = ((Integer) obj).intValue();
        ClockMode mode = (ClockMode) this.scope.clockMode;
        Iterable hours = this.hours;
        Iterable amPmHours = this.amPmHours;
        ValueHolder state = this.timeState;
        ClockMode hour24Mode = ClockMode.HOUR_24;
        // In 24-hour mode the item's value is already the hour, and an unmatched position leaves
        // hour null and skips the update.
        if (mode == hour24Mode) {
            Iterator it = hours.iterator();
            while (true) {
                if (!it.hasNext()) {
                    hourItem = null;
                    break;
                }
                hourItem = (Hour) it.next();
                if (hourItem.index == intValue) {
                    break;
                }
            }
            if (hourItem != null) {
                hour = Integer.valueOf(hourItem.value);
            } else {
                hour = null;
            }
        } else {
            Iterator it2 = amPmHours.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    amPmHourItem = null;
                    break;
                }
                amPmHourItem = (AmPmHour) it2.next();
                if (amPmHourItem.index == intValue) {
                    break;
                }
            }
            // An unmatched 12-hour position passes 0, and the current minute and the selected
            // period go along to produce a 24-hour hour.
            hour = TimeUtils.toHour24(amPmHourItem != null ? amPmHourItem.value : 0, ((LocalTimeValue) state.getValue()).time.getMinute(), ((AmPm) this.amPmState.getValue()).value);
        }
        if (hour != null) {
            LocalTimeValue updated = TimeUtils.withHour((LocalTimeValue) state.getValue(), hour);
            // Both bounds are inclusive. For example, state 03:30 with range 04:00-22:00 and
            // selected hour 2 gives 02:30, which is before the minimum, so the state stays 03:30.
            if (!TimeUtils.isBefore(updated, this.minTime) && !TimeUtils.isAfter(updated, this.maxTime)) {
                state.setValue(updated);
            }
            // The index is recomputed from the state rather than taken from the selection, so a
            // rejected change maps back to the current hour; in the example above, the hour-3
            // item's index is used.
            Integer index;
            if (mode == hour24Mode) {
                Iterator it3 = hours.iterator();
                Object hourEntry;
                while (true) {
                    if (!it3.hasNext()) {
                        hourEntry = null;
                        break;
                    }
                    hourEntry = it3.next();
                    if (((Hour) hourEntry).value == ((LocalTimeValue) state.getValue()).time.getHour()) {
                        break;
                    }
                }
                Hour matchedHour = (Hour) hourEntry;
                if (matchedHour != null) {
                    index = Integer.valueOf(matchedHour.index);
                } else {
                    index = null;
                }
            } else {
                Iterator it4 = amPmHours.iterator();
                Object amPmHourEntry;
                while (true) {
                    if (!it4.hasNext()) {
                        amPmHourEntry = null;
                        break;
                    }
                    amPmHourEntry = it4.next();
                    // 12-hour items are matched by the 12-hour form of the stored time, not by the
                    // item that was selected.
                    if (((AmPmHour) amPmHourEntry).value == TimeUtils.toHour12((LocalTimeValue) state.getValue())) {
                        break;
                    }
                }
                AmPmHour matchedAmPmHour = (AmPmHour) amPmHourEntry;
                if (matchedAmPmHour != null) {
                    index = Integer.valueOf(matchedAmPmHour.index);
                } else {
                    index = null;
                }
            }
            if (index != null) {
                LocalHour localHour = new LocalHour((LocalTimeValue) state.getValue(), index);
                // The resolver may substitute a different index, and only a non-null answer is
                // returned here.
                Number num = (Integer) this.indexResolver.invoke(localHour, mode);
                if (num != null) {
                    return Integer.valueOf(num.intValue());
                }
            }
        }
        // Reached when the hour, the matching index or the resolver's answer is null. The state's
        // hour is mapped to an index directly, and null is returned when no item has that hour.
        if (mode == hour24Mode) {
            Iterator it5 = hours.iterator();
            Object fallbackHourEntry;
            while (true) {
                if (!it5.hasNext()) {
                    fallbackHourEntry = null;
                    break;
                }
                fallbackHourEntry = it5.next();
                if (((Hour) fallbackHourEntry).value == ((LocalTimeValue) state.getValue()).time.getHour()) {
                    break;
                }
            }
            Hour fallbackHour = (Hour) fallbackHourEntry;
            if (fallbackHour != null) {
                return Integer.valueOf(fallbackHour.index);
            }
            return null;
        }
        // The same fallback for 12-hour mode, matching on the 12-hour form of the stored time.
        Iterator it6 = amPmHours.iterator();
        Object fallbackAmPmHourEntry;
        while (true) {
            if (!it6.hasNext()) {
                fallbackAmPmHourEntry = null;
                break;
            }
            fallbackAmPmHourEntry = it6.next();
            if (((AmPmHour) fallbackAmPmHourEntry).value == TimeUtils.toHour12((LocalTimeValue) state.getValue())) {
                break;
            }
        }
        AmPmHour fallbackAmPmHour = (AmPmHour) fallbackAmPmHourEntry;
        if (fallbackAmPmHour != null) {
            return Integer.valueOf(fallbackAmPmHour.index);
        }
        return null;
    }
}
