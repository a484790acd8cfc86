/*
 * Draws the body of a card from four stored values: a column whose first child is a row holding
 * the subtitle text and the tinted icon, followed by a gap element and the title text beneath. All
 * the work happens in d, which gets a scope, a composer and change flags and either emits the
 * whole tree or, when the composer's P check returns false, calls S() and emits nothing. Each
 * layout node is opened with a0(), set up through four c0.r_2.y setters, and closed by a matching
 * p(true).
 */
package app.sheet;

import C.k0_2;
import C.m0_2;
import C.s_2;
import C.u_2;
import C.v_2;

import E2.w_2;

import Z.H2_2;
import Z.r0_2;

import c0.i0_2;

import c1.x_2;

import d0.O_2;

import o0.r_2;

import v0.G_2;

// Card body: a small label with an icon above a large value text.
public final class InfoCard implements S2.f_2 {
    /**
     * Passed unchanged to r0_2.b as the icon's color; the three other fields are likewise passed
     * as they are.
     */
    public final long tint;
    public final B0.g icon;
    public final String title;
    public final String subtitle;

    public InfoCard(String title, String subtitle, B0.g icon, long tint) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        v_2 columnScope = (v_2) scope;
        c0.q_2 columnScopeInstance = (c0.q_2) composer;
        int changed = (Integer) changedFlags;
        T2.j_2.e(columnScope, "$this$Card");
        // P gets bit 0, plus whether bits 0 and 4 together differ from bit 4 alone. With changed =
        // 16, (16 & 0x11) == 16, so the second argument is false; with 0 or 17 it is true. When P
        // returns false, only S() runs.
        if (columnScopeInstance.P(changed & 1, (changed & 0x11) != 16)) {
            float padding = 16;
            o0.o_2 modifierCompanion = o0.o_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), 1.0F);
            u_2 columnPolicy = s_2.a(C.i_2.c, o0.c_2.p, columnScopeInstance, 0);
            // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for T =
            // 0x100000002 that is 1 ^ 2 = 3.
            int keyHash = Long.hashCode(columnScopeInstance.T);
            i0_2 compositionLocalScope = columnScopeInstance.l();
            r_2 materialized = o0.a_2.c(columnScopeInstance, columnModifier);
            N0.j_2.a.getClass();
            N0.h_2 composeApplier = N0.i_2.b;
            // Node setup order: a0(), then k(applier) if S is set or k0() if not, then the
            // property setters, and only after that the children.
            columnScopeInstance.a0();
            if (columnScopeInstance.S) {
                columnScopeInstance.k(composeApplier);
            } else {
                columnScopeInstance.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            c0.r_2.y(setMeasurePolicy, columnScopeInstance, columnPolicy);
            N0.g setLocalMap = N0.i_2.e;
            c0.r_2.y(setLocalMap, columnScopeInstance, compositionLocalScope);
            N0.g setKeyHash = N0.i_2.g_2;
            // The key hash is written only when S is set or the stored M() value differs, so an
            // unchanged hash causes no write.
            if (columnScopeInstance.S || !T2.j_2.a(columnScopeInstance.M(), keyHash)) {
                F0.a_2.t(keyHash, columnScopeInstance, keyHash, setKeyHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, columnScopeInstance, materialized);
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            m0_2 rowPolicy = k0_2.a(C.i_2.b, o0.c_2.n, columnScopeInstance, 54);
            int rowKeyHash = Long.hashCode(columnScopeInstance.T);
            i0_2 rowLocalScope = columnScopeInstance.l();
            r_2 rowMaterialized = o0.a_2.c(columnScopeInstance, rowModifier);
            columnScopeInstance.a0();
            if (columnScopeInstance.S) {
                columnScopeInstance.k(composeApplier);
            } else {
                columnScopeInstance.k0();
            }
            c0.r_2.y(setMeasurePolicy, columnScopeInstance, rowPolicy);
            c0.r_2.y(setLocalMap, columnScopeInstance, rowLocalScope);
            if (columnScopeInstance.S || !T2.j_2.a(columnScopeInstance.M(), rowKeyHash)) {
                F0.a_2.t(rowKeyHash, columnScopeInstance, rowKeyHash, setKeyHash);
            }
            c0.r_2.y(setModifier, columnScopeInstance, rowMaterialized);
            long subtitleColor = G_2.d(4288585374L);
            long subtitleSize = O_2.D(12);
            H2_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    columnScopeInstance, 24960, 0, 262122);
            C.c_2.c(columnScopeInstance, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
            // padding (16) is reused as the icon's modifier value, so changing the card padding
            // also changes the icon.
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, padding);
            r0_2.b(this.icon, null, iconModifier, this.tint, columnScopeInstance, 432, 0);
            // Pairs with the row's a0(); without it the gap and title would be emitted inside the
            // row.
            columnScopeInstance.p(true);
            C.c_2.c(columnScopeInstance, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            long titleColor = v0.q_2.f;
            long titleSize = O_2.D(18);
            x_2 fontWeight = x_2.n;
            r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            j1.k textAlign = new j1.k(6);
            H2_2.b(this.title, titleModifier, titleColor, titleSize, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null,
                    columnScopeInstance, 1597872, 0, 261032);
            // Pairs with the column's a0(): two nodes opened, two closed.
            columnScopeInstance.p(true);
        } else {
            columnScopeInstance.S();
        }
        return w_2.a;
    }
}
