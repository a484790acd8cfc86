/*
 * Immutable snapshot of the timer screen: the timers, the operation and weekday lists offered, and
 * loading, error and success values. copy never changes availableOperations or weekDays and uses a
 * mask for the other four, so those two lists keep what the constructor was given. Each shown
 * caller builds a new snapshot with copy inside a retry loop on the view model's state rather than
 * changing one.
 */
package app.timer;

import java.util.List;

public final class TimerUiState {
    public final List availableOperations;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final List timers;
    public final List weekDays;

    public TimerUiState(List timers, List availableOperations, List weekDays, boolean isLoading,
                        String errorMessage, boolean isSuccess) {
        this.timers = timers;
        this.availableOperations = availableOperations;
        this.weekDays = weekDays;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
    }

    // bits of mask select which fields keep the value of timerUiState; isSuccess otherwise becomes true
    public static TimerUiState copy(TimerUiState timerUiState, List timers, boolean isLoading, String errorMessage, int mask) {
        // Bit 1 keeps timers, 8 keeps isLoading, 16 keeps errorMessage and 32 keeps isSuccess;
        // bits 2 and 4 are never tested. Mask 46 sets 2, 4, 8 and 32, so timers and errorMessage
        // come from the arguments; 62 also keeps errorMessage.
        List newTimers = (mask & 1) != 0 ? timerUiState.timers : timers;
        List availableOperations = timerUiState.availableOperations;
        List weekDays = timerUiState.weekDays;
        boolean newIsLoading = (mask & 8) != 0 ? timerUiState.isLoading : isLoading;
        String newErrorMessage = (mask & 16) != 0 ? timerUiState.errorMessage : errorMessage;
        // There is no isSuccess argument, so a clear bit 32 always yields true; the shown masks 46
        // and 62 both set it.
        boolean newIsSuccess = (mask & 32) != 0 ? timerUiState.isSuccess : true;
        return new TimerUiState(newTimers, availableOperations, weekDays, newIsLoading, newErrorMessage, newIsSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimerUiState)) return false;
        TimerUiState timerUiState = (TimerUiState) obj;
        if (!T2.j_2.a(this.timers, timerUiState.timers) ||
                !T2.j_2.a(this.availableOperations, timerUiState.availableOperations) ||
                !T2.j_2.a(this.weekDays, timerUiState.weekDays) ||
                this.isLoading != timerUiState.isLoading ||
                !T2.j_2.a(this.errorMessage, timerUiState.errorMessage))
            return false;
        return this.isSuccess == timerUiState.isSuccess;
    }

    @Override
    public final int hashCode() {
        // timers, availableOperations and weekDays are dereferenced without null checks, so all
        // three must be non-null for hashing.
        int timersHash = this.timers.hashCode() * 31;
        int operationsHash = (this.availableOperations.hashCode() + timersHash) * 31;
        int f = F0.a_2.f((this.weekDays.hashCode() + operationsHash) * 31, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        // A null errorMessage contributes 0 instead of throwing, and isSuccess is added last
        // without the multiplier.
        int hashCode = (f + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return Boolean.hashCode(this.isSuccess) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimerUiState(timers=");
        sb.append(this.timers);
        sb.append(", availableOperations=");
        sb.append(this.availableOperations);
        sb.append(", weekDays=");
        sb.append(this.weekDays);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(")");
        return sb.toString();
    }
}
