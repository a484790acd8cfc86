/*
 * Immutable record of one timer: id, title, a time split into hours, minutes and seconds, the
 * chosen Operation and a set of repeat days. Changes go through copy, which always keeps id and
 * title and uses a mask to choose, field by field, between the old value and the argument;
 * TimerActionHandler replaces one field this way. equals and hashCode cover all seven fields.
 */
package app.timer;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TimerData {
    public final int id;
    public final String title;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final Operation selectedOperation;
    /**
     * Stored as passed; hashCode calls its hashCode with no null check, so it must be non-null
     * whenever the record is hashed.
     */
    public final Set repeatDays;

    // bits of defaults select which arguments fall back to their default value
    public TimerData(int id, String title, int hours, int minutes, int seconds,
                     Operation selectedOperation, Set repeatDays, int defaults) {
        // Bits 1 and 2 are never tested, so id and title always come from the arguments.
        // TimerViewModel passes 252, which sets bits 4 through 64, giving 0, 0, 0, a null
        // operation and F2.v_2.d whatever was passed.
        this(id, title, (defaults & 4) != 0 ? 0 : hours, (defaults & 8) != 0 ? 0 : minutes, (defaults & 16) != 0 ? 0 : seconds,
                (defaults & 32) != 0 ? null : selectedOperation, (defaults & 64) != 0 ? F2.v_2.d : repeatDays);
    }

    public TimerData(int id, String title, int hours, int minutes, int seconds,
                     Operation selectedOperation, Set repeatDays) {
        this.id = id;
        this.title = title;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.selectedOperation = selectedOperation;
        this.repeatDays = repeatDays;
    }

    // bits of mask select which fields keep the value of timerData
    public static TimerData copy
            (TimerData timerData, int hours, int minutes, int seconds, Operation operation, LinkedHashSet repeatDays,
             int mask) {
        int id = timerData.id;
        String title = timerData.title;
        // The sense is the reverse of the constructor's defaults: a set bit here keeps the old
        // field, a clear bit takes the argument. With 223 only bit 32 is clear, so only the
        // operation changes.
        int newHours = (mask & 4) != 0 ? timerData.hours : hours;
        int newMinutes = (mask & 8) != 0 ? timerData.minutes : minutes;
        int newSeconds = (mask & 16) != 0 ? timerData.seconds : seconds;
        Operation newOperation = (mask & 32) != 0 ? timerData.selectedOperation : operation;
        // The parameter is a LinkedHashSet while the field is any Set; a kept set is reused as is.
        Set newRepeatDays = (mask & 64) != 0 ? timerData.repeatDays : repeatDays;
        return new TimerData(id, title, newHours, newMinutes, newSeconds, newOperation, newRepeatDays);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimerData)) return false;
        TimerData timerData = (TimerData) obj;
        // The Operation comparison goes through the class-only equals of the singletons, so any
        // two objects of one operation class count as the same choice.
        if (this.id != timerData.id || !T2.j_2.a(this.title, timerData.title) ||
                this.hours != timerData.hours || this.minutes != timerData.minutes ||
                this.seconds != timerData.seconds ||
                !T2.j_2.a(this.selectedOperation, timerData.selectedOperation) ||
                !T2.j_2.a(this.repeatDays, timerData.repeatDays))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, hours, minutes and seconds with a multiplier of 31 at each step,
        // starting from Integer.hashCode(id) times 31.
        int hashThroughSeconds = F0.a_2.b(this.seconds, F0.a_2.b(this.minutes, F0.a_2.b
                (this.hours, F0.a_2.e(Integer.hashCode(this.id) * 31, 31, this.title), 31), 31), 31);
        Operation operation = this.selectedOperation;
        // A null operation adds 0, so a timer with no choice still hashes without throwing.
        int hashThroughOperation = (hashThroughSeconds + (operation == null ? 0 : operation.hashCode())) * 31;
        int hashThroughRepeatDays = (this.repeatDays.hashCode() + hashThroughOperation) * 31;
        // Boolean.hashCode(false) is the constant 1237, added last and matching the fixed
        // isExpanded=false that toString prints; no field backs either.
        return Boolean.hashCode(false) + hashThroughRepeatDays;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimerData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", selectedOperation=");
        sb.append(this.selectedOperation);
        sb.append(", repeatDays=");
        sb.append(this.repeatDays);
        sb.append(", isExpanded=false)");
        return sb.toString();
    }
}
