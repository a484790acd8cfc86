/*
 * Draws the timer scheduling screens with Jetpack Compose: a selectable weekday chip, an editor
 * card for one TimerData, and a full screen built on TimerViewModel. Each function packs
 * per-argument change bits into a dirty mask and skips its body when every argument reports
 * unchanged. Boolean state holders (dropdown open, time picker shown, confirm dialog shown) are
 * created once behind the c0.l_2.a sentinel and then reused on later passes. At the end, each
 * function stores an object holding its own arguments in the scope returned by composer.s().
 */
package app.timer;

import C.g0_2;
import C.k0_2;
import C.m0_2;

import L0.O_2;

import O0.w0_2;

import Z.H2_2;
import Z.I1_2;
import Z.q2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.V_2;
import c0.i0_2;
import c0.n0_2;

import d0.L_2;

import java.util.List;

public abstract class ScheduleScreensKt {
    /**
     * Each constant pairs a fixed int key with a numbered lambda from T3.k or l0.i_2. BackBar
     * passes TitleLambda as a button's content and DayLambda and ToggleLambda into the confirm
     * dialog.
     */
    public static final k0.d_2 TitleLambda = new k0.d_2(-2079752229, new T3.k(16), false);
    public static final k0.d_2 TimerLambda = new k0.d_2(491640566, new T3.k(17), false);
    public static final k0.d_2 BackBarLambda = new k0.d_2(909529268, new T3.k(18), false);
    public static final k0.d_2 DayLambda = new k0.d_2(-308157342, new l0.i_2(19), false);
    public static final k0.d_2 ToggleLambda = new k0.d_2(2048270657, new l0.i_2(20), false);
    public static final k0.d_2 DeleteLambda = new k0.d_2(-1440061263, new T3.k(19), false);
    public static final k0.d_2 SaveLambda = new k0.d_2(1092080307, new T3.k(20), false);
    public static final k0.d_2 CancelLambda = new k0.d_2(1637007557, new l0.i_2(21), false);

