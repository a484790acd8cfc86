package app.changepassword;

import E2.w_2;

import Z.H2_2;

import app.core.ResourceRef;
import app.resources.ResourceKeys;

import c0.q_2;

import d0.M_2;

/**
 * The change-password form's field labels as composable lambdas, one per field, chosen by kind: 0
 * the previous password, 1 the new one, 2 its confirmation. Each is a Text of its string resource.
 */
public final class ChangePasswordLabels implements S2.e_2 {
    public static final k0.d_2 previousPasswordLabel = new k0.d_2(1052391442, new ChangePasswordLabels(0), false);
    public static final k0.d_2 newPasswordLabel = new k0.d_2(-1403405525, new ChangePasswordLabels(1), false);
    public static final k0.d_2 confirmPasswordLabel = new k0.d_2(-1551432148, new ChangePasswordLabels(2), false);

    public final int kind;

    public ChangePasswordLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composition = (q_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composition.P(intValue & 1, (intValue & 3) != 2)) {
            ResourceRef label = this.kind == 0 ? ResourceKeys.previousRemotePasswordLabel
                    : this.kind == 1 ? ResourceKeys.newRemotePasswordLabel : ResourceKeys.confirmRemotePasswordLabel;
            H2_2.b(M_2.D((u3.G_2) label.getValue(), composition, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composition, 0, 0, 131070);
        } else {
            composition.S();
        }
        return w_2.a;
    }
}
