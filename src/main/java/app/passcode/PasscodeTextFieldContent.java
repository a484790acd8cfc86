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
    public final /* synthetic */ String status;
    public final /* synthetic */ B0.g icon;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ long accentColor;
    public final /* synthetic */ Function1 onToggle;
    public final /* synthetic */ boolean showAction;
    public final /* synthetic */ String actionLabel;
    public final /* synthetic */ Function0 onAction;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public PasscodeTextFieldContent(String title, String status, B0.g icon, boolean enabled, long accentColor, Function1 onToggle, boolean showAction, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.status = status;
        this.icon = icon;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.onToggle = onToggle;
        this.showAction = showAction;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2) object;
        ((Integer) object2).getClass();
        // The second argument must be a non-null Integer or the cast above throws; its value is
        // not used. The changed flags, with bit 0 forced on, go through r_2.B into the flags
        // slot, and defaults fills the last slot.
        int updated = r_2.B(this.changed | 1);
        SecuritySettingsKt.SecurityOptionCard(this.title, this.status, this.icon, this.enabled, this.accentColor, (S2.c_2) this.onToggle, this.showAction, this.actionLabel, (S2.a_2) this.onAction, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
