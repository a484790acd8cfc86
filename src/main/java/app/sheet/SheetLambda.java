/*
 * Builds the body of three containers, chosen by kind. Kind 0 fills a report card for one
 * DeviceReport (its receiver is checked under the label $this$Card). Kind 1 fills a device list
 * with one DeviceRow per device, and any other kind fills a flow row with one DayChip per Weekday.
 * The three Object fields change type with kind, so each branch casts them to its own types. Each
 * branch renders only when composer.P returns true, and otherwise calls composer.S.
 */
package app.sheet;

import C.O_2;
import C.P_2;
import C.k0_2;
import C.m0_2;
import C.n0_2;
import C.s_2;
import C.u_2;
import C.v_2;

import E2.w_2;

import Z.H2_2;
import Z.r0_2;

import c0.U0_2;
import c0.V_2;
import c0.i0_2;

import c1.x_2;

import app.norbetor.ScreensKt;

import app.remote.device.Device;

import devices.DeviceRowComposables;
import devices.DeviceSelectionViewModel;
import devices.DevicesUiState;

import java.util.Iterator;
import java.util.List;

import app.device.command.DeviceReport;

import o0.r_2;

import app.timer.Weekday;
import app.timer.TimerData;

import theme.ThemeColors;

import v0.G_2;

public final class SheetLambda implements S2.f_2 {
    /**
     * 0 for the report card, 1 for the device list, anything else for the weekday chips.
     */
    public final int kind;
    /**
     * For kind 0, a V_2 whose value is read as a Boolean; for kind 1, a V_2 holding
     * DevicesUiState; for the chips, the S2.c_2 toggle callback.
     */
    public final Object visible;
    /**
     * The DeviceReport for kind 0, the DeviceSelectionViewModel for kind 1, and the list of
     * Weekday values for the chips.
     */
    public final Object info;
    /**
     * A U0_2 with a Number value for kind 0, a V_2 handed to every row's click handler for kind 1,
     * and the TimerData for the chips.
     */
    public final Object alpha;

