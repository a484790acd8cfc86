/*
 * Builds row, chip and sheet pieces out of Compose calls. ActionItem lays out a full-width box
 * with an optional drop-down menu, an optional back button and a title. ChipButton and
 * OutlinedChipButton draw a selectable icon-and-label chip. ActionSheet and ActionSheetWithMode
 * hand their arguments to s_2.a inside a content object. Each function opens with Y under its own
 * key and folds its arguments into dirty bits from f, g, h or d checks. It runs its body only when
 * P returns true and calls S otherwise, and it finally stores a restart object in the scope
 * returned by s(). Values kept across calls are read with M(), created only when M() returns
 * c0.l_2.a, and stored back with h0.
 */
package app.ui.relay;

import B0.J_2;
import B0.l_2;
import B0.p_2;
import B0.w_2;

import C.u_2;

import L0.O_2;

import N0.h_2;
import N0.i_2;

import T2.j_2;

import Y0.N_2;

import Z.H2_2;
import Z.I1_2;
import Z.O0_2;
import Z.V2_2;
import Z.W2_2;
import Z.o0_2;
import Z.r0_2;

import c0.V_2;
import c0.i0_2;
import c0.n0_2;
import c0.q_2;

import c1.s_2;
import c1.x_2;

import d0.L_2;

import j1.k;

import o0.o_2;
import o0.r_2;

import app.relay.RelayId;

import u3.G_2;

import v0.F_2;
import v0.M_2;

import java.util.ArrayList;

public abstract class SheetKt {
    /**
     * One shared instance, built once in the static block from a4.a_2(14, 0) under key
     * -1238932574. ActionItem passes it as the content of the button whose handler is openMenu.
     */
    public static final k0.d_2 menuButtonContent;

    static {
        a4.a_2 lambdaBody = new a4.a_2(14, (byte) 0);
        menuButtonContent = new k0.d_2(-1238932574, lambdaBody, false);
    }

