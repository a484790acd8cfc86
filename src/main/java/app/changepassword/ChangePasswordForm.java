/*
 * Lays out the remote password change form inside the padding it receives: a column with three
 * password fields, an error line when errorMessage is set, and a save button. Each field shows one
 * string from the ChangeRemotePasswordUiState in uiState and routes edits to a
 * PasswordInputHandler on the view model, which checks them and writes them back to that state. A
 * field's visibility flag picks either G_2.d or a new d1.s_2 as its transformation. The button is
 * wired to savePassword, is disabled while isLoading is set, and shows ChangePasswordButtons kind
 * 0 as its content.
 */
package app.changepassword;

import C.f0_2;
import C.g0_2;
import C.s_2;
import C.u_2;

import E2.w_2;

import K.X;

import O0.p_2;

import T2.j_2;

import Z.H2_2;
import Z.I1_2;
import Z.k;
import Z.q1_2;
import Z.u2_2;
import Z.v_2;
import Z.x1_2;

import c0.V_2;
import c0.i0_2;
import c0.l_2;
import c0.q_2;

import d0.L_2;
import d0.O_2;

import d1.G_2;
import d1.H_2;

import o0.o_2;
import o0.r_2;

import theme.ZoneColors;

public final class ChangePasswordForm implements S2.f_2 {
    public final ChangeRemotePasswordViewModel viewModel;
    public final V_2 uiState;
    /**
     * Read with getValue to pick each field's transformation, and also passed to k with indexes 2,
     * 3 and 4 for the fields' toggle slot.
     */
    public final V_2 previousVisible;
    public final V_2 newVisible;
    public final V_2 confirmVisible;

