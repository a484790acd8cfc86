/*
 * Renders a device report in one of three layouts, chosen by kind inside a single d method. Kind
 * 0, and any kind other than 0 or 1, is a card body that shows either the device string or the
 * parts map, then the relays map. Kind 1 shows four status tiles built from the report's flags and
 * readings, then a bordered card whose content is a new kind-0 instance over the same report. The
 * report is held by reference and its fields are read on each call, so each redraw uses their
 * values at that moment. Every node opened with a0() is closed by a matching p(true), and every
 * X(...) arm ends with p(false).
 */
package app.sheet;

import C.k0_2;
import C.m0_2;
import C.n0_2;
import C.s_2;
import C.u_2;
import C.v_2;

import E2.w_2;

import Z.H2_2;
import Z.I1_2;

import c0.i0_2;

import c1.x_2;

import d0.L_2;
import d0.O_2;

import java.util.LinkedHashMap;

import app.device.command.DeviceReport;

import o0.r_2;

import theme.ZoneColors;

import v0.G_2;

// Composable bodies for a device report; kind selects which body is drawn.
public final class ModuleDetailsContent implements S2.f_2 {
    /**
     * 0 selects the compact body and 1 the expanded details; every other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Read at draw time: kind 1 reads speakerOn, hasPower, batteryVoltage and antennaSignal, and
     * the other branches read device, parts and relays.
     */
    public final DeviceReport state;

