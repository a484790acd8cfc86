/*
 * Builds a settings screen with two option cards, each holding a switch, status text and icon,
 * plus an info panel. It also passes sheet content to i1_2.a whenever the matching visibility flag
 * in the view model's uiState is set. SecuritySettingsScreen gets an AppPasswordViewModel, either
 * from the caller or resolved through the ViewModelStoreOwner, then reads uiState and starts a
 * StartAuthenticatorCoroutine effect. It then emits nested box, column and row nodes and calls
 * SecurityOptionCard once per card. Switches, the change action and sheet dismissals are
 * FormStateUpdater and FormSubmitter objects built around that one view model, so each user action
 * goes into it and comes back through uiState. Both methods compute change bits, skip their body
 * when nothing changed, and leave an object holding their arguments with the scope returned by s.
 */
package app.passcode;

import B0.J_2;

import C.g0_2;
import C.k0_2;
import C.m0_2;
import C.s_2;
import C.u_2;

import E2.w_2;

import K.E0_2;

import Q1.C_2;

import T2.v_2;

import Z.H2_2;
import Z.I1_2;
import Z.b2;
import Z.i1_2;
import Z.r0_2;
import Z.r2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import c0.V_2;
import c0.n0_2;
import c0.q_2;
import c0.r_2;

import d0.L_2;
import d0.M_2;
import d0.O_2;

import u3.x_2;

import v0.G_2;

import w.A_2;

/**
 * Holds only static members; both composable methods take the composer and the caller's change
 * bits as their trailing parameters.
 */
public abstract class SecuritySettingsKt {
    // Composable lambdas shared by the screens and sheets of this file.
    public static final k0.d_2 passcodeSheetDragHandle;
    public static final k0.d_2 singletonCase8;
    public static final k0.d_2 singletonCase9;
    public static final k0.d_2 changePasscodeSheetDragHandle;
    public static final k0.d_2 singletonCase11;
    public static final k0.d_2 singletonCase12;
    public static final k0.d_2 singletonCase13;

    static {
        // Runs once when the class loads, so every composition shares these seven wrappers. Each
        // wraps an l0.i_2 built from a distinct int from 7 to 13, with false as the third
        // argument. Only the two drag-handle fields are passed on in this file, to the two sheet
        // calls.
        l0.i_2 content7 = new l0.i_2(7);
        passcodeSheetDragHandle = new k0.d_2(953694892, content7, false);
        l0.i_2 content8 = new l0.i_2(8);
        singletonCase8 = new k0.d_2(-119387543, content8, false);
        l0.i_2 content9 = new l0.i_2(9);
        singletonCase9 = new k0.d_2(-1342860064, content9, false);
        l0.i_2 content10 = new l0.i_2(10);
        changePasscodeSheetDragHandle = new k0.d_2(-1703476267, content10, false);
        l0.i_2 content11 = new l0.i_2(11);
        singletonCase11 = new k0.d_2(-2143545262, content11, false);
        l0.i_2 content12 = new l0.i_2(12);
        singletonCase12 = new k0.d_2(-1079598839, content12, false);
        l0.i_2 content13 = new l0.i_2(13);
        singletonCase13 = new k0.d_2(-1403607222, content13, false);
    }

