/*
 * Fills a button for several screens, chosen by kind: each branch casts the value of uiState to
 * its own state class and, while isLoading is set, draws D1_2.a at size 24 in place of the label
 * that H2_2.b draws otherwise. ChangePasswordForm uses kind 0 with ChangeRemotePasswordUiState.
 * Kinds 1 to 5 read GuaranteeUiState, AuthState, ActionUiState and AppPasswordUiState (twice), and
 * every other kind reads TimerUiState. Only kind 3 places an icon after its label, inside a row it
 * builds itself.
 */
package app.changepassword;

import C.k0_2;
import C.m0_2;
import C.n0_2;

import E2.w_2;

import T2.j_2;

import Z.D1_2;
import Z.H2_2;
import Z.r0_2;

import c0.V_2;
import c0.i0_2;
import c0.q_2;

import c1.x_2;

import d0.M_2;
import d0.O_2;

import o0.o_2;
import o0.r_2;

import u3.G_2;

import action.ActionUiState;
import app.passcode.AppPasswordUiState;
import auth.AuthState;
import app.guarantee.GuaranteeUiState;
import app.resources.ResourceKeys;
import app.timer.TimerUiState;

public final class ChangePasswordButtons implements S2.f_2 {
    /**
     * Chooses the branch of d, and so the state class uiState must hold; any value other than 0 to
     * 5, negatives included, reaches the TimerUiState branch.
     */
    public final int kind;
    /**
     * Read once per call to d; its value must be of the class the chosen branch casts to, or the
     * cast throws ClassCastException.
     */
    public final V_2 uiState;