    public ChangePasswordForm(ChangeRemotePasswordViewModel changeRemotePasswordViewModel, V_2 uiState, V_2 previousVisible, V_2 newVisible, V_2 confirmVisible) {
        this.viewModel = changeRemotePasswordViewModel;
        this.uiState = uiState;
        this.previousVisible = previousVisible;
        this.newVisible = newVisible;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f0_2 paddingValues = (f0_2) obj;
        q_2 composition = (q_2) obj2;
        int intValue = (Integer) obj3;
        j_2.e(paddingValues, "paddingValues");
        // If bits 1 and 2 are both clear, f decides them for paddingValues: 4 when it returns
        // true, else 2. Flags 0 thus become 4 or 2; flags already holding 2 or 4 stay as they are.
        if ((intValue & 6) == 0) {
            intValue |= composition.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4: flags 18 give false and lead to S, while flags 20 give
        // 16 and flags 21 give 17, both true.
        if (composition.P(intValue & 1, (intValue & 19) != 18)) {
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // 24 is used both in the a_2.l call on the padded modifier and as the gap between
            // fields.
            float spacing = 24;
            r_2 scrollModifier = L_2.B(androidx.compose.foundation.layout.a_2.l(paddedModifier, spacing, 0.0f, 2), L_2.u(composition));
            o0.h_2 horizontalAlignment = o0.c_2.q;
            u_2 columnPolicy = s_2.a(C.i_2.c, horizontalAlignment, composition, 48);
            // The column is set up like the row in ChangePasswordButtons kind 3: the hash comes
            // from T, k or k0 runs depending on S, then policy, locals, hash and modifier are
            // applied.
            int compoundKeyHash = Long.hashCode(composition.T);
            i0_2 localMap = composition.l();
            r_2 materializedModifier = o0.a_2.c(composition, scrollModifier);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composition.a0();
            if (composition.S) {
                composition.k(nodeFactory);
            } else {
                composition.k0();
            }
            c0.r_2.y(N0.i_2.f, composition, columnPolicy);
            c0.r_2.y(N0.i_2.e, composition, localMap);
            N0.g setCompoundHash = N0.i_2.g_2;
            if (composition.S || !j_2.a(composition.M(), compoundKeyHash)) {
                F0.a_2.t(compoundKeyHash, composition, compoundKeyHash, setCompoundHash);
            }
            c0.r_2.y(N0.i_2.d, composition, materializedModifier);
            o_2 modifierCompanion = o_2.a;
            C.c_2.c(composition, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 60));

            // Previous password field
            String previousPassword = ((ChangeRemotePasswordUiState) this.uiState.getValue()).previousPassword;
            r_2 previousModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float cornerRadius = 12;
            J.d_2 previousShape = J.e_2.a(cornerRadius);
            boolean previousShown = (Boolean) this.previousVisible.getValue();
            H_2 noTransformation = G_2.d;
            // Hidden means a new d1.s_2 on every pass; shown means the shared G_2.d.
            H_2 previousTransformation = previousShown ? noTransformation : new d1.s_2();
            X previousKeyboard = new X(8, 123);
            q1_2 fieldDefaults = q1_2.a;
            long primary = ZoneColors.primary;
            long dimPrimary = v0.q_2.b(0.5f, primary);
            long textColor = v0.q_2.f;
            u2_2 previousColors = q1_2.c(textColor, textColor, 0L, primary, dimPrimary, primary, v0.q_2.b(0.7f, textColor), composition, 2122311676);
            ChangeRemotePasswordViewModel viewModel = this.viewModel;
            // The handler is rebuilt and stored by h0 only when h reports a changed view model or
            // M() returns the l_2.a value; otherwise M()'s object is reused. The other handlers
            // and the save action follow the same check.
            boolean previousChanged = composition.h(viewModel);
            Object previousHandler = composition.M();
            c0.e_2 emptySlot = l_2.a;
            if (previousChanged || previousHandler == emptySlot) {
                // Kind 2 reaches PasswordInputHandler's default branch, which writes
                // previousPassword; kind 0 writes newPassword and kind 1 writes confirmPassword,
                // so the kinds do not follow field order.
                previousHandler = new PasswordInputHandler(viewModel, 2);
                composition.h0(previousHandler);
            }
            S2.c_2 onPreviousChange = (S2.c_2) previousHandler;
            k0.d_2 previousToggle = k0.i_2.c(-1891781819, new k(2, this.previousVisible), composition);
            // The shown value comes from state, not from the field, so a rejected edit leaves the
            // text as it was.
            x1_2.a(previousPassword, onPreviousChange, previousModifier, false, false, null, ChangePasswordLabels.previousPasswordLabel, null, previousToggle, previousTransformation, previousKeyboard, null, true, 0, 0, previousShape, previousColors, composition, 806879616, 12779520, 1916344);
            C.c_2.c(composition, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            // New password field
            String newPassword = ((ChangeRemotePasswordUiState) this.uiState.getValue()).newPassword;
            r_2 newModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            J.d_2 newShape = J.e_2.a(cornerRadius);
            H_2 newTransformation = ((Boolean) this.newVisible.getValue()).booleanValue() ? noTransformation : new d1.s_2();
            X newKeyboard = new X(8, 123);
            // Same colour arguments as the first field, with the 0.5f value recomputed here
            // instead of reusing dimPrimary.
            u2_2 newColors = q1_2.c(textColor, textColor, 0L, primary, v0.q_2.b(0.5f, primary), primary, v0.q_2.b(0.7f, textColor), composition, 2122311676);
            boolean newChanged = composition.h(viewModel);
            Object newHandler = composition.M();
            if (newChanged || newHandler == emptySlot) {
                newHandler = new PasswordInputHandler(viewModel, 0);
                composition.h0(newHandler);
            }
            S2.c_2 onNewChange = (S2.c_2) newHandler;
            k0.d_2 newToggle = k0.i_2.c(-498211794, new k(3, this.newVisible), composition);
            x1_2.a(newPassword, onNewChange, newModifier, false, false, null, ChangePasswordLabels.newPasswordLabel, null, newToggle, newTransformation, newKeyboard, null, true, 0, 0, newShape, newColors, composition, 806879616, 12779520, 1916344);
            C.c_2.c(composition, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));

            // Confirm password field
            String confirmPassword = ((ChangeRemotePasswordUiState) this.uiState.getValue()).confirmPassword;
            r_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            J.d_2 confirmShape = J.e_2.a(cornerRadius);
            H_2 confirmTransformation = noTransformation;
            // An if instead of a conditional, with the same rule: a hidden confirm field gets a
            // fresh d1.s_2.
            if (!(Boolean) this.confirmVisible.getValue()) {
                confirmTransformation = new d1.s_2();
            }
            X confirmKeyboard = new X(8, 123);
            u2_2 confirmColors = q1_2.c(textColor, textColor, 0L, primary, v0.q_2.b(0.5f, primary), primary, v0.q_2.b(0.7f, textColor), composition, 2122311676);
            boolean confirmChanged = composition.h(viewModel);
            Object confirmHandler = composition.M();
            if (confirmChanged || confirmHandler == emptySlot) {
                confirmHandler = new PasswordInputHandler(viewModel, 1);
                composition.h0(confirmHandler);
            }
            S2.c_2 onConfirmChange = (S2.c_2) confirmHandler;
            k0.d_2 confirmToggle = k0.i_2.c(702929549, new k(4, this.confirmVisible), composition);
            x1_2.a(confirmPassword, onConfirmChange, confirmModifier, false, false, null, ChangePasswordLabels.confirmPasswordLabel, null, confirmToggle, confirmTransformation, confirmKeyboard, null, true, 0, 0, confirmShape, confirmColors, composition, 806879616, 12779520, 1916344);

            // With errorMessage null, the branch still calls X and p(false), using a key one lower
            // than the error branch's, so no gap or text appears but the pairing holds.
            String errorMessage = ((ChangeRemotePasswordUiState) this.uiState.getValue()).errorMessage;
            if (errorMessage == null) {
                composition.X(-108131564);
                composition.p(false);
            } else {
                composition.X(-108131563);
                C.c_2.c(composition, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                // Shown after an 8 gap, in colour v0.q_2.g at size 12.
                H2_2.b(errorMessage, null, v0.q_2.g, O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, composition, 24960, 0, 262122);
                composition.p(false);
            }
            C.c_2.c(composition, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 48));
            boolean saveChanged = composition.h(viewModel);
            Object saveHandler = composition.M();
            if (saveChanged || saveHandler == emptySlot) {
                // Built from the view model, its class and the name and signature of savePassword,
                // then cast to T2.h_2 and passed as I1_2.b's first argument.
                saveHandler = new p_2(0, viewModel, ChangeRemotePasswordViewModel.class, "savePassword", "savePassword()V", 0, 0, 2);
                composition.h0(saveHandler);
            }
            T2.h_2 onSave = (T2.h_2) saveHandler;
            // False while isLoading is true, which savePassword sets before launching
            // SavePasswordJob; ChangePasswordButtons kind 0 reads the same flag to replace the
            // label.
            boolean enabled = !((ChangeRemotePasswordUiState) this.uiState.getValue()).isLoading;
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 56);
            J.d_2 buttonShape = J.e_2.a(cornerRadius);
            g0_2 buttonDefaults = v_2.a;
            Z.u_2 buttonColors = v_2.a(primary, v0.q_2.b, 0L, 0L, composition, 12);
            I1_2.b((S2.a_2) onSave, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, k0.i_2.c(-2104177172, new ChangePasswordButtons(0, this.uiState), composition), composition, 805306416, 480);
            // Pairs with the a0 call that began the column, so it must stay after the button.
            composition.p(true);
        } else {
            composition.S();
        }
        return w_2.a;
    }
}