    /**
     * The defaults bits choose which trailing arguments fall back: bit 16 replaces composeContext
     * with o_2.a and bit 32 sets menuContent to null, so defaults 48 applies both. title's slot is
     * filled from f, and onBack's from h, only when changed leaves that slot at zero.
     */
    public static final void ActionItem(G_2 title, S2.a_2 onBack, boolean showBack, B0.g imageVector, r_2 composeContext, S2.g menuContent, q_2 composeEvent, int changed, int defaults) {
        j_2.e(title, "title");
        composeEvent.Y(301596573);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composeEvent.f(title) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composeEvent.h(onBack) ? 32 : 16;
        }
        // flags always carries 384, and carries 1408 (384 plus 1024) when changed has no bits in
        // the 3072 slot; showBack and imageVector are never checked through f or h.
        int flags = dirty | 384;
        if ((changed & 3072) == 0) {
            flags = dirty | 1408;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composeEvent.f(composeContext) ? 16384 : 8192;
        }
        int menuDefault = defaults & 32;
        if (menuDefault != 0) {
            flags |= 196608;
        } else if ((196608 & changed) == 0) {
            flags |= composeEvent.h(menuContent) ? 131072 : 65536;
        }
        int dirtyFlags = flags;
        // 74898 is 2+16+128+1024+8192+65536, one low bit per argument slot. Take changed 0 and
        // defaults 0, with every f and h check returning false. flags is then
        // 2|16|1408|8192|65536, masking it gives exactly 74898, and P's second argument is false.
        if (composeEvent.P(dirtyFlags & 1, (74899 & dirtyFlags) != 74898)) {
            composeEvent.U();
            o_2 modifierCompanion = o_2.a;
            // This branch runs when bit 0 of changed is clear or z() returns true. It installs the
            // cached arrow as imageVector whatever was passed, sets showBack to true and applies
            // the two defaults bits. The other branch calls S and keeps the arguments as given.
            if ((changed & 1) == 0 || composeEvent.z()) {
                // The default arrow icon is built once and cached.
                if (V2.a_2.e == null) {
                    // A builder with 24 by 24 sizes; the points below are added in order, the list
                    // ends with l_2.c, and B0.f_2.d adds them with an M_2 built from v0.q_2.b.
                    B0.f_2 imageVectorBuilder = new B0.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = J_2.a;
                    M_2 solidColor = new M_2(v0.q_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new p_2(8.59f, 16.59f));
                    arrayList.add(new B0.o_2(13.17f, 12.0f));
                    arrayList.add(new B0.o_2(8.59f, 7.41f));
                    arrayList.add(new B0.o_2(10.0f, 6.0f));
                    arrayList.add(new w_2(6.0f, 6.0f));
                    arrayList.add(new w_2(-6.0f, 6.0f));
                    arrayList.add(new w_2(-1.41f, -1.41f));
                    arrayList.add(l_2.c);
                    B0.f_2.d(imageVectorBuilder, arrayList, solidColor);
                    V2.a_2.e = imageVectorBuilder.e();
                }
                imageVector = V2.a_2.e;
                // -7169 is ~7168, which clears bits 10 to 12, the imageVector slot, because that
                // value was just replaced; the other branch clears the same bits.
                dirtyFlags &= -7169;
                if (modifierDefault != 0) {
                    composeContext = modifierCompanion;
                }
                if (menuDefault != 0) {
                    menuContent = null;
                }
                showBack = true;
            } else {
                composeEvent.S();
                dirtyFlags &= -7169;
            }
            composeEvent.q();
            // The flag is created once as Boolean.FALSE and read from the same slot on later
            // calls. openMenu and dismissMenu below are E.l_2 objects with codes 11 and 12, both
            // bound to this one state.
            Object menuExpandedSlot = composeEvent.M();
            if (menuExpandedSlot == c0.l_2.a) {
                menuExpandedSlot = c0.r_2.t(Boolean.FALSE);
                composeEvent.h0(menuExpandedSlot);
            }
            V_2 mutableState = (V_2) menuExpandedSlot;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(composeContext, 1.0f);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 20, 0.0f, 2);
            O_2 boxMeasurePolicy = C.o_2.d(o0.c_2.h, false);
            // Each nested box repeats these steps in order. Take the hash from T and the locals
            // from l(), then call a0. Call k(nodeFactory) when S is true, or k0 otherwise. Then
            // pass the measure policy, locals, hash and modifier through y.
            int compositeKeyHash = Long.hashCode(composeEvent.T);
            i0_2 compositionLocals = composeEvent.l();
            r_2 contentModifier = o0.a_2.c(composeEvent, rowModifier);
            N0.j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composeEvent.a0();
            if (composeEvent.S) {
                composeEvent.k(nodeFactory);
            } else {
                composeEvent.k0();
            }
            c0.r_2.y(i_2.f, composeEvent, boxMeasurePolicy);
            c0.r_2.y(i_2.e, composeEvent, compositionLocals);
            N0.g setCompositeKeyHash = i_2.g_2;
            // The hash setter runs only when S is true or the value read from M() differs, so an
            // unchanged hash is not written again.
            if (composeEvent.S || !j_2.a(composeEvent.M(), Integer.valueOf(compositeKeyHash))) {
                F0.a_2.t(compositeKeyHash, composeEvent, compositeKeyHash, setCompositeKeyHash);
            }
            c0.r_2.y(i_2.d, composeEvent, contentModifier);
            F_2 rectangleShape = v0.G_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each branch calls X with its own key and ends with p(false), so both paths make
            // matching calls. A null menuContent gives no menu button and no menu.
            if (menuContent != null) {
                composeEvent.X(-1066671866);
                r_2 menuAnchor = boxScope.a(modifierCompanion, o0.c_2.g);
                O_2 menuMeasurePolicy = C.o_2.d(o0.c_2.d, false);
                int menuKeyHash = Long.hashCode(composeEvent.T);
                i0_2 menuLocals = composeEvent.l();
                r_2 menuModifier = o0.a_2.c(composeEvent, menuAnchor);
                composeEvent.a0();
                if (composeEvent.S) {
                    composeEvent.k(nodeFactory);
                } else {
                    composeEvent.k0();
                }
                c0.r_2.y(i_2.f, composeEvent, menuMeasurePolicy);
                c0.r_2.y(i_2.e, composeEvent, menuLocals);
                if (composeEvent.S || !j_2.a(composeEvent.M(), Integer.valueOf(menuKeyHash))) {
                    F0.a_2.t(menuKeyHash, composeEvent, menuKeyHash, setCompositeKeyHash);
                }
                c0.r_2.y(i_2.d, composeEvent, menuModifier);
                // openMenu is created only when the slot is empty, so the same object is reused
                // across calls; it holds mutableState itself, not a copy of its current value.
                Object openMenu = composeEvent.M();
                if (openMenu == c0.l_2.a) {
                    openMenu = new E.l_2(11, mutableState);
                    composeEvent.h0(openMenu);
                }
                I1_2.h((S2.a_2) openMenu, androidx.compose.foundation.a_2.b(L_2.h(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), J.e_2.a), v0.q_2.b(0.2f, v0.q_2.f), rectangleShape), false, null, null, menuButtonContent, composeEvent, 1572870, 60);
                // The flag is read on every pass, so its current value reaches Z.o_2.a. The menu
                // body is a TrailingContent holding menuContent and the same state.
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                Object dismissMenu = composeEvent.M();
                if (dismissMenu == c0.l_2.a) {
                    dismissMenu = new E.l_2(12, mutableState);
                    composeEvent.h0(dismissMenu);
                }
                Z.o_2.a(expanded, (S2.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, k0.i_2.c(-1325842519, new TrailingContent(0, menuContent, mutableState), composeEvent), composeEvent, 48, 2044);
                // The closing calls come in the reverse order of the menu box's X and a0 calls.
                composeEvent.p(true);
                composeEvent.p(false);
            } else {
                composeEvent.X(-1065756033);
                composeEvent.p(false);
            }
            if (showBack) {
                composeEvent.X(-1065708851);
                // onBack's slot sits at bits 4 to 6 of dirtyFlags, and shifting right by 3 moves
                // it to bits 1 to 3 for this call. When h(onBack) returned true, its 32 becomes 4.
                I1_2.h(onBack, androidx.compose.foundation.a_2.b(L_2.h(androidx.compose.foundation.layout.c_2.i(boxScope.a(modifierCompanion, o0.c_2.i), 40), J.e_2.a), v0.q_2.b(0.2f, v0.q_2.f), rectangleShape), false, null, null, k0.i_2.c(77587219, new IconContent(imageVector, 0), composeEvent), composeEvent, ((dirtyFlags >> 3) & 14) | 1572864, 60);
                composeEvent.p(false);
            } else {
                composeEvent.X(-1065168769);
                composeEvent.p(false);
            }
            // dirtyFlags & 14 hands title's own slot bits to d0.M_2.D, and the title is added
            // after both optional buttons.
            H2_2.b(d0.M_2.D(title, composeEvent, dirtyFlags & 14), null, b4.a_2.a, d0.O_2.D(22), x_2.o, 0L, null, 0L, 0, false, 0, 0, null, composeEvent, 1597824, 0, 262058);
            composeEvent.p(true);
        } else {
            composeEvent.S();
        }
        // When s() returns null nothing is stored. Otherwise o0_2 receives showBack, imageVector,
        // composeContext and menuContent as they stand after the defaults step, together with the
        // original changed and defaults.
        n0_2 scope = composeEvent.s();
        if (scope != null) {
            scope.d = new o0_2(title, onBack, showBack, imageVector, composeContext, menuContent, changed, defaults);
        }
    }

    /**
     * label is never checked through f, so its slot bits come only from changed. Each of the other
     * four arguments adds the smaller or the larger value for its slot.
     */
    public static final void ChipButton(B0.g imageVector, String label, boolean selected, S2.a_2 onClick, r_2 composeContext, q_2 composeEvent, int changed) {
        composeEvent.Y(-376961840);
        int dirty = changed | (composeEvent.f(imageVector) ? 4 : 2) | (composeEvent.g(selected) ? 256 : 128) | (composeEvent.h(onClick) ? 2048 : 1024) | (composeEvent.f(composeContext) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192. With changed 16 and every check taking its smaller value,
        // dirty equals 9362 and P's second argument is false. With changed 16, a larger value from
        // f, g or h leaves one of these bits clear and makes it true.
        if (composeEvent.P(dirty & 1, (dirty & 9363) != 9362)) {
            // selected picks all three colors, though borderColor is used only for unselected
            // chips.
            long backgroundColor = selected ? b4.a_2.a : b4.a_2.c;
            long contentColor = selected ? v0.q_2.b : v0.q_2.b(0.8f, v0.q_2.f);
            long borderColor = selected ? v0.q_2.j : v0.q_2.b(0.15f, v0.q_2.f);
            r_2 baseModifier = androidx.compose.foundation.layout.a_2.d(composeContext, 0.85f);
            float cornerRadius = 20;
            r_2 clipped = L_2.h(baseModifier, J.e_2.a(cornerRadius));
            r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, v0.G_2.a);
            o_2 modifierCompanion = o_2.a;
            // Only unselected chips get an outline.
            r_2 borderModifier = modifierCompanion;
            if (!selected) {
                borderModifier = s_2.i(modifierCompanion, 1, borderColor, J.e_2.a(cornerRadius));
            }
            r_2 bordered = withBackground.e(borderModifier);
            // 7168 covers bits 10 to 12. The test holds only when h(onClick) added 2048 and
            // changed has neither 1024 nor 4096 there, and then the handler is rebuilt around the
            // current onClick.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object clickHandler = composeEvent.M();
            if (clickChanged || clickHandler == c0.l_2.a) {
                clickHandler = new O0_2(onClick, 3);
                composeEvent.h0(clickHandler);
            }
            r_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (S2.a_2) clickHandler, 15);
            float spacing = 8;
            r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing, 12);
            o0.h_2 alignment = o0.c_2.q;
            u_2 measurePolicy = C.s_2.a(C.i_2.d, alignment, composeEvent, 54);
            int compositeKeyHash = Long.hashCode(composeEvent.T);
            i0_2 compositionLocals = composeEvent.l();
            r_2 contentModifier = o0.a_2.c(composeEvent, padded);
            N0.j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composeEvent.a0();
            if (composeEvent.S) {
                composeEvent.k(nodeFactory);
            } else {
                composeEvent.k0();
            }
            c0.r_2.y(i_2.f, composeEvent, measurePolicy);
            c0.r_2.y(i_2.e, composeEvent, compositionLocals);
            N0.g setCompositeKeyHash = i_2.g_2;
            if (composeEvent.S || !j_2.a(composeEvent.M(), Integer.valueOf(compositeKeyHash))) {
                F0.a_2.t(compositeKeyHash, composeEvent, compositeKeyHash, setCompositeKeyHash);
            }
            c0.r_2.y(i_2.d, composeEvent, contentModifier);
            r0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), contentColor, composeEvent, (dirty & 14) | 432, 0);
            C.c_2.c(composeEvent, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            N_2 textStyle = ((V2_2) composeEvent.j(W2_2.a)).m;
            long fontSize = d0.O_2.D(16);
            H2_2.b(label, null, contentColor, 0L, selected ? x_2.n : x_2.l, 0L, new k(3), fontSize, 0, false, 2, 0, textStyle, composeEvent, 6, 24624, 111546);
            composeEvent.p(true);
        } else {
            composeEvent.S();
        }
        n0_2 scope = composeEvent.s();
        if (scope != null) {
            // The stored object keeps label and the original changed. Its last argument, 0 here
            // and 1 in OutlinedChipButton, is the only difference between the two.
            scope.d = new SwitchButtonContent((vector.ImageVector) imageVector, label, selected, onClick, (ui.ComposeContext) composeContext, changed, 0);
        }
    }

    /**
     * Matches ChipButton except for the Y key, the code 5 given to O0_2 and the 1 passed to
     * SwitchButtonContent.
     */
    public static final void OutlinedChipButton(B0.g imageVector, String label, boolean selected, S2.a_2 onClick, r_2 composeContext, q_2 composeEvent, int changed) {
        composeEvent.Y(-1495193028);
        int dirty = changed | (composeEvent.f(imageVector) ? 4 : 2) | (composeEvent.g(selected) ? 256 : 128) | (composeEvent.h(onClick) ? 2048 : 1024) | (composeEvent.f(composeContext) ? 16384 : 8192);
        if (composeEvent.P(dirty & 1, (dirty & 9363) != 9362)) {
            long backgroundColor = selected ? b4.a_2.a : b4.a_2.c;
            long contentColor = selected ? v0.q_2.b : v0.q_2.b(0.8f, v0.q_2.f);
            long borderColor = selected ? v0.q_2.j : v0.q_2.b(0.15f, v0.q_2.f);
            r_2 baseModifier = androidx.compose.foundation.layout.a_2.d(composeContext, 0.85f);
            float cornerRadius = 20;
            r_2 clipped = L_2.h(baseModifier, J.e_2.a(cornerRadius));
            r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, v0.G_2.a);
            o_2 modifierCompanion = o_2.a;
            // Only unselected chips get an outline.
            r_2 borderModifier = modifierCompanion;
            if (!selected) {
                borderModifier = s_2.i(modifierCompanion, 1, borderColor, J.e_2.a(cornerRadius));
            }
            r_2 bordered = withBackground.e(borderModifier);
            boolean clickChanged = (dirty & 7168) == 2048;
            Object clickHandler = composeEvent.M();
            if (clickChanged || clickHandler == c0.l_2.a) {
                clickHandler = new O0_2(onClick, 5);
                composeEvent.h0(clickHandler);
            }
            r_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (S2.a_2) clickHandler, 15);
            float spacing = 8;
            r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing, 12);
            o0.h_2 alignment = o0.c_2.q;
            u_2 measurePolicy = C.s_2.a(C.i_2.d, alignment, composeEvent, 54);
            int compositeKeyHash = Long.hashCode(composeEvent.T);
            i0_2 compositionLocals = composeEvent.l();
            r_2 contentModifier = o0.a_2.c(composeEvent, padded);
            N0.j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composeEvent.a0();
            if (composeEvent.S) {
                composeEvent.k(nodeFactory);
            } else {
                composeEvent.k0();
            }
            c0.r_2.y(i_2.f, composeEvent, measurePolicy);
            c0.r_2.y(i_2.e, composeEvent, compositionLocals);
            N0.g setCompositeKeyHash = i_2.g_2;
            if (composeEvent.S || !j_2.a(composeEvent.M(), Integer.valueOf(compositeKeyHash))) {
                F0.a_2.t(compositeKeyHash, composeEvent, compositeKeyHash, setCompositeKeyHash);
            }
            c0.r_2.y(i_2.d, composeEvent, contentModifier);
            r0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), contentColor, composeEvent, (dirty & 14) | 432, 0);
            C.c_2.c(composeEvent, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            N_2 textStyle = ((V2_2) composeEvent.j(W2_2.a)).m;
            long fontSize = d0.O_2.D(16);
            H2_2.b(label, null, contentColor, 0L, selected ? x_2.n : x_2.l, 0L, new k(3), fontSize, 0, false, 2, 0, textStyle, composeEvent, 6, 24624, 111546);
            composeEvent.p(true);
        } else {
            composeEvent.S();
        }
        n0_2 scope = composeEvent.s();
        if (scope != null) {
            scope.d = new SwitchButtonContent((vector.ImageVector) imageVector, label, selected, onClick, (ui.ComposeContext) composeContext, changed, 1);
        }
    }

    /**
     * toggleMode enters the dirty bits through its ordinal, with null mapped to -1 so that it
     * differs from the ordinals 0 to 2. onDismiss is not checked and reaches the bits only through
     * changed.
     */
    public static final void ActionSheet(String title, ToggleMode toggleMode, S2.a_2 onDismiss, S2.c_2 onActionSelected, q_2 composeEvent, int changed) {
        j_2.e(onDismiss, "onDismiss");
        j_2.e(onActionSelected, "onActionSelected");
        composeEvent.Y(552575237);
        int dirty = (composeEvent.f(title) ? 4 : 2) | changed | (composeEvent.d(toggleMode == null ? -1 : toggleMode.ordinal()) ? 32 : 16) | (composeEvent.h(onActionSelected) ? 2048 : 1024);
        // 1170 is 2+16+128+1024. P gets false only when bit 0 is clear and the slots for title,
        // toggleMode, onDismiss and onActionSelected each hold their low bit.
        if (composeEvent.P(dirty & 1, (dirty & 1171) != 1170)) {
            // onDismiss goes to s_2.a directly and also into the SwitchModeContent, along with
            // title, toggleMode, onActionSelected and code 3.
            s_2.a(onDismiss, null, k0.i_2.c(1312342670, new SwitchModeContent(title, onDismiss, toggleMode, onActionSelected, 3), composeEvent), composeEvent, 390, 2);
        } else {
            composeEvent.S();
        }
        n0_2 scope = composeEvent.s();
        if (scope != null) {
            // This is a different SwitchModeContent constructor, taking toggleMode before
            // onDismiss, plus the original changed.
            scope.d = new SwitchModeContent(title, toggleMode, onDismiss, onActionSelected, changed);
        }
    }

    public static final void ActionSheetWithMode(String title, ToggleMode toggleMode, S2.a_2 onDismiss, S2.c_2 onActionSelected, RelayId relayId, q_2 composeEvent, int changed) {
        j_2.e(onDismiss, "onDismiss");
        j_2.e(onActionSelected, "onActionSelected");
        composeEvent.Y(-882915512);
        // relayId must not be null, because its ordinal is read without a check. Its slot adds
        // 16384 or 8192, which is why the mask grows to 9363.
        int dirty = (composeEvent.f(title) ? 4 : 2) | changed | (composeEvent.d(toggleMode == null ? -1 : toggleMode.ordinal()) ? 32 : 16) | (composeEvent.h(onActionSelected) ? 2048 : 1024) | (composeEvent.d(relayId.ordinal()) ? 16384 : 8192);
        if (composeEvent.P(dirty & 1, (dirty & 9363) != 9362)) {
            s_2.a(onDismiss, null, k0.i_2.c(-445702703, new RelayModeContent(title, onDismiss, relayId, toggleMode, onActionSelected, 2), composeEvent), composeEvent, 390, 2);
        } else {
            composeEvent.S();
        }
        n0_2 scope = composeEvent.s();
        if (scope != null) {
            scope.d = new RelayModeContent(title, toggleMode, onDismiss, onActionSelected, relayId, changed);
        }
    }
}