    /**
     * Draws one tappable chip for a weekday. The selected flag picks the fill color and decides
     * whether a border is drawn, and tapping calls onClick through an adapter that is kept between
     * passes.
     */
    public static final void DayChip(Weekday day, boolean selected, S2.a_2 onClick, c0.q_2 composer, int changed) {
        T2.j_2.e(day, "day");
        T2.j_2.e(onClick, "onClick");
        composer.Y(-120792507);
        // Each argument sets one of two bits: 4 or 2 for day, 32 or 16 for selected, 256 or 128
        // for onClick. The higher bit is taken when the composer check returns true.
        int dirty = changed | (composer.f(day) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three lower bits. The result equals 146 (2|16|128) only
        // when all three arguments took their lower bit and bit 0 is clear. Only then is false
        // passed to P; the else branch then calls S instead of drawing.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Mask 0x380 isolates onClick's bits, and 256 means its higher bit is set. For
            // example, if dirty holds 256 for onClick, the adapter is rebuilt with the new lambda.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (onClickChanged || remembered == c0.l_2.a) {
                // The adapter is built only on the first pass or when onClick changes. Storing it
                // with h0 lets later passes read the same instance back from M.
                remembered = new app.sensor.ActionAdapter(onClick, 3);
                composer.h0(remembered);
            }
            S2.a_2 clickAction = (S2.a_2) remembered;
            // A selected chip uses the 4294951175L color that this file also uses for borders and
            // titles. An unselected chip gets v0.q_2.j plus the L_2.a(1, …) value with 0.3 alpha,
            // where a selected chip passes null.
            q2_2.a(androidx.compose.foundation.a_2.e(o0.o_2.a, false, null, clickAction, 15), J.e_2.a,
                    selected ? v0.G_2.d(4294951175L) : v0.q_2.j, 0L, 0.0F, 0.0F,
                    !selected ? L_2.a(1, v0.q_2.b(0.3F, v0.q_2.d)) : null,
                    k0.i_2.c(881003146, new K.o_2(3, day, selected), composer), composer,
                    12582912, 56);
        } else {
            composer.S();
        }
        // When a scope exists, its d field gets an object capturing the same day, selected,
        // onClick and the original changed value, not the computed dirty mask.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.contact.ui.ClickLambda(day, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws the editor for one timer: a card whose body receives both state holders and the
     * callbacks, a title placed in the same box, and a time picker that is drawn only while its
     * flag is true.
     */
    public static final void TimerEditor(TimerData timer, List operations, List days, S2.f_2 onTimeChange,
            S2.c_2 onOperationChange, S2.c_2 onDayToggle, c0.q_2 composer, int changed) {
        T2.j_2.e(timer, "timer");
        T2.j_2.e(onTimeChange, "onTimeChange");
        T2.j_2.e(onOperationChange, "onOperationChange");
        T2.j_2.e(onDayToggle, "onDayToggle");
        composer.Y(-169838668);
        int dirty = changed | (composer.h(timer) ? 4 : 2) | (composer.h(operations) ? 32 : 16)
                | (composer.h(days) ? 256 : 128)
                | (composer.h(onTimeChange) ? 2048 : 1024) | (composer.h(onOperationChange) ? 16384 : 8192)
                | (composer.h(onDayToggle) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the six lower bits (2, 16, 128, 1024, 8192, 65536). Their
        // sum, 74898, means every argument reported unchanged, which lets the body be skipped.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The two holders are read back in this order, first expanded and then showTimePicker.
            // Each starts FALSE and is created only when M returns the sentinel, so the values
            // survive later passes.
            Object remembered = composer.M();
            c0.e_2 empty = c0.l_2.a;
            if (remembered == empty) {
                remembered = c0.r_2.t(Boolean.FALSE);
                composer.h0(remembered);
            }
            V_2 expanded = (V_2) remembered;
            Object rememberedPicker = composer.M();
            if (rememberedPicker == empty) {
                rememberedPicker = c0.r_2.t(Boolean.FALSE);
                composer.h0(rememberedPicker);
            }
            V_2 showTimePicker = (V_2) rememberedPicker;
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            o0.j_2 alignment = o0.c_2.d;
            O_2 boxPolicy = C.o_2.d(alignment, false);
            // Opening a layout node follows a fixed sequence. a0 is called first; then
            // k(constructor) runs when S is true, otherwise k0. After that the measure policy,
            // locals, key hash and modifier are set through c0.r_2.y. The node stays open until
            // p(true) is called.
            int keyHash = Long.hashCode(composer.T);
            i0_2 locals = composer.l();
            o0.r_2 boxModifier = o0.a_2.c(composer, fillWidth);
            N0.j_2.a.getClass();
            N0.h_2 constructor = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.r_2.y(N0.i_2.f, composer, boxPolicy);
            c0.r_2.y(N0.i_2.e, composer, locals);
            N0.g setKeyHash = N0.i_2.g_2;
            // The key hash is written only when S is true or the stored value differs from
            // keyHash, which avoids rewriting an equal value.
            if (composer.S || !T2.j_2.a(composer.M(), keyHash)) {
                F0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            c0.r_2.y(N0.i_2.d, composer, boxModifier);
            // The same value 12 pads the card and offsets the title, so changing one without the
            // other shifts the title against the card edge.
            float padding = 12;
            o0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            J.d_2 cardShape = J.e_2.a(24);
            w.A_2 cardBorder = L_2.a(1, v0.q_2.b(0.7F, v0.G_2.d(4294951175L)));
            long containerColor = v0.q_2.j;
            // Passing showTimePicker and expanded into the card body lets the card content work
            // with the same holders this function reads later.
            TimerCardContent cardContent = new TimerCardContent(showTimePicker, timer, expanded, operations, onOperationChange, days, onDayToggle);
            q2_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, cardBorder,
                    k0.i_2.c(1412127219, cardContent, composer), composer, 14156166, 56);
            // The title is drawn after the card inside the same box, using the box's alignment, a
            // b4.a_2.b background and 8 units of horizontal padding.
            String title = timer.title;
            long titleColor = v0.G_2.d(4294951175L);
            long fontSize = d0.O_2.D(18);
            c1.x_2 fontWeight = c1.x_2.l;
            H2_2.b(title,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    alignment), padding, 0.0F, 0.0F, 0.0F, 14), b4.a_2.b, v0.G_2.a), 8, 0.0F, 2), titleColor, fontSize,
                    fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262056);
            composer.p(true);
            // The two branches open groups with different keys (-185817997 and -183516402), so
            // showing or hiding the picker never reuses the other branch's group. The picker is
            // supplied with Ltr and receives showTimePicker, timer and onTimeChange.
            if ((Boolean) showTimePicker.getValue()) {
                composer.X(-185817997);
                c0.r_2.a(w0_2.n.a(k1.m_2.Ltr),
                        k0.i_2.c(-356395399, new K.n_2(showTimePicker, timer, onTimeChange, 11), composer), composer,
                        56);
                composer.p(false);
            } else {
                composer.X(-183516402);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The saved object holds the original changed flags along with every argument.
            scope.d = new TimerCardWrapper(timer, operations, days, onTimeChange, onOperationChange, onDayToggle, changed);
        }
    }

    /**
     * Builds a full screen from top to bottom: a back bar, a weighted list driven by the view
     * model's uiState, optional error and success texts, a row of two equal buttons, and a
     * confirmation dialog.
     */
    public static final void BackBar(S2.a_2 onBack, TimerViewModel viewModel, c0.q_2 composer, int changed) {
        T2.j_2.e(onBack, "onBack");
        composer.Y(-996181485);
        // If changed already carries bits for onBack (mask 6), they are kept. The viewModel slot
        // is always forced to 16, so only onBack and bit 0 decide skipping: dirty & 0x13 equals 18
        // only when onBack took its lower bit 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onBack) ? 4 : 2) : changed) | 0x10;
        TimerViewModel resolvedViewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            int flags;
            // The caller's viewModel is kept only when bit 0 of changed is set and z() returns
            // false. Otherwise a TimerViewModel is resolved from the owner's ViewModelStore. Both
            // paths clear the viewModel bits (0x70) from flags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved through Koin.
                composer.X(-924953623);
                ViewModelStoreOwner owner = W1.a_2.a(composer);
                // Resolution cannot proceed without a store owner, so a missing owner throws
                // instead of returning null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.c_2 extras = F0.d_2.l(owner);
                N3.a_2 koinScope = A3.c_2.a(composer);
                ViewModel created = Q3.b_2.resolveViewModel(T2.v_2.a(TimerViewModel.class), owner.getViewModelStore(),
                        null, extras, null, koinScope, null);
                composer.p(false);
                resolvedViewModel = (TimerViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.q();
            // uiState holds the current TimerUiState. Later checks read errorMessage and isSuccess
            // from its value on every pass.
            V_2 uiState = u3.x_2.x(resolvedViewModel.uiState, composer);
            Object remembered = composer.M();
            c0.e_2 empty = c0.l_2.a;
            if (remembered == empty) {
                remembered = c0.r_2.t(Boolean.FALSE);
                composer.h0(remembered);
            }
            V_2 showConfirmDialog = (V_2) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, b4.a_2.b, v0.G_2.a);
            O_2 boxPolicy = C.o_2.d(o0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            i0_2 locals = composer.l();
            o0.r_2 boxModifier = o0.a_2.c(composer, background);
            N0.j_2.a.getClass();
            N0.h_2 constructor = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            c0.r_2.y(setMeasurePolicy, composer, boxPolicy);
            N0.g setLocals = N0.i_2.e;
            c0.r_2.y(setLocals, composer, locals);
            N0.g setKeyHash = N0.i_2.g_2;
            if (composer.S || !T2.j_2.a(composer.M(), keyHash)) {
                F0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, composer, boxModifier);
            float spacing = 16;
            o0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, spacing, 0.0F, 0.0F, 13);
            C.d_2 topArrangement = C.i_2.c;
            C.u_2 columnPolicy = C.s_2.a(topArrangement, o0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i0_2 columnLocals = composer.l();
            o0.r_2 columnModifier = o0.a_2.c(composer, columnPadding);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, columnPolicy);
            c0.r_2.y(setLocals, composer, columnLocals);
            if (composer.S || !T2.j_2.a(composer.M(), columnKeyHash)) {
                F0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, columnModifier);
            // Shifting by 3 moves onBack's bits (1 to 3) into the second-argument slot (4 to 6).
            // For example, a changed onBack with bit 4 becomes 32, which survives & 0x70.
            d4.a_2.a((u3.G_2) n2.f_2.u0.getValue(), onBack, false, null, null, null, composer, flags << 3 & 0x70, 60);
            float gap = 24;
            o0.o_2 modifier = o0.o_2.a;
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the list take the height left between the back bar and the
            // footer.
            o0.r_2 listModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), spacing, 0.0F, 2);
            o0.h_2 horizontalAlignment = o0.c_2.q;
            C.g itemSpacing = C.i_2.g(gap);
            // The non-short-circuit | makes both composer checks run on every pass. The list
            // content is rebuilt when either uiState or the view model changes.
            boolean listChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object listContent = composer.M();
            if (listChanged || listContent == empty) {
                listContent = new c1.ContentLambda(11, uiState, resolvedViewModel);
                composer.h0(listContent);
            }
            a.a_2.e(221184, 462, itemSpacing, null, null, (S2.c_2) listContent, composer, horizontalAlignment,
                    listModifier, null, null, false);
            o0.r_2 footerPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    spacing);
            C.u_2 footerPolicy = C.s_2.a(topArrangement, horizontalAlignment, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            i0_2 footerLocals = composer.l();
            o0.r_2 footerModifier = o0.a_2.c(composer, footerPadding);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, footerPolicy);
            c0.r_2.y(setLocals, composer, footerLocals);
            if (composer.S || !T2.j_2.a(composer.M(), footerKeyHash)) {
                F0.a_2.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, footerModifier);
            // A null errorMessage still opens and closes an empty group, so both outcomes keep the
            // same group structure under distinct keys.
            String errorMessage = ((TimerUiState) uiState.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.X(-1426387954);
                composer.p(false);
            } else {
                composer.X(-1426387953);
                long errorColor = v0.q_2.g;
                long fontSize = d0.O_2.D(14);
                H2_2.b(errorMessage, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), errorColor,
                        fontSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.p(false);
            }
            // This check is separate from the error check, so a state with both an error message
            // and isSuccess set shows both texts.
            if (((TimerUiState) uiState.getValue()).isSuccess) {
                composer.X(-1426058423);
                long successColor = v0.q_2.h;
                long fontSize = d0.O_2.D(14);
                H2_2.b("تایمرها با موفقیت ذخیره شدند",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), successColor, fontSize,
                        null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(false);
            } else {
                composer.X(-1425806083);
                composer.p(false);
            }
            o0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            m0_2 rowPolicy = k0_2.a(C.i_2.g(12), o0.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i0_2 rowLocals = composer.l();
            o0.r_2 rowModifier = o0.a_2.c(composer, rowWidth);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, composer, rowPolicy);
            c0.r_2.y(setLocals, composer, rowLocals);
            if (composer.S || !T2.j_2.a(composer.M(), rowKeyHash)) {
                F0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, composer, rowModifier);
            // Both buttons use weight 1.0 and height 56, so they split the row width equally.
            o0.r_2 weighted = C.n0_2.a(1.0F);
            float buttonHeight = 56;
            o0.r_2 outlinedModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
            J.d_2 buttonShape = J.e_2.a(spacing);
            w.A_2 buttonBorder = L_2.a(1, v0.G_2.d(4294951175L));
            g0_2 contentPadding = Z.v_2.a;
            Z.u_2 outlinedColors = Z.v_2.c(v0.G_2.d(4294951175L), composer);
            // The opener is created only on the sentinel and never rebuilt. That works because
            // showConfirmDialog is itself a remembered holder that stays the same object.
            Object openDialog = composer.M();
            if (openDialog == empty) {
                openDialog = new app.sensor.ToggleAction(11, (compose.StateHolder) showConfirmDialog);
                composer.h0(openDialog);
            }
            I1_2.l((S2.a_2) openDialog, outlinedModifier, false, buttonShape, outlinedColors, buttonBorder, null,
                    TitleLambda, composer, 806879238, 420);
            // The save action wraps the view model and is rebuilt only when h reports a different
            // view model.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object saveAction = composer.M();
            if (viewModelChanged || saveAction == empty) {
                saveAction = new p2.l_2(9, resolvedViewModel);
                composer.h0(saveAction);
            }
            I1_2.b((S2.a_2) saveAction, androidx.compose.foundation.layout.c_2.d(C.n0_2.a(1.0F), buttonHeight), false,
                    J.e_2.a(spacing),
                    Z.v_2.a(v0.G_2.d(4294951175L), 0L, 0L, 0L, composer, 14), null, null, null,
                    k0.i_2.c(-1359540775, new g4.b_2(6, uiState), composer), composer, 805306368, 484);
            // These four calls close, in order, the row, the footer column, the outer column and
            // the box that a0 opened above. Removing or reordering one leaves the nodes
            // mismatched.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // While the flag is true, the dialog's dismiss action is a toggle on the same holder.
            // Its confirm content receives both the view model and showConfirmDialog, so it can
            // act on the view model and use the flag.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.X(985884403);
                long dialogColor = v0.G_2.d(4279900698L);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new app.sensor.ToggleAction(12, (compose.StateHolder) showConfirmDialog);
                    composer.h0(dismiss);
                }
                I1_2.a((S2.a_2) dismiss,
                        k0.i_2.c(-1143934746, new t4.a_2(4, resolvedViewModel, showConfirmDialog), composer), null,
                        k0.i_2.c(-726046044, new Z.k(9, showConfirmDialog), composer), DayLambda, ToggleLambda, null,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                        102435894, 0, 16020);
                composer.p(false);
            } else {
                composer.X(987147343);
                composer.p(false);
            }
        } else {
            // When the body is skipped, the caller's viewModel is passed on unchanged, even if it
            // was never resolved here.
            composer.S();
            resolvedViewModel = viewModel;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The saved object receives the resolved view model, so it holds the instance actually
            // used rather than the original argument.
            scope.d = new E.i_2(changed, 8, onBack, resolvedViewModel);
        }
    }
}
