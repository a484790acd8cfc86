/*
 * Common base for hour and minute items, storing a LocalTimeValue and a wheel index without
 * checks.
 */
package app.compose;

import app.time.LocalTimeValue;

public abstract class LocalTimeItem {

    public final LocalTimeValue localTime;

    public final int index;

    public LocalTimeItem(LocalTimeValue localTime, int index) {
        this.localTime = localTime;
        this.index = index;
    }
}