    public ChangePasswordButtons(int kind, V_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    // Button content: a progress indicator while loading, otherwise the button label.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to the row scope and obj2 to the composition and unboxes obj3, so
        // a null obj3 throws NullPointerException.
        switch (this.kind) {
            case 0: {
                n0_2 rowScope = (n0_2) obj;
                q_2 composition = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(rowScope, "$this$Button");
                // P gets bit 0 of the flags and whether flags & 17 differs from 16: flags 16 give
                // false, so S runs and nothing is drawn, while flags 0 or 17 give true.
                if (composition.P(intValue & 1, (intValue & 17) != 16)) {
                    // isLoading is checked before the label is resolved, so the label lookup runs
                    // only when not loading.
                    if (((ChangeRemotePasswordUiState) this.uiState.getValue()).isLoading) {
                        // Both outcomes pass their own constant key to X and end with p(false), so
                        // the pair holds whichever way isLoading goes.
                        composition.X(-494398035);
                        D1_2.a(androidx.compose.foundation.layout.c_2.i(o_2.a, 24), v0.q_2.b, 2, 0L, 0, 0.0f, composition, 438, 56);
                        composition.p(false);
                    } else {
                        composition.X(-494160947);
                        // ResourceKeys.submitLabel is resolved by M_2.D at size 18 with 0L as
                        // colour; kind 1 resolves the same key at size 16 and passes v0.q_2.b as
                        // colour.
                        H2_2.b(M_2.D((G_2) ResourceKeys.submitLabel.getValue(), composition, 0), null, 0L, O_2.D(18), x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composition, 1597440, 0, 262062);
                        composition.p(false);
                    }
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            case 1: {
                n0_2 rowScope = (n0_2) obj;
                q_2 composition = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(rowScope, "$this$Button");
                if (composition.P(intValue & 1, (intValue & 17) != 16)) {
                    if (((GuaranteeUiState) this.uiState.getValue()).isLoading) {
                        composition.X(1957143164);
                        D1_2.a(androidx.compose.foundation.layout.c_2.i(o_2.a, 24), v0.q_2.b, 2, 0L, 0, 0.0f, composition, 438, 56);
                        composition.p(false);
                    } else {
                        composition.X(1957402231);
                        String text = M_2.D((G_2) ResourceKeys.submitLabel.getValue(), composition, 0);
                        long contentColor = v0.q_2.b;
                        x_2 fontWeight = x_2.n;
                        H2_2.b(text, null, contentColor, O_2.D(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composition, 1597824, 0, 262058);
                        composition.p(false);
                    }
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            case 2: {
                n0_2 rowScope = (n0_2) obj;
                q_2 composition = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(rowScope, "$this$Button");
                if (composition.P(intValue & 1, (intValue & 17) != 16)) {
                    if (((AuthState) this.uiState.getValue()).isLoading) {
                        composition.X(-778269623);
                        D1_2.a(androidx.compose.foundation.layout.c_2.i(o_2.a, 24), v0.q_2.b, 2, 0L, 0, 0.0f, composition, 438, 56);
                        composition.p(false);
                    } else {
                        composition.X(-778033279);
                        // A fixed literal rather than a ResourceKeys lookup, as in kinds 4, 5 and
                        // the default branch.
                        H2_2.b("تایید و ورود", null, 0L, O_2.D(16), x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composition, 1597446, 0, 262062);
                        composition.p(false);
                    }
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            case 3: {
                n0_2 rowScope = (n0_2) obj;
                q_2 composition = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(rowScope, "$this$Button");
                if (composition.P(intValue & 1, (intValue & 17) != 16)) {
                    boolean loading = ((ActionUiState) this.uiState.getValue()).isLoading;
                    o_2 modifierCompanion = o_2.a;
                    // o_2.a is kept in modifierCompanion because the loading size, the gap and the
                    // icon below all start from it.
                    if (loading) {
                        composition.X(2099118858);
                        D1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), v0.q_2.b, 2, 0L, 0, 0.0f, composition, 438, 56);
                        composition.p(false);
                    } else {
                        composition.X(2099512713);
                        // Row holding the label followed by an icon
                        o0.i_2 verticalAlignment = o0.c_2.n;
                        m0_2 rowPolicy = k0_2.a(C.i_2.d, verticalAlignment, composition, 54);
                        // Long.hashCode XORs the upper and lower 32 bits of T; the result is
                        // compared with M() below.
                        int compoundKeyHash = Long.hashCode(composition.T);
                        i0_2 localMap = composition.l();
                        r_2 materializedModifier = o0.a_2.c(composition, modifierCompanion);
                        N0.j_2.a.getClass();
                        N0.h_2 nodeFactory = N0.i_2.b;
                        composition.a0();
                        // nodeFactory is passed to k only when S is set; otherwise k0 runs.
                        if (composition.S) {
                            composition.k(nodeFactory);
                        } else {
                            composition.k0();
                        }
                        // rowPolicy and localMap go through setters f and e before the hash step,
                        // and materializedModifier goes through d after it.
                        c0.r_2.y(N0.i_2.f, composition, rowPolicy);
                        c0.r_2.y(N0.i_2.e, composition, localMap);
                        N0.g setCompoundHash = N0.i_2.g_2;
                        // The g_2 setter runs through F0.a_2.t only when S is set or M() differs
                        // from compoundKeyHash, so an unchanged hash is not written again.
                        if (composition.S || !j_2.a(composition.M(), compoundKeyHash)) {
                            F0.a_2.t(compoundKeyHash, composition, compoundKeyHash, setCompoundHash);
                        }
                        c0.r_2.y(N0.i_2.d, composition, materializedModifier);
                        // ResourceKeys.actionLabel at size 18; contentColor is also handed to the
                        // icon below.
                        String text = M_2.D((G_2) ResourceKeys.actionLabel.getValue(), composition, 0);
                        long contentColor = v0.q_2.b;
                        H2_2.b(text, null, contentColor, O_2.D(18), x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composition, 1597824, 0, 262058);
                        // c_2.m with 8 spaces the label from the u3.x_2.D() icon, which is sized
                        // 24 like the loading indicator.
                        C.c_2.c(composition, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                        r0_2.b(u3.x_2.D(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), contentColor, composition, 3504, 0);
                        // p(true) pairs with a0 and p(false) with X, so they run in reverse of the
                        // opening order; keep p(true) first.
                        composition.p(true);
                        composition.p(false);
                    }
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            case 4: {
                n0_2 rowScope = (n0_2) obj;
                q_2 composition = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(rowScope, "$this$Button");
                if (composition.P(intValue & 1, (intValue & 17) != 16)) {
                    if (((AppPasswordUiState) this.uiState.getValue()).isLoading) {
                        composition.X(-2003263551);
                        D1_2.a(androidx.compose.foundation.layout.c_2.i(o_2.a, 24), v0.q_2.b, 2, 0L, 0, 0.0f, composition, 438, 56);
                        composition.p(false);
                    } else {
                        composition.X(-2002955628);
                        x_2 fontWeight = x_2.n;
                        H2_2.b("تغییر رمز عبور", null, 0L, O_2.D(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composition, 1597446, 0, 262062);
                        composition.p(false);
                    }
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            case 5: {
                n0_2 rowScope = (n0_2) obj;
                q_2 composition = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(rowScope, "$this$Button");
                if (composition.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same state class as kind 4; only the literal label and the keys differ.
                    if (((AppPasswordUiState) this.uiState.getValue()).isLoading) {
                        composition.X(-1121913654);
                        D1_2.a(androidx.compose.foundation.layout.c_2.i(o_2.a, 24), v0.q_2.b, 2, 0L, 0, 0.0f, composition, 438, 56);
                        composition.p(false);
                    } else {
                        composition.X(-1121605762);
                        x_2 fontWeight = x_2.n;
                        H2_2.b("تایید و ذخیره", null, 0L, O_2.D(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composition, 1597446, 0, 262062);
                        composition.p(false);
                    }
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            default: {
                n0_2 rowScope = (n0_2) obj;
                q_2 composition = (q_2) obj2;
                int intValue = (Integer) obj3;
                j_2.e(rowScope, "$this$Button");
                if (composition.P(intValue & 1, (intValue & 17) != 16)) {
                    if (((TimerUiState) this.uiState.getValue()).isLoading) {
                        composition.X(-537571036);
                        // This D1_2.a call differs from the other kinds': it passes 0.0f where
                        // they pass 2, and 54 and 60 where they pass 438 and 56.
                        D1_2.a(androidx.compose.foundation.layout.c_2.i(o_2.a, 24), v0.q_2.b, 0.0f, 0L, 0, 0.0f, composition, 54, 60);
                        composition.p(false);
                    } else {
                        composition.X(-537335839);
                        // Size 18, like kinds 0 and 3; kinds 1, 2, 4 and 5 use 16.
                        H2_2.b("ذخیره", null, v0.q_2.b, O_2.D(18), x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composition, 1597830, 0, 262058);
                        composition.p(false);
                    }
                } else {
                    composition.S();
                }
                return w_2.a;
            }
        }
    }
}