    /**
     * Takes onBack, an optional view model, the composer and the caller's change bits. It returns
     * nothing and works only through calls on composer.
     */
    public static final void SecuritySettingsScreen(S2.a_2 onBack, AppPasswordViewModel viewModel, q_2 composer, int changed) {
        composer.Y(1502818744);
        // Bit 0x10 is always set for the view-model slot. Bits 4 or 2 record whether h reports
        // onBack as changed. Example: with changed 0 and h true, dirty is 4|16 = 20; with h false
        // it is 2|16 = 18.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        AppPasswordViewModel finalViewModel;
        // The second argument is false only when the masked bits equal 18. Continuing the example,
        // 20 & 0x13 = 16 gives true, while 18 & 0x13 = 18 gives false, and then the else branch at
        // the end runs instead of the body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            int dirtyFlags;
            AppPasswordViewModel screenViewModel;
            // When the caller set bit 0 and z returns false, the passed viewModel is kept.
            // Otherwise, even if a viewModel was passed, a fresh one is resolved from the store
            // owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyFlags = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                composer.X(-924953623);
                i0_2 storeOwner = W1.a_2.a(composer);
                // Resolution has no fallback, so a composition without a ViewModelStoreOwner stops
                // here with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.c_2 extras = F0.d_2.l(storeOwner);
                N3.a_2 koinScope = A3.c_2.a(composer);
                // Looks the view model up by its class, using the owner's store, the extras
                // derived from the owner, and the scope from A3.c_2.a. The result is cast to
                // AppPasswordViewModel below.
                c0_2 resolved = Q3.b_2.resolveViewModel(v_2.a(AppPasswordViewModel.class), storeOwner.g(), null, extras, null,
                        koinScope, null);
                composer.p(false);
                screenViewModel = (AppPasswordViewModel) resolved;
                // Both branches clear bits 4 to 6, so the forced 0x10 for the view-model slot is
                // not passed on to the child calls.
                dirtyFlags = dirty & ~0x70;
            }
            composer.q();
            // Every later read goes through uiState.getValue() cast to AppPasswordUiState, so all
            // flags in one pass come from this one holder.
            V_2 uiState = x_2.x(screenViewModel.uiState, composer);
            w2.b_2 context = O_2.N(composer);
            b2 passcodeSheetState = i1_2.f(composer);
            b2 changePasscodeSheetState = i1_2.f(composer);
            // The effect object is rebuilt only when h reports the view model or the context as
            // changed, or when M returns the empty marker. Otherwise the stored
            // StartAuthenticatorCoroutine is reused.
            boolean effectChanged = composer.h(screenViewModel) | composer.h(context);
            Object effect = composer.M();
            c0.e_2 empty = c0.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new StartAuthenticatorCoroutine(screenViewModel, context, null);
                composer.h0(effect);
            }
            r_2.e((S2.e_2) effect, composer, w_2.a);
            // Each branch calls X with its own key, and both meet at the same p(false). Adding a
            // branch without that pairing would unbalance the calls.
            C_2 overlay = screenViewModel.manager;
            if (overlay == null) {
                composer.X(-265369858);
            } else {
                composer.X(-265369857);
                M_2.a(overlay, composer, 0);
            }
            composer.p(false);
            // Three fixed color values, decoded once through G_2.d. accent fills the badge, the
            // info box and both sheets, gold tints the icons and feeds the cards and sheets, and
            // cardBorder outlines the info box and is passed to the sheet content.
            long accent = G_2.d(4279900698L);
            long gold = G_2.d(4294956800L);
            long cardBorder = G_2.d(4281084972L);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0.j_2 topStart = o0.c_2.d;
            L0.O_2 rootPolicy = C.o_2.d(topStart, false);
            // Every layout node in both methods follows this same order. Read the key hash and
            // locals, build the modifier, call a0, then call k with nodeFactory when S is set or
            // k0 otherwise. Then apply the measure policy, the locals, the key hash and the
            // modifier through r_2.y.
            int rootKeyHash = Long.hashCode(composer.T);
            c0.i0_2 rootLocals = composer.l();
            o0.r_2 rootModifier = o0.a_2.c(composer, fillMaxSize);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            r_2.y(setMeasurePolicy, composer, rootPolicy);
            N0.g setLocals = N0.i_2.e;
            r_2.y(setLocals, composer, rootLocals);
            N0.g setKeyHash = N0.i_2.g_2;
            // The key-hash setter runs only when S is set or the value from M differs from the
            // hash. Otherwise the stored hash stays as it is.
            if (composer.S || !T2.j_2.a(composer.M(), rootKeyHash)) {
                F0.a_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            N0.g setModifier = N0.i_2.d;
            r_2.y(setModifier, composer, rootModifier);
            // mediumSpace (16) and largeSpace (40) are reused as spacer heights and padding all
            // through the layout.
            float mediumSpace = 16;
            o0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, mediumSpace, 0.0F, 0.0F, 13);
            C.d_2 top = C.i_2.c;
            u_2 columnPolicy = s_2.a(top, o0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c0.i0_2 columnLocals = composer.l();
            o0.r_2 columnModifier = o0.a_2.c(composer, columnPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, columnPolicy);
            r_2.y(setLocals, composer, columnLocals);
            if (composer.S || !T2.j_2.a(composer.M(), columnKeyHash)) {
                F0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, columnModifier);
            // Shifts onBack's bits 1 to 3 of dirtyFlags into bits 4 to 6, the callee's second
            // slot. With dirty 20: dirtyFlags is 20 & ~0x70 = 4, then 4 << 3 = 32, and 32 & 0x70 =
            // 32.
            d4.a_2.a((u3.G_2) n2.f_2.c.getValue(), onBack, false, null, null, null, composer, dirtyFlags << 3 & 0x70, 60);
            float horizontalPadding = 24;
            o0.r_2 scrollContent = L_2.B(androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, 0.0F, 2),
                    L_2.u(composer));
            u_2 scrollPolicy = s_2.a(top, o0.c_2.q, composer, 48);
            int scrollKeyHash = Long.hashCode(composer.T);
            c0.i0_2 scrollLocals = composer.l();
            o0.r_2 scrollModifier = o0.a_2.c(composer, scrollContent);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, scrollPolicy);
            r_2.y(setLocals, composer, scrollLocals);
            if (composer.S || !T2.j_2.a(composer.M(), scrollKeyHash)) {
                F0.a_2.t(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, scrollModifier);
            float largeSpace = 40;
            o0.o_2 baseModifier = o0.o_2.a;
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpace));
            // The badge is sized 110, clipped with J.e_2.a and filled with accent. The 56-sized
            // gold icon is emitted inside it before the p(true) that closes only this node.
            o0.r_2 badgeContent = androidx.compose.foundation.a_2.b(L_2.h(androidx.compose.foundation.layout.c_2.i(baseModifier, 110),
                    J.e_2.a), accent, G_2.a);
            L0.O_2 badgePolicy = C.o_2.d(o0.c_2.h, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            c0.i0_2 badgeLocals = composer.l();
            o0.r_2 badgeModifier = o0.a_2.c(composer, badgeContent);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, badgePolicy);
            r_2.y(setLocals, composer, badgeLocals);
            if (composer.S || !T2.j_2.a(composer.M(), badgeKeyHash)) {
                F0.a_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, badgeModifier);
            r0_2.b(V2.a_2.t(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 56), gold, composer, 3504, 0);
            composer.p(true);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 48));
            long textColor = v0.q_2.f;
            H2_2.b("\u0631\u0648\u0634 \u0627\u0645\u0646\u06cc\u062a\u06cc \u062a\u0631\u062c\u06cc\u062d\u06cc", null,
                    textColor, O_2.D(26), c1.x_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumSpace));
            H2_2.b("\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9\u06cc \u0627\u0632 \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u0628\u06cc\u0634\u062a\u0631\u060c \u062a\u0646\u0647\u0627 \u06cc\u06a9 \u0631\u0648\u0634 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f.",
                    null, v0.q_2.b(0.5F, textColor), O_2.D(13), null, 0L, new j1.k(3), O_2.D(22), 0, false, 0, 0, null,
                    composer, 24966, 48, 259050);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpace));
            // The same two status literals are chosen by isBiometricEnabled here and by
            // isPasscodeEnabled for the second card.
            String biometricStatus = ((AppPasswordUiState) uiState.getValue()).isBiometricEnabled
                    ? "\u0641\u0639\u0627\u0644 \u0634\u062f\u0647"
                    : "\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644";
            B0.g biometricIcon = x_2.F();
            boolean biometricEnabled = ((AppPasswordUiState) uiState.getValue()).isBiometricEnabled;
            boolean biometricToggleChanged = composer.h(screenViewModel);
            Object biometricToggle = composer.M();
            // The same rule holds for every toggle and action below. A new FormStateUpdater or
            // FormSubmitter is made only when screenViewModel differs or nothing is stored, so
            // the cards and sheets keep getting the same instance.
            if (biometricToggleChanged || biometricToggle == empty) {
                biometricToggle = new FormStateUpdater(screenViewModel, 0);
                composer.h0(biometricToggle);
            }
            // defaults 448 is 0x40|0x80|0x100, so all three trailing parameters take their
            // defaults. showAction is false, the label default is used, and the action is a
            // remembered A3.b_2. changed 24582 is 0x6006.
            SecurityOptionCard("\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a", biometricStatus, biometricIcon,
                    biometricEnabled, gold, (S2.c_2) biometricToggle, false, null, null, composer, 24582, 448);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumSpace));
            String passcodeStatus = ((AppPasswordUiState) uiState.getValue()).isPasscodeEnabled
                    ? "\u0641\u0639\u0627\u0644 \u0634\u062f\u0647"
                    : "\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644";
            B0.g passcodeIcon = F0.d_2.u();
            boolean passcodeEnabled = ((AppPasswordUiState) uiState.getValue()).isPasscodeEnabled;
            boolean passcodeToggleChanged = composer.h(screenViewModel);
            Object passcodeToggle = composer.M();
            if (passcodeToggleChanged || passcodeToggle == empty) {
                // Built from the same view model as the first toggle, with 6 as the int argument
                // instead of 0.
                passcodeToggle = new FormStateUpdater(screenViewModel, 6);
                composer.h0(passcodeToggle);
            }
            S2.c_2 onPasscodeToggle = (S2.c_2) passcodeToggle;
            // The change action is shown only while isPasscodeEnabled is true, the same flag that
            // drives this card's switch.
            boolean showChangePasscode = ((AppPasswordUiState) uiState.getValue()).isPasscodeEnabled;
            boolean changeActionChanged = composer.h(screenViewModel);
            Object changeAction = composer.M();
            if (changeActionChanged || changeAction == empty) {
                changeAction = new FormSubmitter(screenViewModel, 2);
                composer.h0(changeAction);
            }
            // changed 12607494 is 0xC00000 + 24582 and defaults is 0. Because the caller already
            // fixed the label bits, SecurityOptionCard skips its f check on actionLabel and uses
            // all passed values.
            SecurityOptionCard("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", passcodeStatus, passcodeIcon, passcodeEnabled,
                    gold, onPasscodeToggle, showChangePasscode,
                    "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", (S2.a_2) changeAction, composer,
                    12607494, 0);
            o0.r_2 infoBase = F0.a_2.r(baseModifier, largeSpace, composer, baseModifier, 1.0F);
            float cornerRadius = 12;
            // The info box gets a 1-wide cardBorder outline with corner 12, an accent fill with
            // the same shape, then padding 16.
            o0.r_2 infoContent = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(c1.s_2.i(infoBase, 1,
                    cardBorder, J.e_2.a(cornerRadius)), accent, J.e_2.a(cornerRadius)), mediumSpace);
            L0.O_2 infoPolicy = C.o_2.d(topStart, false);
            int infoKeyHash = Long.hashCode(composer.T);
            c0.i0_2 infoLocals = composer.l();
            o0.r_2 infoModifier = o0.a_2.c(composer, infoContent);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, infoPolicy);
            r_2.y(setLocals, composer, infoLocals);
            if (composer.S || !T2.j_2.a(composer.M(), infoKeyHash)) {
                F0.a_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, infoModifier);
            o0.i_2 centerVertically = o0.c_2.n;
            o0.r_2 rowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            m0_2 rowPolicy = k0_2.a(C.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c0.i0_2 rowLocals = composer.l();
            o0.r_2 rowModifier = o0.a_2.c(composer, rowFill);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, rowPolicy);
            r_2.y(setLocals, composer, rowLocals);
            if (composer.S || !T2.j_2.a(composer.M(), rowKeyHash)) {
                F0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, rowModifier);
            long infoTextColor = v0.q_2.b(0.7F, textColor);
            long infoTextSize = O_2.D(12);
            // With the literal weight 1.0 the condition is false, so D.a_2.a is not reached. The
            // same guard comes before the weighted spacer in SecurityOptionCard.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The text carries LayoutWeightElement(1.0, true), so it takes the row width left
            // after the spacer and the 24-sized icon that follow it.
            H2_2.b("\u0628\u0627 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u060c \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0628\u0647 \u0637\u0648\u0631 \u0642\u0627\u0628\u0644 \u062a\u0648\u062c\u0647\u06cc \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06cc\u0627\u0628\u062f.",
                    new LayoutWeightElement(1.0F, true), infoTextColor, infoTextSize, null, 0L, null, O_2.D(18), 0, false, 0, 0,
                    null, composer, 24966, 48, 260072);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, cornerRadius));
            B0.g infoIcon = x_2.h;
            if (infoIcon == null) {
                // Builds the Filled.Info icon once and caches it.
                B0.f_2 builder = new B0.f_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = J_2.a;
                v0.M_2 fill = new v0.M_2(v0.q_2.b);
                B0.h_2 path = new B0.h_2(0);
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(13.0F, 17.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.a();
                path.h(13.0F, 9.0F);
                path.e(-2.0F);
                path.f(11.0F, 7.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                B0.f_2.d(builder, path.a, fill);
                infoIcon = builder.e();
                x_2.h = infoIcon;
            }
            r0_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, horizontalPadding), gold, composer, 3504, 0);
            // These two close the row and then the info box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, largeSpace));
            // These close the scroll column and then the outer column. The root box stays open
            // until the last p(true) of the body, so both sheet calls are emitted before it.
            composer.p(true);
            composer.p(true);
            // Both sheet states were created earlier on every pass; only the i1_2.a call depends
            // on the flag. Each branch opens X with its own key and closes with p(false).
            if (((AppPasswordUiState) uiState.getValue()).isPasscodeSheetVisible) {
                composer.X(1072280761);
                boolean dismissChanged = composer.h(screenViewModel);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    // Dismissal of this sheet goes to FormSubmitter with 3, and the second sheet
                    // uses 4. Both are rebuilt only when the view model changes.
                    dismiss = new FormSubmitter(screenViewModel, 3);
                    composer.h0(dismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) dismiss;
                // Variant 0 of PasscodeSheetContent feeds this sheet, and variant 1 feeds the
                // second. Both get the same colors, view model and uiState holder.
                PasscodeSheetContent sheetBody = new PasscodeSheetContent(gold, cardBorder, screenViewModel, uiState, 0);
                k0.d_2 sheetContent = k0.i_2.c(960584665, sheetBody, composer);
                i1_2.a(onDismiss, null, passcodeSheetState, 0.0F, false, null, accent, textColor, 0.0F, 0L,
                        passcodeSheetDragHandle, null, null, sheetContent, composer, 14155776, 3078, 6970);
                composer.p(false);
            } else {
                composer.X(1076239120);
                composer.p(false);
            }
            if (((AppPasswordUiState) uiState.getValue()).isChangePasscodeSheetVisible) {
                composer.X(1076488453);
                boolean dismissChanged = composer.h(screenViewModel);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FormSubmitter(screenViewModel, 4);
                    composer.h0(dismiss);
                }
                S2.a_2 onDismiss = (S2.a_2) dismiss;
                k0.d_2 sheetContent = k0.i_2.c(622628290,
                        new PasscodeSheetContent(gold, cardBorder, screenViewModel, uiState, 1), composer);
                i1_2.a(onDismiss, null, changePasscodeSheetState, 0.0F, false, null, accent, textColor, 0.0F, 0L,
                        changePasscodeSheetDragHandle, null, null, sheetContent, composer, 14155776, 3078, 6970);
                composer.p(false);
            } else {
                composer.X(1081388592);
                composer.p(false);
            }
            // Closes the root box opened at the top of the body.
            composer.p(true);
            finalViewModel = screenViewModel;
        } else {
            // The body was skipped, so the restart object keeps the viewModel argument as passed.
            composer.S();
            finalViewModel = viewModel;
        }
        // When s returns a scope, its d field gets an F.e_2 built from the original changed, 21,
        // onBack and the view model used in this pass.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new F.e_2(changed, 21, onBack, finalViewModel);
        }
    }

    /**
     * Lays out one bordered card. The switch, a weighted spacer, the title and status column, a
     * spacer and an icon box share one row, and an optional full-width button sits below them.
     * Trailing bits of defaults choose the default for showAction (0x40), actionLabel (0x80) and
     * onAction (0x100).
     */
    public static final void SecurityOptionCard(String title, String status, B0.g icon, boolean enabled, long accentColor,
            S2.c_2 onToggle, boolean showAction, String actionLabel, S2.a_2 onAction, q_2 composer, int changed,
            int defaults) {
        T2.j_2.e(onToggle, "onToggle");
        composer.Y(-1688554778);
        // Each checked parameter has a pair of bits, the higher bit for changed and the lower for
        // unchanged. status uses 32/16, icon 256/128, enabled 2048/1024 and onToggle 131072/65536.
        // title and accentColor get bits only from changed.
        int dirty = changed | (composer.f(status) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onToggle) ? 131072 : 65536);
        int showActionDefault = defaults & 0x40;
        int dirtyWithAction;
        if (showActionDefault != 0) {
            // A defaulted parameter sets both bits of its pair, 0x180000 = 1048576|524288, so it
            // is not compared.
            dirtyWithAction = dirty | 0x180000;
        } else {
            dirtyWithAction = dirty | (composer.g(showAction) ? 1048576 : 524288);
        }
        int actionLabelDefault = defaults & 0x80;
        String label;
        if (actionLabelDefault != 0) {
            dirtyWithAction |= 0xc00000;
            label = actionLabel;
        } else if ((changed & 0xc00000) == 0) {
            label = actionLabel;
            dirtyWithAction |= composer.f(actionLabel) ? 8388608 : 4194304;
        } else {
            label = actionLabel;
        }
        int onActionDefault = defaults & 0x100;
        int dirtyAll;
        S2.a_2 action;
        if (onActionDefault != 0) {
            dirtyAll = dirtyWithAction | 0x6000000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirtyWithAction | (composer.h(onAction) ? 67108864 : 33554432);
        }
        String finalLabel;
        // The mask is 0x2492493 and the target is 0x2492492. The body is skipped only if bit 0 is
        // clear and every unchanged bit in 1, 4, 7, 10, 13, 16, 19, 22 and 25 is set. Any changed
        // argument clears its low bit and makes this true.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (showActionDefault != 0) {
                showAction = false;
            }
            // These defaults are applied only inside the body. The skip branch keeps label as
            // passed, and defaults goes unchanged to the restart object.
            String labelOrDefault = actionLabelDefault != 0 ? "" : label;
            if (onActionDefault != 0) {
                // This slot has no key, so the A3.b_2(27) created the first time stays in use on
                // later passes.
                Object remembered = composer.M();
                if (remembered == c0.l_2.a) {
                    remembered = new A3.b_2(27);
                    composer.h0(remembered);
                }
                action = (S2.a_2) remembered;
            }
            // enabled switches the border, the status color, the icon box fill and the icon tint
            // between accentColor and fixed muted values.
            long borderColor = enabled ? accentColor : G_2.d(4281084972L);
            o0.o_2 baseModifier = o0.o_2.a;
            o0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 12;
            o0.r_2 cardContent = androidx.compose.foundation.a_2.b(c1.s_2.i(fillWidth, (float) 1.2, borderColor,
                    J.e_2.a(cornerRadius)), G_2.d(4279637526L), J.e_2.a(cornerRadius));
            float padding = 16;
            o0.r_2 paddedContent = androidx.compose.foundation.layout.a_2.j(cardContent, padding);
            L0.O_2 boxPolicy = C.o_2.d(o0.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c0.i0_2 boxLocals = composer.l();
            o0.r_2 boxModifier = o0.a_2.c(composer, paddedContent);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            r_2.y(setMeasurePolicy, composer, boxPolicy);
            N0.g setLocals = N0.i_2.e;
            r_2.y(setLocals, composer, boxLocals);
            N0.g setKeyHash = N0.i_2.g_2;
            if (composer.S || !T2.j_2.a(composer.M(), boxKeyHash)) {
                F0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N0.g setModifier = N0.i_2.d;
            r_2.y(setModifier, composer, boxModifier);
            C.d_2 top = C.i_2.c;
            u_2 columnPolicy = s_2.a(top, o0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c0.i0_2 columnLocals = composer.l();
            o0.r_2 columnModifier = o0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, columnPolicy);
            r_2.y(setLocals, composer, columnLocals);
            if (composer.S || !T2.j_2.a(composer.M(), columnKeyHash)) {
                F0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, columnModifier);
            o0.r_2 rowFill = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            o0.i_2 centerVertically = o0.c_2.n;
            m0_2 rowPolicy = k0_2.a(C.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c0.i0_2 rowLocals = composer.l();
            o0.r_2 rowModifier = o0.a_2.c(composer, rowFill);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, rowPolicy);
            r_2.y(setLocals, composer, rowLocals);
            if (composer.S || !T2.j_2.a(composer.M(), rowKeyHash)) {
                F0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, rowModifier);
            long contentColor = v0.q_2.b;
            // Built from white content, accentColor, two fixed colors and v0.q_2.j, with 65420 as
            // the mask argument.
            r2_2 switchColors = I1_2.q(contentColor, accentColor, G_2.d(4279176975L), G_2.d(4281084972L), v0.q_2.j, composer,
                    65420);
            // Moves enabled's bits 10 and 11 down to 1 and 2, and onToggle's bits 16 and 17 down
            // to 4 and 5. For example, enabled changed (2048) becomes 4.
            androidx.compose.material3.b_2.a(enabled, onToggle, M_2.A(baseModifier, 0.85F), false, switchColors, composer,
                    dirtyAll >> 9 & 0xe | 0x180 | dirtyAll >> 12 & 0x70, 88);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all width left over in the row, pushing the labels column,
            // spacer and icon box to the far end from the switch.
            C.c_2.c(composer, new LayoutWeightElement(1.0F, true));
            u_2 labelsPolicy = s_2.a(top, o0.c_2.r, composer, 48);
            int labelsKeyHash = Long.hashCode(composer.T);
            c0.i0_2 labelsLocals = composer.l();
            o0.r_2 labelsModifier = o0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, labelsPolicy);
            r_2.y(setLocals, composer, labelsLocals);
            if (composer.S || !T2.j_2.a(composer.M(), labelsKeyHash)) {
                F0.a_2.t(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, labelsModifier);
            H2_2.b(title, null, v0.q_2.f, O_2.D(17), c1.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // status's bits 4 and 5 move down to 1 and 2, with 0x6000 added. The color follows
            // enabled, as the border does.
            H2_2.b(status, null, enabled ? accentColor : v0.q_2.d, O_2.D(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x6000, 0, 262122);
            composer.p(true);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, padding));
            o0.r_2 iconSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 44);
            float iconCorner = 8;
            o0.r_2 iconBoxContent = androidx.compose.foundation.a_2.b(L_2.h(iconSize, J.e_2.a(iconCorner)),
                    enabled ? accentColor : G_2.d(4281084972L), G_2.a);
            L0.O_2 iconBoxPolicy = C.o_2.d(o0.c_2.h, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            c0.i0_2 iconBoxLocals = composer.l();
            o0.r_2 iconBoxModifier = o0.a_2.c(composer, iconBoxContent);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.y(setMeasurePolicy, composer, iconBoxPolicy);
            r_2.y(setLocals, composer, iconBoxLocals);
            if (composer.S || !T2.j_2.a(composer.M(), iconBoxKeyHash)) {
                F0.a_2.t(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            r_2.y(setModifier, composer, iconBoxModifier);
            long iconTint = enabled ? contentColor : v0.q_2.d;
            // icon's bits 7 and 8 move down to 1 and 2, with 0x1b0 added. The tint is white when
            // enabled and v0.q_2.d otherwise.
            r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 22), iconTint, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0, 0);
            composer.p(true);
            composer.p(true);
            // The button exists only when showAction is true after defaulting. Its content shows
            // finalLabel through E0_2 with 7, and clicking it calls action.
            if (showAction) {
                composer.X(-1733037590);
                C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, cornerRadius));
                o0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                J.d_2 buttonShape = J.e_2.a(iconCorner);
                g0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(1, iconCorner);
                A_2 buttonBorder = L_2.a(1, G_2.d(4281084972L));
                finalLabel = labelOrDefault;
                // onAction's bits 25 and 26 move down to 1 and 2. The button's border and padding
                // reuse the 8 corner and a fixed outline color.
                I1_2.l(action, buttonModifier, false, buttonShape, Z.v_2.c(accentColor, composer), buttonBorder, buttonPadding,
                        k0.i_2.c(-576605969, new E0_2(7, finalLabel), composer), composer,
                        dirtyAll >> 24 & 0xe | 0x30d80030, 292);
                composer.p(false);
            } else {
                finalLabel = labelOrDefault;
                composer.X(-1732155392);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped body: no defaults were applied, so label and action are the passed values.
            composer.S();
            finalLabel = label;
        }
        // The stored PasscodeTextFieldContent holds every argument plus the original changed and
        // defaults, so the defaulting rules apply again on any later call made with it.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PasscodeTextFieldContent(title, status, icon, enabled, accentColor, onToggle, showAction,
                    finalLabel, action, changed, defaults);
        }
    }
}
