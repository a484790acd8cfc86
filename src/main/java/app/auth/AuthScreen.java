/*
 * Builds the sign-in screen. It resolves an AuthViewModel when none is supplied, reads its state,
 * and registers three cached effects: one forwards success to onAuthenticated, one starts the
 * authenticator loader and one triggers a biometric attempt. The layout is a horizontally centred
 * column with a lock icon, a title and a hint. Below that it shows either a passcode field, error
 * text and a verify button, or, when biometricEnabled is set, a round tappable biometric box. Each
 * effect, callback reference and node is reused from composer.M() unless its inputs are flagged or
 * the slot holds the empty marker; then a new one is stored with h0.
 */
package app.auth;

import C.g0_2;
import C.s_2;
import C.u_2;

import K.X;

import O0.p_2;

import Q1.C_2;

import T2.v_2;

import Z.D1_2;
import Z.H2_2;
import Z.I1_2;
import Z.q1_2;
import Z.r0_2;
import Z.u2_2;
import Z.x1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import c0.U0_2;
import c0.V_2;
import c0.l_2;
import c0.n0_2;
import c0.q_2;
import c0.r_2;

import d0.L_2;
import d0.M_2;
import d0.O_2;

import j1.k;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.o_2;

import u3.x_2;

import v0.F_2;
import v0.G_2;

public abstract class AuthScreen {
    /**
     * Created once at class load and passed to the passcode field on every pass, so the field
     * always receives the same lambda object.
     */
    public static final k0.d_2 contentLambda;

    static {
        contentLambda = new k0.d_2(352235514, new l0.i_2(3), false);
    }