    /**
     * Always builds kind 1, the device-list form.
     */
    public SheetLambda(V_2 visible, DeviceSelectionViewModel info, V_2 alpha) {
        this.kind = 1;
        this.visible = visible;
        this.info = info;
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 result = w_2.a;
        o0.o_2 modifier = o0.o_2.a;
        switch (this.kind) {
            case 0: {
                DeviceReport status = (DeviceReport) this.info;
                U0_2 alphaState = (U0_2) this.alpha;
                U0_2 visibleState = (V_2) this.visible;
                v_2 card = (v_2) obj;
                c0.q_2 composer = (c0.q_2) obj2;
                int changed = (Integer) obj3;
                T2.j_2.e(card, "$this$Card");
                // 0x11 keeps bits 1 and 16, so the second argument is false only when bit 16 is
                // set and bit 1 is clear, for example with changed 16 or 18.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    C.d_2 verticalArrangement = C.i_2.c;
                    o0.h_2 startAlignment = o0.c_2.p;
                    // The outer column has padding 16 on all sides via a_2.j, vertical arrangement
                    // C.i_2.c and alignment o0.c_2.p; the full-width content column inside it
                    // reuses both.
                    u_2 columnPolicy = s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    i0_2 columnLocals = composer.l();
                    r_2 columnModifier = o0.a_2.c(composer, padded);
                    N0.j_2.a.getClass();
                    N0.h_2 nodeFactory = N0.i_2.b;
                    // Every layout node below is set up with the same steps: a0, then
                    // k(nodeFactory) when composer.S is true or k0 when it is false, then measure
                    // policy and locals written through c0.r_2.y, then the hash, then the
                    // modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    N0.g setMeasurePolicy = N0.i_2.f;
                    c0.r_2.y(setMeasurePolicy, composer, columnPolicy);
                    N0.g setLocals = N0.i_2.e;
                    c0.r_2.y(setLocals, composer, columnLocals);
                    N0.g setHash = N0.i_2.g_2;
                    // The hash is written only when S is true or the value from M differs from the
                    // boxed hash, so a node whose stored hash already matches skips this write.
                    if (composer.S || !T2.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        F0.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    N0.g setModifier = N0.i_2.d;
                    c0.r_2.y(setModifier, composer, columnModifier);
                    r_2 contentWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    u_2 contentPolicy = s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int contentHash = Long.hashCode(composer.T);
                    i0_2 contentLocals = composer.l();
                    r_2 contentModifier = o0.a_2.c(composer, contentWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, composer, contentPolicy);
                    c0.r_2.y(setLocals, composer, contentLocals);
                    if (composer.S || !T2.j_2.a(composer.M(), Integer.valueOf(contentHash))) {
                        F0.a_2.t(contentHash, composer, contentHash, setHash);
                    }
                    c0.r_2.y(setModifier, composer, contentModifier);
                    r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    O_2 startArrangement = C.i_2.a;
                    // The header row is full width (fraction 1.0) and uses start arrangement with
                    // o0.c_2.m. It holds the bold, size-14 accent title, a C.c_2.c call with
                    // n0_2.a(1.0F), and the date text.
                    m0_2 headerPolicy = k0_2.a(startArrangement, o0.c_2.m, composer, 0);
                    int headerHash = Long.hashCode(composer.T);
                    i0_2 headerLocals = composer.l();
                    r_2 headerModifier = o0.a_2.c(composer, headerWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, composer, headerPolicy);
                    c0.r_2.y(setLocals, composer, headerLocals);
                    if (composer.S || !T2.j_2.a(composer.M(), Integer.valueOf(headerHash))) {
                        F0.a_2.t(headerHash, composer, headerHash, setHash);
                    }
                    c0.r_2.y(setModifier, composer, headerModifier);
                    long titleColor = ThemeColors.accent;
                    long titleSize = d0.O_2.D(14);
                    x_2 bold = x_2.n;
                    r_2 base = modifier;
                    H2_2.b("\u06af\u0632\u0627\u0631\u0634 \u062c\u0627\u0645\u0639 \u0648\u0636\u0639\u06cc\u062a", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    C.c_2.c(composer, n0_2.a(1.0F));
                    // date and hasPower are read once here and reused below, by the date text and
                    // by the power label and color.
                    String date = status.date;
                    boolean powerConnected = status.hasPower;
                    // Date and time are joined with one space before formatting, so date "d" and
                    // time "t" reach formatGregorianDateTime as "d t".
                    H2_2.b(ScreensKt.formatGregorianDateTime(date + " " + status.time), null, G_2.d(4288585374L), d0.O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                    float smallSize = 8;
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(base, smallSize));
                    o0.i_2 centerVertically = o0.c_2.n;
                    // The info row spaces its children by C.i_2.g(12) and aligns them with
                    // o0.c_2.n. The voltage, signal and power groups inside it are each a row with
                    // start arrangement and the same vertical alignment.
                    m0_2 infoRowPolicy = k0_2.a(C.i_2.g(12), centerVertically, composer, 54);
                    int infoRowHash = Long.hashCode(composer.T);
                    i0_2 infoRowLocals = composer.l();
                    r_2 infoRowModifier = o0.a_2.c(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, composer, infoRowPolicy);
                    c0.r_2.y(setLocals, composer, infoRowLocals);
                    if (composer.S || !T2.j_2.a(composer.M(), Integer.valueOf(infoRowHash))) {
                        F0.a_2.t(infoRowHash, composer, infoRowHash, setHash);
                    }
                    c0.r_2.y(setModifier, composer, infoRowModifier);
                    m0_2 voltagePolicy = k0_2.a(startArrangement, centerVertically, composer, 48);
                    int voltageHash = Long.hashCode(composer.T);
                    i0_2 voltageLocals = composer.l();
                    r_2 voltageModifier = o0.a_2.c(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, composer, voltagePolicy);
                    c0.r_2.y(setLocals, composer, voltageLocals);
                    if (composer.S || !T2.j_2.a(composer.M(), Integer.valueOf(voltageHash))) {
                        F0.a_2.t(voltageHash, composer, voltageHash, setHash);
                    }
                    c0.r_2.y(setModifier, composer, voltageModifier);
                    // The voltage value gets a fixed suffix through concat. It is followed by a
                    // gap of 4 and a size-14 icon tinted with the same color constant as the date.
                    String voltageText = status.batteryVoltage.concat(" \u0648\u0644\u062a");
                    long textColor = v0.q_2.f;
                    H2_2.b(voltageText, null, textColor, d0.O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    float iconGap = 4;
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, iconGap));
                    B0.g voltageIcon = F3.c_2.B();
                    long voltageIconColor = G_2.d(4288585374L);
                    float iconSize = 14;
                    r0_2.b(voltageIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), voltageIconColor, composer, 3504, 0);
                    composer.p(true);
                    m0_2 signalPolicy = k0_2.a(startArrangement, centerVertically, composer, 48);
                    int signalHash = Long.hashCode(composer.T);
                    i0_2 signalLocals = composer.l();
                    r_2 signalModifier = o0.a_2.c(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, composer, signalPolicy);
                    c0.r_2.y(setLocals, composer, signalLocals);
                    if (composer.S || !T2.j_2.a(composer.M(), Integer.valueOf(signalHash))) {
                        F0.a_2.t(signalHash, composer, signalHash, setHash);
                    }
                    c0.r_2.y(setModifier, composer, signalModifier);
                    // The signal group puts a fixed prefix before antennaSignal, then uses the
                    // same 4 gap and size-14 icon as the voltage group.
                    H2_2.b("dbm ".concat(status.antennaSignal), null, textColor, d0.O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, iconGap));
                    B0.g signalIcon = F0.d_2.y();
                    long signalIconColor = G_2.d(4288585374L);
                    r0_2.b(signalIcon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), signalIconColor, composer, 3504, 0);
                    composer.p(true);
                    m0_2 powerPolicy = k0_2.a(startArrangement, centerVertically, composer, 48);
                    int powerHash = Long.hashCode(composer.T);
                    i0_2 powerLocals = composer.l();
                    r_2 powerModifier = o0.a_2.c(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.y(setMeasurePolicy, composer, powerPolicy);
                    c0.r_2.y(setLocals, composer, powerLocals);
                    if (composer.S || !T2.j_2.a(composer.M(), Integer.valueOf(powerHash))) {
                        F0.a_2.t(powerHash, composer, powerHash, setHash);
                    }
                    c0.r_2.y(setModifier, composer, powerModifier);
                    // hasPower picks one of two fixed labels here. Below, it also picks one of two
                    // color constants for the size-8 element built by
                    // androidx.compose.foundation.a_2.b with J.e_2.a.
                    String powerText = powerConnected ? "\u0628\u0631\u0642 \u0648\u0635\u0644"
                            : "\u0628\u0631\u0642 \u0642\u0637\u0639";
                    H2_2.b(powerText, null, textColor, d0.O_2.D(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, iconGap));
                    C.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, smallSize), G_2.d(powerConnected ? 4283215696L : 4294198070L), J.e_2.a), composer, 0);
                    composer.p(true);
                    C.c_2.c(composer, n0_2.a(1.0F));
                    B0.g arrowIcon = F3.c_2.C();
                    // alphaState is read on every pass. At exactly 0 the icon gets the plain base
                    // modifier; any other value goes to a_2.c as its fourth argument, so 0.5
                    // builds that modifier with 0.5.
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    r0_2.b(arrowIcon, null,
                            alpha != 0.0F
                            ? androidx.compose.ui.graphics.a_2.c(base, 0.0F, 0.0F, 0.0F, alpha, null, 524031)
                            : base, textColor, composer, 3120, 0);
                    composer.p(true);
                    composer.p(true);
                    // The Boolean in visibleState is passed to androidx.compose.animation.b_2.b.
                    // Its content is a StatusContentLambda for the same report, wrapped by
                    // k0.i_2.c.
                    androidx.compose.animation.b_2.b((Boolean) visibleState.getValue(), null, null, null, null,
                            k0.i_2.c(-558081271, new StatusContentLambda(status, 1), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return result;
            }
            case 1: {
                U0_2 sheetState = (V_2) this.visible;
                DeviceSelectionViewModel selectionViewModel = (DeviceSelectionViewModel) this.info;
                V_2 alphaState = (V_2) this.alpha;
                v_2 bottomSheet = (v_2) obj;
                c0.q_2 composer = (c0.q_2) obj2;
                int changed = (Integer) obj3;
                T2.j_2.e(bottomSheet, "$this$ModalBottomSheet");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // This column is full width and padded by 16. Its title is bold, size 20, and
                    // gets the same 16 as the fourth value of a_2.n.
                    r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float padding = 16;
                    r_2 padded = androidx.compose.foundation.layout.a_2.j(fullWidth, padding);
                    u_2 columnPolicy = s_2.a(C.i_2.c, o0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    i0_2 columnLocals = composer.l();
                    r_2 columnModifier = o0.a_2.c(composer, padded);
                    N0.j_2.a.getClass();
                    N0.h_2 nodeFactory = N0.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c0.r_2.y(N0.i_2.f, composer, columnPolicy);
                    c0.r_2.y(N0.i_2.e, composer, columnLocals);
                    N0.g setHash = N0.i_2.g_2;
                    if (composer.S || !T2.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        F0.a_2.t(columnHash, composer, columnHash, setHash);
                    }
                    c0.r_2.y(N0.i_2.d, composer, columnModifier);
                    long titleSize = d0.O_2.D(20);
                    x_2 bold = x_2.n;
                    long textColor = v0.q_2.f;
                    H2_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u06af\u0627\u0647",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, padding, 7), textColor, titleSize, bold, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    composer.X(215587906);
                    // The list being iterated is read once. The selected device and the list for
                    // the last-index check are read again from sheetState for every row.
                    Iterator it = ((DevicesUiState) sheetState.getValue()).devices.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // rows; F3.c_2.Z is then called, and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            F3.c_2.Z();
                            throw null;
                        }
                        Device device = (Device) next;
                        Device selected = ((DevicesUiState) sheetState.getValue()).selected;
                        // Rows match on id, not object identity; with no selected device, no row
                        // is marked.
                        boolean isSelected = selected != null && device.id == selected.id;
                        // isLast is true when index equals F3.c_2.D applied to the device list.
                        boolean isLast = index == F3.c_2.D(((DevicesUiState) sheetState.getValue()).devices);
                        // The single | keeps both checks running for every row, so neither is
                        // skipped when the other already reports a change.
                        boolean inputsChanged = composer.h(selectionViewModel) | composer.f(device);
                        Object onClick = composer.M();
                        // The handler stored from M is reused unless an input changed or M
                        // returned the c0.l_2.a marker. In that case a new E.m_2 over the view
                        // model, device and alphaState is built and stored with h0.
                        if (inputsChanged || onClick == c0.l_2.a) {
                            onClick = new E.m_2(selectionViewModel, device, alphaState, 8);
                            composer.h0(onClick);
                        }
                        DeviceRowComposables.DeviceRow(device, isSelected, (S2.a_2) onClick, isLast, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    composer.p(true);
                } else {
                    composer.S();
                }
                return result;
            }
            default: {
                List items = (List) this.info;
                TimerData data = (TimerData) this.alpha;
                S2.c_2 onToggle = (S2.c_2) this.visible;
                P_2 flowRow = (P_2) obj;
                c0.q_2 composer = (c0.q_2) obj2;
                int changed = (Integer) obj3;
                T2.j_2.e(flowRow, "$this$FlowRow");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Chips follow the order of items, and each one receives whether repeatDays
                    // contains its day.
                    for (Weekday day : (Iterable<Weekday>) items) {
                        boolean contains = data.repeatDays.contains(day);
                        boolean inputsChanged = composer.f(onToggle) | composer.f(day);
                        Object onClick = composer.M();
                        // Same reuse rule as the device rows: a new F.j_2 wrapping onToggle and
                        // the day is built only when f reports a change or M returns the c0.l_2.a
                        // marker.
                        if (inputsChanged || onClick == c0.l_2.a) {
                            onClick = new F.j_2(24, onToggle, day);
                            composer.h0(onClick);
                        }
                        app.timer.ScheduleScreensKt.DayChip(day, contains, (S2.a_2) onClick, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return result;
            }
        }
    }

    /**
     * Arguments come in a different order than the fields are declared; callers pass info, alpha,
     * visible, then kind.
     */
    public SheetLambda(Object info, Object alpha, Object visible, int kind) {
        this.kind = kind;
        this.info = info;
        this.alpha = alpha;
        this.visible = visible;
    }
}
