/*
 * Captures the call-and-SMS flag, the SMS flag, the SMS type and a change callback for each. When
 * invoked with a composer and an int, it re-renders smsOptions with those captured values. It lets
 * the same arguments be replayed when the composable is redrawn.
 */
package app.contact.ui;

import app.remote.device.SmsType;

import compose.ComposeEvent;
import compose.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {

    public final boolean callAndSmsEnabled;
    public final Function1 onCallAndSmsChange;
    public final boolean smsEnabled;
    public final Function1 onSmsChange;
    public final SmsType smsType;
    public final Function1 onSmsTypeChange;

    /**
     * n is accepted but not stored.
     */
    public  ComposeAction(final boolean callAndSmsEnabled, final Function1 onCallAndSmsChange, final boolean smsEnabled, final Function1 onSmsChange, final SmsType smsType, final Function1 onSmsTypeChange, final int n) {
        this.callAndSmsEnabled = callAndSmsEnabled;
        this.onCallAndSmsChange = onCallAndSmsChange;
        this.smsEnabled = smsEnabled;
        this.onSmsChange = onSmsChange;
        this.smsType = smsType;
        this.onSmsTypeChange = onSmsTypeChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a ComposeEvent. o2 is unboxed only as a Number and discarded, so a null o2
        // throws before smsOptions runs.
        final ComposeEvent composeEvent = (ComposeEvent)o;
        ((Number)o2).intValue();
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(1);
        // The captured values are passed in their constructor order, each flag next to its own
        // change callback.
        ContactComposablesKt.smsOptions(this.callAndSmsEnabled, this.onCallAndSmsChange, this.smsEnabled, this.onSmsChange, this.smsType, this.onSmsTypeChange, composeEvent, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
