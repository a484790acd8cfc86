package app.passcode;

import c0.q_2;
import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SecurityOptionCard with the captured arguments, passed through in constructor order.
 */
public final class PasscodeTextFieldContent implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ String placeholder;
    public final /* synthetic */ B0.g modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ long containerColor;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ boolean isError;
    public final /* synthetic */ String supportingText;
    public final /* synthetic */ Function0 onImeAction;
    public final /* synthetic */ int imeAction;
    public final /* synthetic */ int keyboardType;

    public PasscodeTextFieldContent(String string, String string2, B0.g imageVector, boolean bl, long l, Function1 function1, boolean bl2, String string3, Function0 function0, int n, int n2) {
        this.title = string;
        this.placeholder = string2;
        this.modifier = imageVector;
        this.enabled = bl;
        this.containerColor = l;
        this.onValueChange = function1;
        this.isError = bl2;
        this.supportingText = string3;
        this.onImeAction = function0;
        this.imeAction = n;
        this.keyboardType = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2) object;
        ((Integer) object2).getClass();
        // The second argument must be a non-null Integer or the cast above throws; its value is
        // not used. The int stored as imeAction, with bit 0 forced on, goes through r_2.B into the
        // flags slot, and keyboardType fills the last slot.
        int updated = r_2.B(this.imeAction | 1);
        SecuritySettingsKt.SecurityOptionCard(this.title, this.placeholder, this.modifier, this.enabled, this.containerColor, (S2.c_2) this.onValueChange, this.isError, this.supportingText, (S2.a_2) this.onImeAction, composer, updated, this.keyboardType);
        return Unit.INSTANCE;
    }
}
