/*
 * Captures the name and phone texts, a change callback for each and two colors. When invoked with
 * a composer and an int, it re-renders nameAndPhoneFields with those values, so the composable can
 * be redrawn with the arguments it was first given.
 */
package app.contact.ui;

import compose.ComposeEvent;
import compose.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeoutLambda implements Function2 {

    public final String name;
    public final Function1 onNameChange;
    public final String phone;
    public final Function1 onPhoneChange;
    /**
     * Colors are stored as raw long values and passed through unchanged.
     */
    public final long nameColor;
    public final long phoneColor;

    /**
     * n is accepted but not stored.
     */
    public TimeoutLambda(final String name, final Function1 onNameChange, final String phone, final Function1 onPhoneChange, final long nameColor, final long phoneColor, final int n) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.nameColor = nameColor;
        this.phoneColor = phoneColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a ComposeEvent. o2 is unboxed only as a Number and discarded, so a null o2
        // throws.
        final ComposeEvent composeEvent = (ComposeEvent)o;
        ((Number)o2).intValue();
        // The flag constant 221185 is passed as is to nameAndPhoneFields.
        final int updateChangedFlags = ComposeSupport.updateChangedFlags(221185);
        ContactComposablesKt.nameAndPhoneFields(this.name, this.onNameChange, this.phone, this.onPhoneChange, this.nameColor, this.phoneColor, composeEvent, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
