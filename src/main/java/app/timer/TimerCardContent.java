/*
 * Emits one timer card inside the composition callback g, which takes the composer and an int of
 * changed flags. Two state holders drive it: expanded decides whether the operations panel is
 * emitted at all, and showTimePicker is wrapped in a ToggleAction that becomes the header's click
 * handler. Nothing here changes a timer; choices leave through onOperationSelected and
 * onDayToggle, which are handed to the nested content lambdas together with the timer and the two
 * lists.
 */
package app.timer;

import C.A0_2;

import Z.H2_2;
import Z.q2_2;

import app.card.CardContentLambda;
import app.sensor.ToggleAction;
import app.sheet.SheetLambda;

import c0.V_2;
import c0.i0_2;

import d0.L_2;
import d0.O_2;

import java.util.List;

/**
 * Card body for one timer: a clickable header, an operation selector, an operation list shown only
 * when expanded, then a block built from weekDays.
 */
public final class TimerCardContent implements S2.e_2 {
    /**
     * Read on every pass to choose the branch below, and also passed to the selector and panel
     * content.
     */
    public final V_2 expanded;
    public final S2.c_2 onOperationSelected;
    /**
     * Used only to build the header's ToggleAction; it is cast to compose.StateHolder, so it must
     * be one at runtime.
     */
    public final V_2 showTimePicker;
    public final S2.c_2 onDayToggle;
    public final List weekDays;
    public final TimerData timer;
    public final List operations;

