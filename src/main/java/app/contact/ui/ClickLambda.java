/*
 * Captures a value, a selected flag and a click callback, and renders one of two chip-like
 * composables when invoked with a composer and an int. Index 0 renders optionButton with value
 * cast to String. Any other index renders DayChip with value cast to Weekday and onClick cast to
 * DayChip's parameter type.
 */
package app.contact.ui;

import app.timer.ScheduleScreensKt;
import app.timer.Weekday;

import compose.ComposeEvent;
import compose.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickLambda implements Function2 {

    public final int index;
    public final Object value;
    public final boolean selected;
    public final Function0 onClick;

    /**
     * n is accepted but not stored; only index picks the branch in invoke.
     */
    public ClickLambda(final Object value, final boolean selected, final Function0 onClick, final int n, final int index) {
        this.index = index;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                // o must be a ComposeEvent. o2 is unboxed only as a Number and its value is
                // discarded, so a null o2 throws.
                final ComposeEvent composeEvent = (ComposeEvent)o;
                ((Number)o2).intValue();
                // The flag constant differs by branch: 1 for DayChip, 7 for optionButton.
                final int updateChangedFlags = ComposeSupport.updateChangedFlags(1);
                ScheduleScreensKt.DayChip((Weekday)this.value, this.selected, (S2.a_2) this.onClick, composeEvent, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeEvent composeEvent = (ComposeEvent)o;
                ((Number)o2).intValue();
                final int updateChangedFlags = ComposeSupport.updateChangedFlags(7);
                // value must be a String for index 0, or the cast throws ClassCastException.
                ContactComposablesKt.optionButton((String)this.value, this.selected, this.onClick, composeEvent, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