    /**
     * authViewModel is used only when bit 1 of changed is set and composer.z() is false; otherwise
     * a view model is resolved from the local store owner. onAuthenticated is called only through
     * OnAuthenticatedEffect.
     */
    public static final void showAuthScreen(Function0 onAuthenticated, AuthViewModel authViewModel, q_2 composer, int changed) {
        composer.Y(-1731766833);
        // Worked values: changed 0 with h(onAuthenticated) false gives 2|0x10 = 0x12, and with h
        // true gives 0x14; the 0x10 bit is set in every case.
        int dirty = changed | (composer.h(onAuthenticated) ? 4 : 2) | 0x10;
        // Assigned on every path, both content branches and the skipped path, because the restart
        // holder built at the end captures it.
        AuthViewModel capturedViewModel;
        // The second argument is false only when dirty & 0x13 equals 18 (0x12): dirty 0x12 gives
        // false, while dirty 0x14 gives 0x10 and so true. When P returns false, the else branch at
        // the end runs instead of the whole layout.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            int updatedDirty;
            AuthViewModel viewModel;
            // Both branches clear bits 0x70 of dirty, so the 0x10 added above never reaches the
            // later bit tests.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                updatedDirty = dirty & ~0x70;
                viewModel = authViewModel;
            } else {
                composer.X(-924953623);
                i0_2 storeOwner = W1.a_2.a(composer);
                // Resolution needs a store owner from W1.a_2.a; without one the screen cannot be
                // built, so it throws at once.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.c_2 extras = F0.d_2.l(storeOwner);
                N3.a_2 scope = A3.c_2.a(composer);
                // Looks the view model up by class in the owner's store from storeOwner.g(), with
                // extras from F0.d_2.l and the scope from A3.c_2.a, then casts the result to
                // AuthViewModel.
                c0_2 resolved = Q3.b_2.resolveViewModel(v_2.a(AuthViewModel.class), storeOwner.g(), null, extras, null, scope, null);
                composer.p(false);
                viewModel = (AuthViewModel) resolved;
                updatedDirty = dirty & ~0x70;
            }
            composer.q();
            // Every later read calls getValue() anew and casts it to AuthState, so no local copy
            // of the state object is kept across branches.
            V_2 state = x_2.x(viewModel.state, composer);
            w2.b_2 authenticatorFactory = O_2.N(composer);
            Boolean authenticated = ((AuthState) state.getValue()).authenticated;
            // (updatedDirty & 0xe) == 4 holds when h(onAuthenticated) was true and changed adds
            // neither 0x2 nor 0x8: dirty 0x14 gives 4, dirty 0x12 gives 2. Either that or
            // composer.f(state) rebuilds the effect.
            boolean authenticatedEffectInvalid = (updatedDirty & 0xe) == 4 | composer.f(state);
            Object authenticatedEffect = composer.M();
            c0.e_2 empty = l_2.a;
            if (authenticatedEffectInvalid || authenticatedEffect == empty) {
                // Captures the state holder rather than a snapshot, so the effect checks
                // authenticated when it runs, not when it was built.
                authenticatedEffect = new OnAuthenticatedEffect(onAuthenticated, state, null);
                composer.h0(authenticatedEffect);
            }
            r_2.e((Function2) authenticatedEffect, composer, authenticated);
            // The launcher depends only on the view model and the factory from O_2.N, and it is
            // passed Unit.INSTANCE, a value that is the same on every pass.
            boolean launchEffectInvalid = composer.h(viewModel) | composer.h(authenticatorFactory);
            Object launchEffect = composer.M();
            if (launchEffectInvalid || launchEffect == empty) {
                launchEffect = new LaunchAuthenticatorEffect(viewModel, authenticatorFactory, null);
                composer.h0(launchEffect);
            }
            r_2.e((Function2) launchEffect, composer, Unit.INSTANCE);
            Boolean biometricEnabled = ((AuthState) state.getValue()).biometricEnabled;
            // Rebuilt when state or viewModel is flagged; the biometricEnabled value read just
            // above goes to r_2.e alongside it.
            boolean biometricEffectInvalid = composer.f(state) | composer.h(viewModel);
            Object biometricEffect = composer.M();
            if (biometricEffectInvalid || biometricEffect == empty) {
                biometricEffect = new BiometricPromptEffect(viewModel, state, null);
                composer.h0(biometricEffect);
            }
            r_2.e((Function2) biometricEffect, composer, biometricEnabled);
            C_2 authenticator = viewModel.authenticator;
            // M_2.a receives the authenticator only when the view model holds one; the null branch
            // calls only composer.X before the shared p(false).
            if (authenticator == null) {
                composer.X(82166119);
            } else {
                composer.X(82166120);
                M_2.a(authenticator, composer, 0);
            }
            composer.p(false);
            // Background fills the column, surface fills the icon and biometric circles, and
            // accent tints the icons, field, button and indicator. Border colours the field and
            // the biometric circle outline.
            long backgroundColor = G_2.d(4279176975L);
            long surfaceColor = G_2.d(4279900698L);
            long accentColor = G_2.d(4294956800L);
            long borderColor = G_2.d(4281084972L);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 rectangleShape = G_2.a;
            o0.r_2 columnModifier = L_2.B(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape), 24,
                    0.0F, 2), L_2.u(composer));
            o0.h_2 centerHorizontally = o0.c_2.q;
            u_2 columnPolicy = s_2.a(C.i_2.d, centerHorizontally, composer, 54);
            // Node sequence, repeated for the icon box and the biometric box: take a hash from
            // composer.T and the local map, and materialise the modifier. Then create the node
            // with nodeFactory when composer.S is true, else call k0. Finally write the measure
            // policy, local map, key hash and modifier, in that order.
            int hashCode = Long.hashCode(composer.T);
            c0.i0_2 localMap = composer.l();
            o0.r_2 materializedColumn = o0.a_2.c(composer, columnModifier);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            r_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.g setLocalMap = N0.i_2.e;
            r_2.y(setLocalMap, composer, localMap);
            N0.g setCompositeKeyHash = N0.i_2.g_2;
            // The key hash is written only when composer.S is true or the stored value differs
            // from hashCode, so an unchanged pass skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                F0.a_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            N0.g setModifier = N0.i_2.d;
            r_2.y(setModifier, composer, materializedColumn);
            o_2 modifier = o_2.a;
            o0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 110);
            J.d_2 circleShape = J.e_2.a;
            // A 110-unit square clipped to the circle shape and filled with the surface colour;
            // the lock icon is centred in it at size 56.
            o0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(L_2.h(iconBoxSize, circleShape), surfaceColor, rectangleShape);
            o0.j_2 center = o0.c_2.h;
            L0.O_2 boxPolicy = C.o_2.d(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            c0.i0_2 iconBoxLocalMap = composer.l();
            o0.r_2 materializedIconBox = o0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, boxPolicy);
            r_2.y(setLocalMap, composer, iconBoxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), iconBoxHash)) {
                F0.a_2.t(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            r_2.y(setModifier, composer, materializedIconBox);
            B0.g lockIcon = V2.a_2.t();
            // 56 is reused as the verify button height; 48 below is reused for two spacers and for
            // the biometric icon size.
            float largeSize = 56;
            r0_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, largeSize), accentColor, composer, 3504, 0);
            composer.p(true);
            float mediumSize = 48;
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSize));
            long white = v0.q_2.f;
            // Title in white at size 26 from O_2.D.
            H2_2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647", null, white, O_2.D(26),
                    c1.x_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float smallSpacing = 16;
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            // The hint switches between two fixed messages on biometricEnabled. It is drawn in a
            // colour derived from white with factor 0.5 through v0.q_2.b.
            H2_2.b(((AuthState) state.getValue()).biometricEnabled
                    ? "\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0627\u0632 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f."
                    : "\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                    null, v0.q_2.b(0.5F, white), O_2.D(14), null, 0L, new k(3), O_2.D(22), 0, false, 0, 0, null, composer, 24960,
                    48, 259050);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumSize));
            // Passcode UI is shown when biometricEnabled is false; the biometric box is shown
            // otherwise.
            if (!((AuthState) state.getValue()).biometricEnabled) {
                // Passcode entry
                composer.X(-2099089410);
                String passcode = ((AuthState) state.getValue()).passcode;
                boolean invalidUpdate = composer.h(viewModel);
                Object updateReference = composer.M();
                // The updatePasscode reference is reused unless viewModel is flagged or the slot
                // is empty. capturedViewModel is set either way, because the verify reference and
                // the restart holder read it.
                if (!invalidUpdate && updateReference != empty) {
                    capturedViewModel = viewModel;
                } else {
                    capturedViewModel = viewModel;
                    K.r0_2 reference = new K.r0_2(1, capturedViewModel, AuthViewModel.class, "updatePasscode",
                            "updatePasscode(Ljava/lang/String;)V", 0, 0, 4);
                    composer.h0(reference);
                    updateReference = reference;
                }
                T2.h_2 onValueChange = (T2.h_2) updateReference;
                o0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float cornerRadius = 12;
                J.d_2 fieldShape = J.e_2.a(cornerRadius);
                d1.s_2 visualTransformation = new d1.s_2();
                X keyboardOptions = new X(8, 123);
                q1_2 fieldDefaults = q1_2.a;
                u2_2 fieldColors = q1_2.c(white, white, accentColor, accentColor, borderColor, accentColor, v0.q_2.d, composer, 2122311420);
                // The field gets the current passcode and the cached updatePasscode reference as
                // its change callback. It also gets full width, the static contentLambda, the
                // transformation and keyboard options built above, and the 12-radius shape.
                x1_2.a(passcode, (Function1) onValueChange, fieldModifier, false, false, null, AuthScreen.contentLambda, null, null, visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors,
                        composer, 1573248, 12779520, 1916856);
                String errorMessage = ((AuthState) state.getValue()).errorMessage;
                // The spacer and error text are added only when errorMessage is non-null, so an
                // empty string still produces a spacer and an empty text.
                if (errorMessage == null) {
                    composer.X(-2098130550);
                    composer.p(false);
                } else {
                    composer.X(-2098130549);
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                    H2_2.b(errorMessage, null, v0.q_2.g, O_2.D(13), null, 0L, new k(3), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            261098);
                    composer.p(false);
                }
                C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                boolean invalidVerify = composer.h(capturedViewModel);
                Object verifyReference = composer.M();
                if (invalidVerify || verifyReference == empty) {
                    p_2 reference = new p_2(0, capturedViewModel, AuthViewModel.class, "verifyPasscode", "verifyPasscode()V", 0, 0, 3);
                    composer.h0(reference);
                    verifyReference = reference;
                }
                T2.h_2 onClick = (T2.h_2) verifyReference;
                // "" gives false; "12" while verifying gives false; "12" while not verifying gives
                // true.
                boolean buttonEnabled = !((AuthState) state.getValue()).verifying && ((AuthState) state.getValue()).passcode.length() > 0;
                o0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        largeSize);
                J.d_2 buttonShape = J.e_2.a(cornerRadius);
                g0_2 contentPadding = Z.v_2.a;
                long black = v0.q_2.b;
                Z.u_2 buttonColors = Z.v_2.a(accentColor, black, v0.q_2.b(0.3F, accentColor), v0.q_2.b(0.5F, black), composer, 0);
                // Taps call verifyPasscode through the cached reference; the content comes from
                // ChangePasswordButtons built with 2 and the state holder.
                I1_2.b((Function0) onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, k0.i_2.c(-446087984, new app.changepassword.ChangePasswordButtons(2, state), composer),
                        composer, 805306416, 480);
                composer.p(false);
            } else {
                // Biometric button
                U0_2 currentState = state;
                composer.X(-2096624383);
                // A 100-unit circle filled with the surface colour, then passed to c1.s_2.i with
                // 1, the border colour and the circle shape.
                o0.r_2 biometricModifier = c1.s_2.i(androidx.compose.foundation.a_2.b(L_2.h(androidx.compose.foundation.layout.c_2.i(modifier,
                        100), circleShape), surfaceColor, rectangleShape), 1, borderColor, circleShape);
                // clickEnabled is false while authenticating; it goes to a_2.e together with the
                // cached authenticateWithBiometry reference.
                boolean clickEnabled = !((AuthState) currentState.getValue()).authenticating;
                boolean invalidBiometric = composer.h(viewModel);
                Object biometricReference = composer.M();
                if (!invalidBiometric && biometricReference != empty) {
                    capturedViewModel = viewModel;
                } else {
                    capturedViewModel = viewModel;
                    p_2 reference = new p_2(0, capturedViewModel, AuthViewModel.class, "authenticateWithBiometry", "authenticateWithBiometry()V",
                            0, 0, 4);
                    composer.h0(reference);
                    biometricReference = reference;
                }
                o0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(biometricModifier, clickEnabled, null, (Function0) (T2.h_2) biometricReference, 14);
                L0.O_2 biometricBoxPolicy = C.o_2.d(center, false);
                int biometricBoxHash = Long.hashCode(composer.T);
                c0.i0_2 biometricLocalMap = composer.l();
                o0.r_2 materializedBiometricBox = o0.a_2.c(composer, clickableModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                r_2.y(setMeasurePolicy, composer, biometricBoxPolicy);
                r_2.y(setLocalMap, composer, biometricLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.M(), biometricBoxHash)) {
                    F0.a_2.t(biometricBoxHash, composer, biometricBoxHash, setCompositeKeyHash);
                }
                r_2.y(setModifier, composer, materializedBiometricBox);
                // While authenticating, D1_2.a in the accent colour takes the place of the
                // biometric icon.
                if (((AuthState) currentState.getValue()).authenticating) {
                    composer.X(-795844131);
                    D1_2.a(null, accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.p(false);
                } else {
                    composer.X(-795746233);
                    r0_2.b(x_2.F(),
                            "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9",
                            androidx.compose.foundation.layout.c_2.i(modifier, mediumSize), accentColor, composer, 3504, 0);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
            composer.p(true);
        } else {
            // Skipped path: nothing is laid out, and the given authViewModel is kept for the
            // restart holder.
            composer.S();
            capturedViewModel = authViewModel;
        }
        // When composer.s() returns a holder, its d field gets an F.e_2 with the original changed
        // value, the callback and whichever view model this pass used.
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F.e_2(changed, 18, onAuthenticated, capturedViewModel);
        }
    }
}