    public TimerCardContent(
            V_2 showTimePicker, TimerData timerData, V_2 expanded,
            List operations, S2.c_2 onOperationSelected, List weekDays, S2.c_2 onDayToggle) {
        this.showTimePicker = showTimePicker;
        this.timer = timerData;
        this.expanded = expanded;
        this.operations = operations;
        this.onOperationSelected = onOperationSelected;
        this.weekDays = weekDays;
        this.onDayToggle = onDayToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c0.q_2 composeEvent = (c0.q_2) obj;
        int changed = (Integer) obj2;
        // When the two low bits of changed equal 2 the second argument is false, e.g. changed 2
        // gives (2 & 3) == 2; if P returns false the whole body is skipped and S is called
        // instead.
        if (composeEvent.P(changed & 1, (changed & 3) != 2)) {
            float horizontalPadding = 16;
            float verticalSpacing = 24;
            o0.o_2 modifierCompanion = o0.o_2.a;
            // Padding of 16 on the start and end sides and 24 on top and bottom, per the argument
            // order; 24 is reused below for the two larger gaps.
            o0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, verticalSpacing, horizontalPadding, verticalSpacing);
            o0.h_2 horizontalAlignment = o0.c_2.p;
            C.u_2 columnPolicy = C.s_2.a(C.i_2.c, horizontalAlignment, composeEvent, 48);
            // Compared further down with the value M returns; F0.a_2.t runs only when S is true or
            // the two differ.
            int hashCode = Long.hashCode(composeEvent.T);
            i0_2 localMap = composeEvent.l();
            o0.r_2 materializedModifier = o0.a_2.c(composeEvent, paddingModifier);
            N0.h_2 nodeFactory = N0.i_2.b;
            composeEvent.a0();
            if (composeEvent.S) {
                composeEvent.k(nodeFactory);
            } else {
                composeEvent.k0();
            }
            c0.r_2.y(N0.i_2.f, composeEvent, columnPolicy);
            c0.r_2.y(N0.i_2.e, composeEvent, localMap);
            N0.g composeNodeProperty = N0.i_2.g_2;
            if (composeEvent.S || !T2.j_2.a(composeEvent.M(), hashCode))
                F0.a_2.t(hashCode, composeEvent, hashCode, composeNodeProperty);
            c0.r_2.y(N0.i_2.d, composeEvent, materializedModifier);
            o0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d
                    (androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 110);
            // A new ToggleAction is built only when M returns the c0.l_2.a marker, and is then
            // passed to h0; any other value from M is reused as the click handler as is.
            Object onClick = composeEvent.M();
            if (onClick == c0.l_2.a) {
                onClick = new ToggleAction(7, (compose.StateHolder) this.showTimePicker);
                composeEvent.h0(onClick);
            }
            // onClick is cast to Function0, so whatever M returned must implement it or this line
            // throws.
            o0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 15);
            J.d_2 cardShape = J.e_2.a(20);
            float borderWidth = 1;
            // The same border shape is built three times: factor 0.4 for this card and 0.3 for the
            // selector and the panel.
            w.A_2 border = L_2.a(borderWidth, v0.q_2.b(0.4F, v0.G_2.d(4294951175L)));
            // The header content, A0_2 with 21, receives only the timer, so it has no access to
            // the callbacks.
            q2_2.a(clickableModifier, cardShape, v0.G_2.d(4279900698L), 0L, 0.0F, 0.0F, border,
                    k0.i_2.c(1597822212, new A0_2(21, this.timer), composeEvent), composeEvent, 14156160, 56);
            C.c_2.c(composeEvent, androidx.compose.foundation.layout.c_2.d(modifierCompanion, verticalSpacing));
            long labelColor = v0.q_2.d;
            // Label before the selector, sized 12 like the label before the day block.
            H2_2.b("\u0639\u0645\u0644\u06cc\u0627\u062a", null, labelColor, O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composeEvent, 24966, 0, 262122);
            float smallSpacing = 8;
            o0.r_2 selectorModifier = androidx.compose.foundation.layout.c_2.d
                    (F0.a_2.r(modifierCompanion, smallSpacing, composeEvent, modifierCompanion, 1.0F), 56);
            float mediumSize = 12;
            J.d_2 selectorShape = J.e_2.a(mediumSize);
            w.A_2 selectorBorder = L_2.a(borderWidth, v0.q_2.b(0.3F, v0.G_2.d(4294951175L)));
            // The selector content receives expanded and the timer, the same expanded holder whose
            // value picks the branch just below.
            q2_2.a(selectorModifier, selectorShape, v0.G_2.d(4279900698L), 0L, 0.0F, 0.0F, selectorBorder,
                    k0.i_2.c(-992617093, new CardContentLambda(3, this.expanded, this.timer), composeEvent),
                    composeEvent, 14156166, 56);
            // The value is unboxed from Boolean, so a null stored in expanded would throw here.
            if ((Boolean) this.expanded.getValue()) {
                // Each branch calls X with its own key and closes with p(false), so both paths
                // make the same pair of calls even though the collapsed path emits nothing between
                // them.
                composeEvent.X(-1736680790);
                C.c_2.c(composeEvent, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
                // This panel gets operations, onOperationSelected and expanded. Choosing an operation goes
                // out through onOperationSelected.
                q2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), J.e_2.a(mediumSize),
                        v0.G_2.d(4280953386L), 0L, 0.0F, 0.0F,
                        L_2.a(borderWidth, v0.q_2.b(0.3F, v0.G_2.d(4294951175L))),
                        k0.i_2.c(54206111, new K.n_2(this.operations, this.onOperationSelected, this.expanded, 10), composeEvent),
                        composeEvent, 14156166, 56);
                composeEvent.p(false);
            } else {
                composeEvent.X(-1735374791);
                composeEvent.p(false);
            }

            C.c_2.c(composeEvent, androidx.compose.foundation.layout.c_2.d(modifierCompanion, verticalSpacing));
            H2_2.b("\u062a\u06a9\u0631\u0627\u0631", null, labelColor, O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composeEvent, 24966, 0, 262122);
            // weekDays, timer and onDayToggle feed this last block. Toggling a
            // day goes out through onDayToggle.
            C.c_2.b(F0.a_2.r(modifierCompanion, mediumSize, composeEvent, modifierCompanion, 1.0F), C.i_2.g(smallSpacing), C.i_2.g(smallSpacing), null,
                    0, 0, k0.i_2.c(1891220686, new SheetLambda
                            (this.weekDays, this.timer, this.onDayToggle, 2),
                    composeEvent), composeEvent, 1573302);
            // Placed after every child of this block, matching the a0 call made before them.
            composeEvent.p(true);
        } else {
            composeEvent.S();
        }
        // Both the full and the skipped path return E2.w_2.a.
        return E2.w_2.a;
    }
}