    public ModuleDetailsContent(DeviceReport deviceReport, int kind) {
        this.kind = kind;
        this.state = deviceReport;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                // Compact card body: status or parts list, then outputs list
                v_2 columnScope = (v_2) scope;
                c0.q_2 $composer = (c0.q_2) composer;
                int changed = (Integer) changedFlags;
                T2.j_2.e(columnScope, "$this$Card");
                // Skip check: with changed = 16 the second argument is false, and with 0 or 17 it
                // is true. When P returns false, only S() runs and nothing is emitted.
                if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
                    float padding = 12;
                    o0.o_2 modifierCompanion = o0.o_2.a;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    u_2 columnPolicy = s_2.a(C.i_2.c, o0.c_2.p, $composer, 0);
                    // Long.hashCode XORs the upper and lower 32 bits of T. The result is later
                    // compared with M() to decide whether setKeyHash runs.
                    int keyHash = Long.hashCode($composer.T);
                    i0_2 compositionLocalScope = $composer.l();
                    r_2 materialized = o0.a_2.c($composer, paddedModifier);
                    // Only dereferences N0.j_2.a; the returned Class is discarded, so a null field
                    // would throw here before anything is emitted.
                    N0.j_2.a.getClass();
                    N0.h_2 composeApplier = N0.i_2.b;
                    // Setup order for every node in this file: a0(), then k(applier) if S is set
                    // or k0() if not, then measure policy, locals, key hash and modifier, and only
                    // then the children.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(composeApplier);
                    } else {
                        $composer.k0();
                    }
                    N0.g setMeasurePolicy = N0.i_2.f;
                    c0.r_2.y(setMeasurePolicy, $composer, columnPolicy);
                    N0.g setLocalMap = N0.i_2.e;
                    c0.r_2.y(setLocalMap, $composer, compositionLocalScope);
                    N0.g setKeyHash = N0.i_2.g_2;
                    // setKeyHash runs when S is set or the stored M() value differs from keyHash,
                    // so an unchanged hash causes no write.
                    if ($composer.S || !T2.j_2.a($composer.M(), keyHash)) {
                        F0.a_2.t(keyHash, $composer, keyHash, setKeyHash);
                    }
                    N0.g setModifier = N0.i_2.d;
                    c0.r_2.y(setModifier, $composer, materialized);
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Arrangement and alignment are kept in locals because the outputs row below
                    // is built with the same pair and the same flag 54.
                    C.e_2 rowArrangement = C.i_2.f;
                    o0.i_2 rowAlignment = o0.c_2.n;
                    m0_2 rowPolicy = k0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.T);
                    i0_2 rowLocalScope = $composer.l();
                    r_2 rowMaterialized = o0.a_2.c($composer, rowModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(composeApplier);
                    } else {
                        $composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, $composer, rowPolicy);
                    c0.r_2.y(setLocalMap, $composer, rowLocalScope);
                    if ($composer.S || !T2.j_2.a($composer.M(), rowKeyHash)) {
                        F0.a_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    c0.r_2.y(setModifier, $composer, rowMaterialized);
                    DeviceReport deviceReport = this.state;
                    String device = deviceReport.device;
                    LinkedHashMap relays = deviceReport.relays;
                    LinkedHashMap parts = deviceReport.parts;
                    // A non-null device shows a fixed label and the device text; a null device
                    // shows the parts section instead. Each arm passes its own constant to X and
                    // ends with p(false); keep that pairing when editing either arm.
                    if (device != null) {
                        $composer.X(-1717505662);
                        long textColor = v0.q_2.f;
                        long textSize = O_2.D(12);
                        x_2 fontWeight = x_2.n;
                        // The fixed label and the device text share color, size and weight; only
                        // the flag argument differs, 1597830 for the literal and 1597824 for the
                        // field.
                        H2_2.b("\u0648\u0636\u0639\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647", null, textColor, textSize,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                        H2_2.b(deviceReport.device, null, textColor, O_2.D(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 1597824, 0, 262058);
                        $composer.p(false);
                    } else {
                        $composer.X(-1716813122);
                        H2_2.b("\u0628\u062e\u0634\u200c\u0647\u0627 (Parts)", null, v0.q_2.f, O_2.D(12), x_2.n, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                        // The parts keys pass through A0 and then w0 before reaching StateList
                        // alongside the whole map. A LinkedHashMap keySet iterates in insertion
                        // order before those calls.
                        StatusScreen.StateList(F2.l_2.w0(F2.l_2.A0((Iterable) parts.keySet())), parts, (runtime.ComposeEvent) $composer, 0);
                        $composer.p(false);
                    }
                    // Closes the first row, so the gap element and the outputs row that follow
                    // belong to the column.
                    $composer.p(true);
                    // padding (12) doubles as the value of the gap between the two rows, so
                    // changing the card padding changes both.
                    C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
                    r_2 outputsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    m0_2 outputsPolicy = k0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int outputsKeyHash = Long.hashCode($composer.T);
                    i0_2 outputsLocalScope = $composer.l();
                    r_2 outputsMaterialized = o0.a_2.c($composer, outputsModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(composeApplier);
                    } else {
                        $composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, $composer, outputsPolicy);
                    c0.r_2.y(setLocalMap, $composer, outputsLocalScope);
                    if ($composer.S || !T2.j_2.a($composer.M(), outputsKeyHash)) {
                        F0.a_2.t(outputsKeyHash, $composer, outputsKeyHash, setKeyHash);
                    }
                    c0.r_2.y(setModifier, $composer, outputsMaterialized);
                    H2_2.b("\u062e\u0631\u0648\u062c\u06cc\u200c\u0647\u0627 (Outputs)", null, v0.q_2.f, O_2.D(12),
                            x_2.n, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    // Same list pattern as for parts, applied to relays; the outputs header above
                    // is drawn even when relays is empty.
                    StatusScreen.StateList(F2.l_2.w0(F2.l_2.A0((Iterable) relays.keySet())), relays, (runtime.ComposeEvent) $composer, 0);
                    // The first p(true) closes the outputs row, the second closes the column
                    // opened at the top of this branch.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                // Every branch returns the same w_2.a, so the result does not tell which layout
                // ran.
                return w_2.a;
            }
            case 1: {
                // Expanded details: two rows of status tiles followed by the compact card
                t.x_2 animatedVisibilityScope = (t.x_2) scope;
                // This branch has no P/S skip check: the change flags are unboxed but not
                // consulted, so the tree is emitted on every call.
                c0.q_2 $composer = (c0.q_2) composer;
                ((Integer) changedFlags).intValue();
                T2.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                float padding = 16;
                o0.o_2 modifierCompanion = o0.o_2.a;
                // The only non-zero offset is padding (16), in the second position.
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                u_2 columnPolicy = s_2.a(C.i_2.c, o0.c_2.p, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                i0_2 compositionLocalScope = $composer.l();
                r_2 materialized = o0.a_2.c($composer, paddedModifier);
                N0.j_2.a.getClass();
                N0.h_2 composeApplier = N0.i_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(composeApplier);
                } else {
                    $composer.k0();
                }
                N0.g setMeasurePolicy = N0.i_2.f;
                c0.r_2.y(setMeasurePolicy, $composer, columnPolicy);
                N0.g setLocalMap = N0.i_2.e;
                c0.r_2.y(setLocalMap, $composer, compositionLocalScope);
                N0.g setKeyHash = N0.i_2.g_2;
                if ($composer.S || !T2.j_2.a($composer.M(), keyHash)) {
                    F0.a_2.t(keyHash, $composer, keyHash, setKeyHash);
                }
                N0.g setModifier = N0.i_2.d;
                c0.r_2.y(setModifier, $composer, materialized);
                // The same color constant is used for this divider, for the border of the card at
                // the end of this branch, and for the divider in the default branch.
                long dividerColor = G_2.d(4281086781L);
                // Divider drawn before the tiles, with padding (16) in the fourth offset slot.
                I1_2.g(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0.0F,
                        dividerColor, $composer, 390, 2);
                r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float gap = 12;
                // Both tile rows space their children by gap (12). Each tile's modifier is
                // n0_2.a(1.0F), so the two tiles in a row get identical modifiers.
                C.g spacedBy = C.i_2.g(gap);
                o0.i_2 verticalAlignment = o0.c_2.m;
                m0_2 rowPolicy = k0_2.a(spacedBy, verticalAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T);
                i0_2 rowLocalScope = $composer.l();
                r_2 rowMaterialized = o0.a_2.c($composer, rowModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(composeApplier);
                } else {
                    $composer.k0();
                }
                c0.r_2.y(setMeasurePolicy, $composer, rowPolicy);
                c0.r_2.y(setLocalMap, $composer, rowLocalScope);
                if ($composer.S || !T2.j_2.a($composer.M(), rowKeyHash)) {
                    F0.a_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                c0.r_2.y(setModifier, $composer, rowMaterialized);
                r_2 speakerWeight = n0_2.a(1.0F);
                DeviceReport deviceReport = this.state;
                // The value text is one of two literals chosen by speakerOn, and the same boolean
                // is passed on. This tile passes null for the subtitle and 4 as the last argument,
                // while the power tile passes a subtitle and 0.
                StatusScreen.StatusRow((ui.ComposeContext) speakerWeight, "\u0628\u0644\u0646\u062f\u06af\u0648", null,
                        deviceReport.speakerOn ? "\u0645\u062a\u0635\u0644" : "\u0642\u0637\u0639", u3.x_2.H(),
                        deviceReport.speakerOn, G_2.d(4283215696L), (runtime.ComposeEvent) $composer, 1572912, 4);
                // Same shape as the speaker tile, keyed on hasPower, with the same pair of value
                // literals and the same color constant.
                StatusScreen.StatusRow(n0_2.a(1.0F), "\u0628\u0631\u0642 \u0634\u0647\u0631",
                        "\u0645\u0646\u0628\u0639 \u062a\u063a\u0630\u06cc\u0647",
                        deviceReport.hasPower ? "\u0645\u062a\u0635\u0644" : "\u0642\u0637\u0639", a.a_2.p(),
                        deviceReport.hasPower, G_2.d(4283215696L), (runtime.ComposeEvent) $composer, 1573296, 0);
                // Closes the first tile row before the gap and the second row.
                $composer.p(true);
                C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                r_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                m0_2 secondRowPolicy = k0_2.a(C.i_2.g(gap), verticalAlignment, $composer, 6);
                int secondRowKeyHash = Long.hashCode($composer.T);
                i0_2 secondRowLocalScope = $composer.l();
                r_2 secondRowMaterialized = o0.a_2.c($composer, secondRowModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(composeApplier);
                } else {
                    $composer.k0();
                }
                c0.r_2.y(setMeasurePolicy, $composer, secondRowPolicy);
                c0.r_2.y(setLocalMap, $composer, secondRowLocalScope);
                if ($composer.S || !T2.j_2.a($composer.M(), secondRowKeyHash)) {
                    F0.a_2.t(secondRowKeyHash, $composer, secondRowKeyHash, setKeyHash);
                }
                c0.r_2.y(setModifier, $composer, secondRowMaterialized);
                r_2 batteryWeight = n0_2.a(1.0F);
                // String.concat needs a non-null receiver, so a null batteryVoltage throws
                // NullPointerException here. For "12.6" the text is "12.6" followed by the suffix
                // literal.
                String voltageText = deviceReport.batteryVoltage.concat(" \u0648\u0644\u062a");
                B0.g batteryIcon = F3.c_2.B();
                // Both reading tiles use ZoneColors.defaultColor and pass true where the status
                // tiles pass a report flag.
                long valueColor = ZoneColors.defaultColor;
                StatusScreen.StatusRow((ui.ComposeContext) batteryWeight, "\u0648\u0644\u062a\u0627\u0698 \u0628\u0627\u062a\u0631\u06cc", null,
                        voltageText, (vector.ImageVector) batteryIcon, true, valueColor, (runtime.ComposeEvent) $composer, 1769520, 4);
                // concat also throws on a null argument, so antennaSignal must be non-null; "-70"
                // becomes "dbm -70".
                StatusScreen.StatusRow(n0_2.a(1.0F), "\u0642\u062f\u0631\u062a \u0633\u06cc\u06af\u0646\u0627\u0644", null,
                        "dbm ".concat(deviceReport.antennaSignal), F0.d_2.y(), true, valueColor, (runtime.ComposeEvent) $composer,
                        1769520, 4);
                // Closes the second tile row; the gap and the card that follow belong to the outer
                // column.
                $composer.p(true);
                C.c_2.c($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                // A card with a full-width modifier, a J.e_2.a(gap) value, colors from I1_2.p and
                // a border of width 1. Its content is a new kind-0 ModuleDetailsContent over the
                // same report, wrapped by k0.i_2.c with key 1202375713, so the compact body
                // appears inside the expanded view.
                I1_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), J.e_2.a(gap),
                        I1_2.p(G_2.d(4280625714L), $composer, 6), null, L_2.a(1, G_2.d(4281086781L)),
                        k0.i_2.c(1202375713, new ModuleDetailsContent(deviceReport, 0), $composer),
                        $composer, 221190, 8);
                // Closes the outer column; this branch has no X arm, so no p(false) is needed.
                $composer.p(true);
                return w_2.a;
            }
            default: {
                // Wider card body: status or parts list, a divider, then outputs list
                v_2 columnScope2 = (v_2) scope;
                c0.q_2 $composer = (c0.q_2) composer;
                int changed = (Integer) changedFlags;
                T2.j_2.e(columnScope2, "$this$Card");
                if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Padding is 16 here, against 12 in kind 0, and it also sets the divider
                    // offset further down.
                    float padding = 16;
                    o0.o_2 modifierCompanion = o0.o_2.a;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    u_2 columnPolicy = s_2.a(C.i_2.c, o0.c_2.p, $composer, 0);
                    int keyHash = Long.hashCode($composer.T);
                    i0_2 compositionLocalScope = $composer.l();
                    r_2 materialized = o0.a_2.c($composer, paddedModifier);
                    N0.j_2.a.getClass();
                    N0.h_2 composeApplier = N0.i_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(composeApplier);
                    } else {
                        $composer.k0();
                    }
                    N0.g setMeasurePolicy = N0.i_2.f;
                    c0.r_2.y(setMeasurePolicy, $composer, columnPolicy);
                    N0.g setLocalMap = N0.i_2.e;
                    c0.r_2.y(setLocalMap, $composer, compositionLocalScope);
                    N0.g setKeyHash = N0.i_2.g_2;
                    if ($composer.S || !T2.j_2.a($composer.M(), keyHash)) {
                        F0.a_2.t(keyHash, $composer, keyHash, setKeyHash);
                    }
                    N0.g setModifier = N0.i_2.d;
                    c0.r_2.y(setModifier, $composer, materialized);
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    C.e_2 rowArrangement = C.i_2.f;
                    o0.i_2 rowAlignment = o0.c_2.n;
                    m0_2 rowPolicy = k0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.T);
                    i0_2 rowLocalScope = $composer.l();
                    r_2 rowMaterialized = o0.a_2.c($composer, rowModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(composeApplier);
                    } else {
                        $composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, $composer, rowPolicy);
                    c0.r_2.y(setLocalMap, $composer, rowLocalScope);
                    if ($composer.S || !T2.j_2.a($composer.M(), rowKeyHash)) {
                        F0.a_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    c0.r_2.y(setModifier, $composer, rowMaterialized);
                    DeviceReport deviceReport = this.state;
                    String device = deviceReport.device;
                    LinkedHashMap relays = deviceReport.relays;
                    LinkedHashMap parts = deviceReport.parts;
                    // Unlike kind 0, each arm draws the value before its header: the device text
                    // comes before the label, and the parts list before a header at size 14 rather
                    // than 12.
                    if (device != null) {
                        $composer.X(1104843792);
                        String deviceName = deviceReport.device;
                        long textColor = v0.q_2.f;
                        long textSize = O_2.D(12);
                        x_2 fontWeight = x_2.n;
                        H2_2.b(deviceName, null, textColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 1597824, 0, 262058);
                        H2_2.b("\u0648\u0636\u0639\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647", null, textColor,
                                O_2.D(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0,
                                262058);
                        $composer.p(false);
                    } else {
                        $composer.X(1105383285);
                        StatusScreen.StateList(F2.l_2.w0(F2.l_2.A0((Iterable) parts.keySet())), parts, (runtime.ComposeEvent) $composer, 0);
                        H2_2.b("(Parts) \u0628\u062e\u0634\u200c\u0647\u0627", null, v0.q_2.f, O_2.D(14), x_2.n, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    // Takes the place of kind 0's gap element: a divider with padding (16) in the
                    // a_2.l call, using the same color constant as the kind-1 divider.
                    I1_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 1), 0.0F,
                            G_2.d(4281086781L), $composer, 390, 2);
                    r_2 outputsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    m0_2 outputsPolicy = k0_2.a(rowArrangement, rowAlignment, $composer, 54);
                    int outputsKeyHash = Long.hashCode($composer.T);
                    i0_2 outputsLocalScope = $composer.l();
                    r_2 outputsMaterialized = o0.a_2.c($composer, outputsModifier);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(composeApplier);
                    } else {
                        $composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, $composer, outputsPolicy);
                    c0.r_2.y(setLocalMap, $composer, outputsLocalScope);
                    if ($composer.S || !T2.j_2.a($composer.M(), outputsKeyHash)) {
                        F0.a_2.t(outputsKeyHash, $composer, outputsKeyHash, setKeyHash);
                    }
                    c0.r_2.y(setModifier, $composer, outputsMaterialized);
                    // The relays list comes before its header, as the parts list does in the arm
                    // above.
                    StatusScreen.StateList(F2.l_2.w0(F2.l_2.A0((Iterable) relays.keySet())), relays, (runtime.ComposeEvent) $composer, 0);
                    H2_2.b("(Outputs) \u062e\u0631\u0648\u062c\u06cc\u200c\u0647\u0627", null, v0.q_2.f, O_2.D(14),
                            x_2.n, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    // Closes the outputs row and then the column, in the same order as at the end
                    // of kind 0.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return w_2.a;
            }
        }
    }
}
