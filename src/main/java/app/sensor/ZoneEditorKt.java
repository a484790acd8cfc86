/*
 * Builds a sensor-zone editor screen with Jetpack Compose, drawing every element through direct
 * calls on the composer object. ZoneEditorScreen takes a SensorViewModel and collects its uiState.
 * It shows two tabs chosen by selectedTab 0 or 1, then a scrolling column with one SectionTitle
 * frame per zone item, and a dialog while the showDialog state holds true. ZoneSettings stacks
 * three InfoRow pickers (status, delay, guard), each with its own Boolean state and option menu,
 * then NumberOption toggles when isWired is true, then save and rename buttons. All six
 * composables share one protocol: they open a group with Y, pack change bits into flags, run the
 * body only when composer.P returns true (otherwise they call S), and finish by storing a restart
 * object with the original arguments on the scope returned by s().
 */
package app.sensor;

import C.g0_2;
import C.k0_2;
import C.m0_2;
import C.n0_2;

import Z.H2_2;
import Z.I1_2;
import Z.O0_2;
import Z.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;

import app.sensor.ActionAdapter;
import app.ui.relay.SheetKt;
import app.sections.SectionRestartLambda;
import app.strings.CommonStrings;
import app.strings.ZoneStrings;
import app.theme.ZoneColors;
import app.relay.RelayComposeLambda;

import c0.U0_2;
import c0.i0_2;

import java.util.List;

/**
 * Holds four static k0.d_2 content values and the six composable functions of the zone editor; it
 * has no instance state.
 */
public abstract class ZoneEditorKt {
    /**
     * Each of the four values pairs a fixed int key with a T3.k or l0.i_2 object and false;
     * ZoneLambdaFour is the save button content and ZoneLambdaThree is a dialog argument in this
     * file.
     */
    public static final k0.d_2 ZoneLambdaOne;
    public static final k0.d_2 ZoneLambdaTwo;
    public static final k0.d_2 ZoneLambdaThree;
    public static final k0.d_2 ZoneLambdaFour;

    static {
        // The keys differ from each other, and the static block creates the four values once, when
        // the class loads.
        ZoneLambdaOne = new k0.d_2(1400356870, new T3.k(13), false);
        ZoneLambdaTwo = new k0.d_2(1738644420, new T3.k(14), false);
        ZoneLambdaThree = new k0.d_2(-1773297294, new l0.i_2(14), false);
        ZoneLambdaFour = new k0.d_2(574442903, new T3.k(15), false);
    }

    /**
     * Draws one picker line: a clickable, bordered box sized 45 with an icon, a thin accent strip
     * and the value text, then a 16 spacer and the label text in an 80-sized box; onClick runs
     * when the box is clicked.
     */
    public static final void InfoRow(String label, String value, S2.a_2 onClick, c0.q_2 composer, int changed) {
        T2.j_2.e(label, "label");
        T2.j_2.e(value, "value");
        composer.Y(-324443890);
        // Each checked argument gets its own three-bit slot. The label slot gets 4 when
        // composer.f(label) is true and 2 otherwise, and the value slot gets 32 or 16 the same
        // way; onClick has no check, so its slot bits (128/256) come only from the caller's
        // changed.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // The mask 0x93 keeps bits 0, 2, 16 and 128, so the second argument is false only for
        // exactly 146. Example: ZoneSettings passes 384, and with both f checks false flags is
        // 384|2|16 = 402, and 402 & 0x93 = 146.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            o0.o_2 companion = o0.o_2.a;
            o0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            o0.i_2 verticalAlignment = o0.c_2.n;
            // The outer row uses arrangement C.i_2.b with the vertical alignment o0.c_2.n; the
            // inner clickable row uses C.i_2.a with the same alignment.
            m0_2 rowPolicy = k0_2.a(C.i_2.b, verticalAlignment, composer, 54);
            // The current composer.T value is reduced to an int hash so it can be compared against
            // what M() returns a few steps later.
            int hashCode = Long.hashCode(composer.T);
            i0_2 composition = composer.l();
            o0.r_2 modifier1 = o0.a_2.c(composer, modifier);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            // Every layout block in this file repeats this sequence: a0, then k with the node
            // factory when composer.S is true or k0 when it is false, then policy, composition,
            // hash and modifier handed to the N0.i_2 setters.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setPolicy = N0.i_2.f;
            c0.r_2.y(setPolicy, composer, rowPolicy);
            N0.g setComposition = N0.i_2.e;
            c0.r_2.y(setComposition, composer, composition);
            N0.g setHash = N0.i_2.g_2;
            // The hash goes to F0.a_2.t only when composer.S is true or when T2.j_2.a finds that
            // the value from M() differs from it; the policy, composition and modifier setters are
            // called on every pass.
            if (composer.S || !T2.j_2.a(composer.M(), hashCode)) {
                F0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, composer, modifier1);
            // The clickable box takes weight 1 in the outer row and is sized 45; its border and
            // fill are added below.
            o0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(n0_2.a(1.0F), 45);
            float lineWidth = 1;
            long primary = ZoneColors.accent;
            // The box border and the strip beside the icon both use a copy of ZoneColors.accent
            // passed with factor 0.7.
            long faded = v0.q_2.b(0.7F, primary);
            float spacing = 8;
            // The border of width 1 and the d0.L_2.h call get shapes built from the same value 8,
            // so the stroke and the outer edge use matching geometry.
            o0.r_2 clipModifier = d0.L_2.h(c1.s_2.i(modifier2, lineWidth, faded, J.e_2.a(spacing)), J.e_2.a(spacing));
            // The click lambda wrapping onClick is built only when M() returns the sentinel
            // c0.l_2.a and is then handed to h0; on every later pass the object returned by M() is
            // used as it is.
            Object clickState = composer.M();
            if (clickState == c0.l_2.a) {
                clickState = new O0_2(onClick, 27);
                composer.h0(clickState);
            }
            o0.r_2 clickable = androidx.compose.foundation.a_2.e(clipModifier, false, null, (S2.a_2) clickState, 15);
            // Passing 48 rather than the 54 of the outer row is the only change in how this row
            // policy is requested.
            m0_2 innerRowPolicy = k0_2.a(C.i_2.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            i0_2 composition1 = composer.l();
            o0.r_2 modifier3 = o0.a_2.c(composer, clickable);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setPolicy, composer, innerRowPolicy);
            c0.r_2.y(setComposition, composer, composition1);
            if (composer.S || !T2.j_2.a(composer.M(), hashCode1)) {
                F0.a_2.t(hashCode1, composer, hashCode1, setHash);
            }
            c0.r_2.y(setModifier, composer, modifier3);
            // The icon vector comes from F3.c_2.C() and is drawn with no content description,
            // padded by 8, in the colour v0.q_2.f.
            B0.g vector = F3.c_2.C();
            long onSurface = v0.q_2.f;
            r0_2.b(vector, null, androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0F, 0.0F, 0.0F, 14), onSurface, composer, 3504, 0);
            // The strip has width 1 and fill fraction 1.0, is painted with the 0.7-factor accent,
            // and is padded by 8 through a_2.l.
            C.c_2.c(composer,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), lineWidth), v0.q_2.b(0.7F, primary), v0.G_2.a), 0.0F, spacing, 1));
            long valueSize = d0.O_2.D(14);
            // flags >> 3 & 0xe moves the value slot into the first slot for the text call.
            // Example: value bits 16 shift to 2, and value bits 32 shift to 4.
            H2_2.b(value, n0_2.a(1.0F), onSurface, valueSize, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0x6180, 0, 261096);
            // Closes the inner clickable row, so the spacer and label below belong to the outer
            // row.
            composer.p(true);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 16));
            long labelSize = d0.O_2.D(14);
            // flags & 0xe passes the label slot through unchanged because the label is the first
            // argument here as well.
            H2_2.b(label, androidx.compose.foundation.layout.c_2.m(companion, 80), onSurface, labelSize, null, 0L, new j1.k(6), 0L, 0, false,
                    0, 0, null, composer, flags & 0xe | 0x61b0, 0, 261096);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object stores the original changed rather than flags, so a rerun recomputes
        // every slot from fresh checks.
        c0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.n_2(label, value, onClick, changed, 8);
        }
    }

    /**
     * Edits one SensorZone. Three picker rows each open a menu backed by their own Boolean state
     * and an option list, and the chosen options go to onUpdateStatus, onUpdateDelay or
     * onUpdateGuard through SensorZoneMenuContent. When isWired is true a row of four number
     * toggles follows, calling onToggleNumber. A final row holds a save button for onSave and a
     * bordered rename box for onChangeName.
     */
    public static final void ZoneSettings(SensorZone zone, boolean isWired, S2.c_2 onUpdateStatus, S2.c_2 onUpdateDelay,
            S2.c_2 onUpdateGuard, S2.c_2 onToggleNumber, S2.a_2 onSave, S2.a_2 onChangeName,
            c0.q_2 composer, int changed) {
        // Used only for the number row and the action row; the pickers sit in boxes aligned with
        // o0.c_2.d.
        o0.i_2 rowAlignment = o0.c_2.m;
        T2.j_2.e(zone, "zone");
        T2.j_2.e(onUpdateStatus, "onUpdateStatus");
        T2.j_2.e(onUpdateDelay, "onUpdateDelay");
        T2.j_2.e(onUpdateGuard, "onUpdateGuard");
        T2.j_2.e(onToggleNumber, "onToggleNumber");
        T2.j_2.e(onSave, "onSave");
        T2.j_2.e(onChangeName, "onChangeName");
        composer.Y(-1941351519);
        // Slot bits per argument: zone 4/2, onUpdateStatus 256/128, onUpdateDelay 2048/1024,
        // onUpdateGuard 16384/8192. isWired is never checked, so its slot (16/32) comes only from
        // changed.
        int flags = changed | (composer.h(zone) ? 4 : 2) | (composer.h(onUpdateStatus) ? 256 : 128) | (composer.h(onUpdateDelay) ? 2048 : 1024)
                | (composer.h(onUpdateGuard) ? 16384 : 8192);
        // onToggleNumber is checked only when the caller left bits 0x30000 clear; otherwise its
        // 131072/65536 bits are taken from changed as they are. onSave adds 1048576/524288 and
        // onChangeName adds 8388608/4194304.
        int flags1 = ((changed & 0x30000) == 0 ? flags | (composer.h(onToggleNumber) ? 131072 : 65536) : flags) | (composer.h(onSave) ? 1048576 : 524288)
                | (composer.h(onChangeName) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 plus the lowest bit of each of the eight slots, and
        // 4793490 is that mask without bit 0. The second argument is therefore false only when
        // every slot reports its low value and bit 0 is clear.
        if (composer.P(flags1 & 1, (flags1 & 0x492493) != 4793490)) {
            o0.o_2 companion = o0.o_2.a;
            o0.r_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The outer column spaces its children by 16 and aligns them with o0.c_2.p.
            C.u_2 columnPolicy = C.s_2.a(C.i_2.g(16), o0.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i0_2 composition = composer.l();
            o0.r_2 modifier = o0.a_2.c(composer, fill);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setPolicy = N0.i_2.f;
            c0.r_2.y(setPolicy, composer, columnPolicy);
            N0.g setComposition = N0.i_2.e;
            c0.r_2.y(setComposition, composer, composition);
            N0.g setHash = N0.i_2.g_2;
            if (composer.S || !T2.j_2.a(composer.M(), hashCode)) {
                F0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, composer, modifier);
            // The state behind statusExpanded is created from Boolean.FALSE only when M() returns
            // the sentinel, so its value persists across passes instead of resetting.
            Object stateObj = composer.M();
            c0.e_2 empty = c0.l_2.a;
            if (stateObj == empty) {
                stateObj = c0.r_2.t(Boolean.FALSE);
                composer.h0(stateObj);
            }
            compose.StateHolder statusExpanded = (compose.StateHolder) stateObj;
            // The five status options are listed in a fixed order and the list is rebuilt on every
            // pass; the delay and guard lists below each hold ten options.
            List statuses = F2.k.P(new StatusOption[]{InactiveStatus.INSTANCE, ActiveStatus.INSTANCE, DelayedStatus.INSTANCE,
                    TwentyFourHourStatus.INSTANCE, DingDongStatus.INSTANCE});
            o0.j_2 topStart = o0.c_2.d;
            // Each picker gets its own box, so its InfoRow and its menu are siblings inside that
            // box.
            L0.O_2 statusBoxPolicy = C.o_2.d(topStart, false);
            int hashCode1 = Long.hashCode(composer.T);
            i0_2 composition1 = composer.l();
            o0.r_2 modifier1 = o0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setPolicy, composer, statusBoxPolicy);
            c0.r_2.y(setComposition, composer, composition1);
            if (composer.S || !T2.j_2.a(composer.M(), hashCode1)) {
                F0.a_2.t(hashCode1, composer, hashCode1, setHash);
            }
            c0.r_2.y(setModifier, composer, modifier1);
            // The label text is resolved from ZoneStrings, while the value text comes from the
            // label of the zone's current status.
            String statusLabel = d0.M_2.D((u3.G_2) ZoneStrings.statusLabel.getValue(), composer, 0);
            String statusValue = d0.M_2.D(zone.status.label, composer, 0);
            Object openStatus = composer.M();
            if (openStatus == empty) {
                // The open action for status is an E.l_2 built with statusExpanded, while the
                // delay and guard rows use ToggleAction; all of them are built once, when M()
                // returns the sentinel.
                openStatus = new E.l_2(29, statusExpanded);
                composer.h0(openStatus);
            }
            // 384 sets bits 256 and 128 of InfoRow's onClick slot, and 128 is the bit InfoRow's
            // mask expects. The row can therefore reach the false branch of P whenever its label
            // and value checks are false.
            InfoRow(statusLabel, statusValue, (S2.a_2) openStatus, composer, 384);
            // The shown flag is read on every pass, so any change to statusExpanded reaches the
            // menu call below.
            boolean statusShown = (Boolean) statusExpanded.getValue();
            Object closeStatus = composer.M();
            if (closeStatus == empty) {
                closeStatus = new ToggleAction(2, statusExpanded);
                composer.h0(closeStatus);
            }
            S2.a_2 dismissStatus = (S2.a_2) closeStatus;
            // The menus and the dialog all use this same constant colour, converted by v0.G_2.d,
            // together with the rectangle shape v0.G_2.a.
            long menuColor = v0.G_2.d(4279900698L);
            v0.F_2 rectangle = v0.G_2.a;
            // SensorZoneMenuContent receives the option list, the update callback, the zone and
            // the picker state, with tag 1 here; the delay menu uses tag 2 and the guard menu tag
            // 0.
            Z.o_2.a(statusShown, dismissStatus, androidx.compose.foundation.a_2.b(companion, menuColor, rectangle), 0L, null, null, null, 0L, 0.0F,
                    0.0F, k0.i_2.c(-198338656, new SensorZoneMenuContent(statuses, onUpdateStatus, zone, statusExpanded, 1), composer), composer, 432, 2040);
            // Closes the status box before the delay state is read, so each picker's slots follow
            // the previous box in a fixed order.
            composer.p(true);
            Object delayStateObj = composer.M();
            if (delayStateObj == empty) {
                delayStateObj = c0.r_2.t(Boolean.FALSE);
                composer.h0(delayStateObj);
            }
            compose.StateHolder delayExpanded = (compose.StateHolder) delayStateObj;
            List delays = F2.k.P(new DelayOption[]{InactiveDelay.INSTANCE, OneMinuteDelay.INSTANCE, TwoMinutesDelay.INSTANCE, ThreeMinutesDelay.INSTANCE,
                    FourMinutesDelay.INSTANCE, FiveMinutesDelay.INSTANCE, SixMinutesDelay.INSTANCE, SevenMinutesDelay.INSTANCE, EightMinutesDelay.INSTANCE, NineMinutesDelay.INSTANCE});
            L0.O_2 delayBoxPolicy = C.o_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            i0_2 composition2 = composer.l();
            o0.r_2 modifier2 = o0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setPolicy, composer, delayBoxPolicy);
            c0.r_2.y(setComposition, composer, composition2);
            if (composer.S || !T2.j_2.a(composer.M(), hashCode2)) {
                F0.a_2.t(hashCode2, composer, hashCode2, setHash);
            }
            c0.r_2.y(setModifier, composer, modifier2);
            String delayLabel = d0.M_2.D((u3.G_2) ZoneStrings.delayLabel.getValue(), composer, 0);
            String delayValue = d0.M_2.D(zone.delay.label, composer, 0);
            Object openDelay = composer.M();
            if (openDelay == empty) {
                // ToggleAction tags pair with their states: 3 and 4 for the delay row, 5 and 6 for
                // the guard row, 2 for closing status, and 0 for the dialog on the editor screen.
                openDelay = new ToggleAction(3, delayExpanded);
                composer.h0(openDelay);
            }
            InfoRow(delayLabel, delayValue, (S2.a_2) openDelay, composer, 384);
            boolean delayShown = (Boolean) delayExpanded.getValue();
            Object closeDelay = composer.M();
            if (closeDelay == empty) {
                closeDelay = new ToggleAction(4, delayExpanded);
                composer.h0(closeDelay);
            }
            Z.o_2.a(delayShown, (S2.a_2) closeDelay, androidx.compose.foundation.a_2.b(companion, v0.G_2.d(4279900698L), rectangle), 0L,
                    null, null, null, 0L, 0.0F, 0.0F, k0.i_2.c(-561706295, new SensorZoneMenuContent(delays, onUpdateDelay, zone, delayExpanded, 2), composer), composer,
                    432, 2040);
            composer.p(true);
            Object guardStateObj = composer.M();
            if (guardStateObj == empty) {
                guardStateObj = c0.r_2.t(Boolean.FALSE);
                composer.h0(guardStateObj);
            }
            compose.StateHolder guardExpanded = (compose.StateHolder) guardStateObj;
            List guards = F2.k.P(new GuardOption[]{InactiveGuard.INSTANCE, OneHourGuard.INSTANCE, TwoHoursGuard.INSTANCE, ThreeHoursGuard.INSTANCE,
                    FourHoursGuard.INSTANCE, FiveHoursGuard.INSTANCE, SixHoursGuard.INSTANCE, SevenHoursGuard.INSTANCE, EightHoursGuard.INSTANCE, NineHoursGuard.INSTANCE});
            L0.O_2 guardBoxPolicy = C.o_2.d(topStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            i0_2 composition3 = composer.l();
            o0.r_2 modifier3 = o0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setPolicy, composer, guardBoxPolicy);
            c0.r_2.y(setComposition, composer, composition3);
            if (composer.S || !T2.j_2.a(composer.M(), hashCode3)) {
                F0.a_2.t(hashCode3, composer, hashCode3, setHash);
            }
            c0.r_2.y(setModifier, composer, modifier3);
            String guardLabel = d0.M_2.D((u3.G_2) ZoneStrings.guardLabel.getValue(), composer, 0);
            String guardValue = d0.M_2.D(zone.guard.label, composer, 0);
            Object openGuard = composer.M();
            if (openGuard == empty) {
                openGuard = new ToggleAction(5, guardExpanded);
                composer.h0(openGuard);
            }
            InfoRow(guardLabel, guardValue, (S2.a_2) openGuard, composer, 384);
            boolean guardShown = (Boolean) guardExpanded.getValue();
            Object closeGuard = composer.M();
            if (closeGuard == empty) {
                closeGuard = new ToggleAction(6, guardExpanded);
                composer.h0(closeGuard);
            }
            Z.o_2.a(guardShown, (S2.a_2) closeGuard, androidx.compose.foundation.a_2.b(companion, v0.G_2.d(4279900698L), rectangle), 0L,
                    null, null, null, 0L, 0.0F, 0.0F, k0.i_2.c(31782376, new SensorZoneMenuContent(guards, onUpdateGuard, zone, guardExpanded, 0), composer), composer, 432,
                    2040);
            composer.p(true);
            // The two branches open groups with different keys, -1284433619 and -1283808969, and
            // each branch closes its group with p(false).
            if (isWired) {
                composer.X(-1284433619);
                // F0.a_2.r receives 8 and the fraction 1.0 to build the number row modifier; the
                // action row below is built with the same call.
                o0.r_2 numbersModifier = F0.a_2.r(companion, 8, composer, companion, 1.0F);
                // The number row spaces its items by 12.
                m0_2 numbersPolicy = k0_2.a(C.i_2.g(12), rowAlignment, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                i0_2 composition4 = composer.l();
                o0.r_2 modifier4 = o0.a_2.c(composer, numbersModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c0.r_2.y(setPolicy, composer, numbersPolicy);
                c0.r_2.y(setComposition, composer, composition4);
                if (composer.S || !T2.j_2.a(composer.M(), hashCode4)) {
                    F0.a_2.t(hashCode4, composer, hashCode4, setHash);
                }
                c0.r_2.y(setModifier, composer, modifier4);
                // The loop sits in its own group with key 962978157, closed by the first p(false)
                // after the loop.
                composer.X(962978157);
                // The four number options are fixed and always shown in the same order.
                for (NumberOption slot : (List<NumberOption>) F2.k.P(new NumberOption[]{OneNumber.INSTANCE, TwoNumber.INSTANCE,
                        ThreeNumber.INSTANCE, FourNumber.INSTANCE})) {
                    String number = slot.label;
                    // An option counts as selected when zone.selectedNumbers contains it.
                    boolean selected = zone.selectedNumbers.contains(slot);
                    // The literal weight 1.0 is greater than zero, so D.a_2.a is not reached; any
                    // replacement weight must stay positive.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The toggle lambda is rebuilt when the onToggleNumber slot equals 131072, the
                    // value h gives it when it returns true, or when composer.f(slot) is true.
                    // This keeps the lambda tied to the current callback and option.
                    boolean invalid = (flags1 & 0x70000) == 131072 | composer.f(slot);
                    Object toggle = composer.M();
                    if (invalid || toggle == empty) {
                        // F.j_2 is built with tag 20, the callback and this option, so each option
                        // has its own click object.
                        toggle = new F.j_2(20, onToggleNumber, slot);
                        composer.h0(toggle);
                    }
                    // Passing 0 as changed leaves every slot to NumberOption's own checks.
                    NumberOption(number, selected, element, (S2.a_2) toggle, composer, 0);
                }
                // Closing order matters: the loop group ends first, then the row node with
                // p(true), then the isWired group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1283808969);
                composer.p(false);
            }
            // The value 8 serves here both as the first F0.a_2.r argument and as the shape size of
            // both buttons.
            float cornerRadius = 8;
            o0.r_2 actionsModifier = F0.a_2.r(companion, cornerRadius, composer, companion, 1.0F);
            m0_2 actionsPolicy = k0_2.a(C.i_2.g(12), rowAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            i0_2 composition5 = composer.l();
            o0.r_2 modifier5 = o0.a_2.c(composer, actionsModifier);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory1 = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory1);
            } else {
                composer.k0();
            }
            N0.g setPolicy1 = N0.i_2.f;
            c0.r_2.y(setPolicy1, composer, actionsPolicy);
            N0.g setComposition1 = N0.i_2.e;
            c0.r_2.y(setComposition1, composer, composition5);
            N0.g setHash1 = N0.i_2.g_2;
            if (composer.S || !T2.j_2.a(composer.M(), hashCode5)) {
                F0.a_2.t(hashCode5, composer, hashCode5, setHash1);
            }
            N0.g setModifier1 = N0.i_2.d;
            c0.r_2.y(setModifier1, composer, modifier5);
            o0.r_2 weighted = n0_2.a(1.0F);
            // Both buttons are sized 45 and take weight 1, so they split the row evenly.
            float buttonHeight = 45;
            o0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
            g0_2 contentPadding = Z.v_2.a;
            long accent = ZoneColors.accent;
            // Button colours are built from ZoneColors.accent; the zeros leave the remaining
            // colour arguments unset.
            Z.u_2 buttonColors = Z.v_2.a(accent, 0L, 0L, 0L, composer, 14);
            // flags1 >> 18 & 0xe moves the onSave slot into the first slot. Example: 1048576 >> 18
            // = 4 and 524288 >> 18 = 2.
            I1_2.b(onSave, buttonModifier, false, J.e_2.a(cornerRadius), buttonColors, null, null, null, ZoneLambdaFour, composer,
                    flags1 >> 18 & 0xe | 0x30000000, 484);
            // The rename box is built with the same sizing as the save button, plus an accent
            // border of width 1 with the same shape size.
            o0.r_2 renameBorder = c1.s_2.i(androidx.compose.foundation.layout.c_2.d(n0_2.a(1.0F), buttonHeight), 1, accent, J.e_2.a(cornerRadius));
            // 0x1c00000 isolates the onChangeName slot, and the rename lambda is rebuilt only when
            // that slot is 8388608 or when M() returns the sentinel.
            int renameInvalid = (flags1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rename = composer.M();
            if (renameInvalid != 0 || rename == empty) {
                rename = new O0_2(onChangeName, 29);
                composer.h0(rename);
            }
            o0.r_2 renameModifier = androidx.compose.foundation.a_2.e(renameBorder, false, null, (S2.a_2) rename, 15);
            L0.O_2 renamePolicy = C.o_2.d(o0.c_2.h, false);
            int hashCode6 = Long.hashCode(composer.T);
            i0_2 composition6 = composer.l();
            o0.r_2 modifier6 = o0.a_2.c(composer, renameModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory1);
            } else {
                composer.k0();
            }
            c0.r_2.y(setPolicy1, composer, renamePolicy);
            c0.r_2.y(setComposition1, composer, composition6);
            if (composer.S || !T2.j_2.a(composer.M(), hashCode6)) {
                F0.a_2.t(hashCode6, composer, hashCode6, setHash1);
            }
            c0.r_2.y(setModifier1, composer, modifier6);
            // The rename text comes from CommonStrings.changeName and is drawn at size 14 in the
            // colour v0.q_2.f.
            H2_2.b(d0.M_2.D((u3.G_2) CommonStrings.changeName.getValue(), composer, 0), null, v0.q_2.f, d0.O_2.D(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // These three p(true) calls close the rename box, then the action row, then the outer
            // column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        c0.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores every argument, including isWired, with the original
            // changed bits.
            scope.d = new ZoneSettingsLambda(zone, isWired, onUpdateStatus, onUpdateDelay, onUpdateGuard, onToggleNumber, onSave, onChangeName, changed);
        }
    }

    /**
     * Frames content in a box with a 1-width border of radius 12 and inner padding 16, then draws
     * a text made from the title over the top edge of that border.
     */
    public static final void SectionTitle(String title, o0.r_2 modifier, k0.d_2 content, c0.q_2 composer, int changed) {
        composer.Y(1129271979);
        // Only the title is checked here; the modifier and content slots take their bits from
        // changed alone.
        int flags = changed | (composer.f(title) ? 4 : 2);
        // With the mask 0x93 the body can be skipped only when the title check is false, bits 16
        // and 128 come in through changed, and bit 0 is clear.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            o0.r_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacingTop = 8;
            // The outer box and the inner bordered box both add a top padding of 8 (mask 13), so
            // the border starts 16 below the modifier's top.
            o0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fill, 0.0F, spacingTop, 0.0F, 0.0F, 13);
            o0.j_2 topStart = o0.c_2.d;
            L0.O_2 boxPolicy = C.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            i0_2 composition = composer.l();
            o0.r_2 modifier1 = o0.a_2.c(composer, padded);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setPolicy = N0.i_2.f;
            c0.r_2.y(setPolicy, composer, boxPolicy);
            N0.g setComposition = N0.i_2.e;
            c0.r_2.y(setComposition, composer, composition);
            N0.g setHash = N0.i_2.g_2;
            if (composer.S || !T2.j_2.a(composer.M(), hashCode)) {
                F0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, composer, modifier1);
            o0.o_2 companion = o0.o_2.a;
            o0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, spacingTop, 0.0F, 0.0F, 13);
            // The border colour is v0.q_2.d passed with factor 0.5, the same dim colour used for
            // the screen divider and for unselected number options.
            long border = v0.q_2.b(0.5F, v0.q_2.d);
            float cornerRadius = 12;
            o0.r_2 bordered = androidx.compose.foundation.layout.a_2.j(c1.s_2.i(modifier2, 1, border, J.e_2.a(cornerRadius)), 16);
            L0.O_2 innerPolicy = C.o_2.d(topStart, false);
            int hashCode1 = Long.hashCode(composer.T);
            i0_2 composition1 = composer.l();
            o0.r_2 modifier3 = o0.a_2.c(composer, bordered);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setPolicy, composer, innerPolicy);
            c0.r_2.y(setComposition, composer, composition1);
            if (composer.S || !T2.j_2.a(composer.M(), hashCode1)) {
                F0.a_2.t(hashCode1, composer, hashCode1, setHash);
            }
            c0.r_2.y(setModifier, composer, modifier3);
            // The content lambda is invoked with the composer and 6 inside the bordered box, so it
            // sits within the 16 padding.
            content.g(composer, 6);
            // Closing the inner box first makes the title text a sibling of the framed content in
            // the outer box, drawn after it.
            composer.p(true);
            // Title is drawn over the top border, on the screen background
            String text = " \u0632\u0648\u0646 " + title + " ";
            long onSurface = v0.q_2.f;
            long fontSize = d0.O_2.D(14);
            // The text is placed with offsets of 12 (the corner radius) and -5, filled with
            // ZoneColors.background and padded by 4; this makes it sit on the border line.
            H2_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(companion,
                    cornerRadius, -(float) 5), ZoneColors.background, v0.G_2.a), 4, 0.0F, 2), onSurface, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 25008, 0, 262120);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object carries tag 2 along with the title, modifier, content and original
        // changed.
        c0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestartLambda(title, modifier, content, changed, 2);
        }
    }

    /**
     * Lists the zones of the selected tab, each framed by SectionTitle. It keeps three
     * screen-level states: showDialog starts false, and editedZone and editedName start as text
     * states. Each zone's content and the dialog receive these states. The view model comes from
     * the argument or is resolved from the composition when the default applies.
     */
    public static final void ZoneEditorScreen(SensorViewModel viewModel, S2.a_2 onBack, c0.q_2 composer, int changed) {
        composer.Y(2016867875);
        // The viewModel slot is always marked 2 rather than checked, and onBack adds 32 or 16.
        int flags = changed | 2 | (composer.h(onBack) ? 32 : 16);
        SensorViewModel resolved;
        // The mask 0x13 keeps bits 0, 2 and 16, so the body is skipped only when onBack's check is
        // false and bit 0 is clear.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            // The calls U and q bracket the choice of view model.
            composer.U();
            int flags1;
            // The supplied viewModel is used only when bit 1 of changed is set and composer.z()
            // returns false; in every other case a SensorViewModel is resolved here.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Both branches clear the viewModel slot with ~0xe, so later uses of flags1 read
                // only the other slots.
                flags1 = flags & ~0xe;
                resolved = viewModel;
            } else {
                composer.X(-924953623);
                androidx.lifecycle.i0_2 owner = W1.a_2.a(composer);
                // Without a store owner, resolution cannot proceed, and an IllegalStateException
                // stops the composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.c_2 extras = F0.d_2.l(owner);
                N3.a_2 koinScope = A3.c_2.a(composer);
                // Resolution combines the SensorViewModel class, the owner's store from g(), the
                // extras from F0.d_2.l and the scope from A3.c_2.a.
                c0_2 vm = Q3.b_2.resolveViewModel(T2.v_2.a(SensorViewModel.class), owner.g(), null, extras, null, koinScope, null);
                composer.p(false);
                resolved = (SensorViewModel) vm;
                flags1 = flags & ~0xe;
            }
            composer.q();
            // uiState is read through getValue() on every access below, so each read sees the
            // latest SensorsUiState.
            U0_2 uiState = c0.r_2.k(resolved.uiState, composer);
            Object showDialogSlot = composer.M();
            c0.e_2 empty = c0.l_2.a;
            if (showDialogSlot == empty) {
                // The Boolean and text states are each created once, when M() returns the
                // sentinel, and are reused on later passes.
                showDialogSlot = c0.r_2.t(Boolean.FALSE);
                composer.h0(showDialogSlot);
            }
            compose.StateHolder showDialog = (compose.StateHolder) showDialogSlot;
            Object editedZoneSlot = composer.M();
            if (editedZoneSlot == empty) {
                editedZoneSlot = c0.r_2.t("");
                composer.h0(editedZoneSlot);
            }
            c0.V_2 editedZone = (c0.V_2) editedZoneSlot;
            Object editedNameSlot = composer.M();
            if (editedNameSlot == empty) {
                editedNameSlot = c0.r_2.t("");
                composer.h0(editedNameSlot);
            }
            c0.V_2 editedName = (c0.V_2) editedNameSlot;
            // The same FillElement is the base for both the screen background and the scrolling
            // list.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            o0.r_2 background = androidx.compose.foundation.a_2.b(fillElement, ZoneColors.background, v0.G_2.a);
            float topPadding = 16;
            o0.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, 0.0F, topPadding, 0.0F, 0.0F, 13);
            o0.h_2 centerHorizontally = o0.c_2.q;
            C.d_2 column = C.i_2.c;
            C.u_2 columnPolicy = C.s_2.a(column, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i0_2 composition = composer.l();
            o0.r_2 modifier = o0.a_2.c(composer, padded);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.g setPolicy = N0.i_2.f;
            c0.r_2.y(setPolicy, composer, columnPolicy);
            N0.g setComposition = N0.i_2.e;
            c0.r_2.y(setComposition, composer, composition);
            N0.g setHash = N0.i_2.g_2;
            if (composer.S || !T2.j_2.a(composer.M(), hashCode)) {
                F0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, composer, modifier);
            // flags1 & 0x70 passes onBack's slot bits at the same position, because onBack is also
            // the second argument of ActionItem.
            SheetKt.ActionItem((u3.G_2) CommonStrings.screenTitle.getValue(), onBack, false, null, null, null, composer, flags1 & 0x70, 60);
            o0.o_2 companion = o0.o_2.a;
            // The tab row is built through F0.a_2.r with 24 and a fill fraction of 1.0.
            o0.r_2 weighted = F0.a_2.r(companion, 24, composer, companion, 1.0F);
            o0.i_2 alignment = o0.c_2.n;
            m0_2 rowPolicy = k0_2.a(C.i_2.a, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            i0_2 composition1 = composer.l();
            o0.r_2 modifier1 = o0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setPolicy, composer, rowPolicy);
            c0.r_2.y(setComposition, composer, composition1);
            if (composer.S || !T2.j_2.a(composer.M(), hashCode1)) {
                F0.a_2.t(hashCode1, composer, hashCode1, setHash);
            }
            c0.r_2.y(setModifier, composer, modifier1);
            String wiredTitle = d0.M_2.D((u3.G_2) CommonStrings.wiredTab.getValue(), composer, 0);
            // A tab counts as selected only when selectedTab is exactly 0 or 1; any other value
            // selects neither tab, while the list below still shows wirelessItems.
            boolean wiredSelected = ((SensorsUiState) uiState.getValue()).selectedTab == 0;
            o0.r_2 weight1 = n0_2.a(1.0F);
            // The select actions are rebuilt when composer.h(resolved) is true, so they follow a
            // new view model; ZoneAction takes 0 for the wired tab and 1 for the wireless tab.
            boolean changedState = composer.h(resolved);
            Object selectWired = composer.M();
            if (changedState || selectWired == empty) {
                selectWired = new ZoneAction(resolved, 0);
                composer.h0(selectWired);
            }
            SelectableOption(wiredTitle, wiredSelected, weight1, (S2.a_2) selectWired, composer, 0);
            String wirelessTitle = d0.M_2.D((u3.G_2) ZoneStrings.wirelessTab.getValue(), composer, 0);
            boolean wirelessSelected = ((SensorsUiState) uiState.getValue()).selectedTab == 1;
            o0.r_2 weight2 = n0_2.a(1.0F);
            boolean changedState2 = composer.h(resolved);
            Object selectWireless = composer.M();
            if (changedState2 || selectWireless == empty) {
                selectWireless = new ZoneAction(resolved, 1);
                composer.h0(selectWireless);
            }
            SelectableOption(wirelessTitle, wirelessSelected, weight2, (S2.a_2) selectWireless, composer, 0);
            composer.p(true);
            // A divider in the dim colour separates the tabs from the list, followed by a 20
            // spacer.
            I1_2.g(null, 1, v0.q_2.b(0.5F, v0.q_2.d), composer, 432, 1);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            // The list column is made scrollable with a state from d0.L_2.u, and is padded by 8
            // through a_2.l.
            o0.r_2 scrollable = d0.L_2.B(fillElement, d0.L_2.u(composer));
            float spacingV = 8;
            o0.r_2 spaced = androidx.compose.foundation.layout.a_2.l(scrollable, spacingV, 0.0F, 2);
            C.u_2 columnPolicy1 = C.s_2.a(column, o0.c_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i0_2 composition2 = composer.l();
            o0.r_2 modifier2 = o0.a_2.c(composer, spaced);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(setPolicy, composer, columnPolicy1);
            c0.r_2.y(setComposition, composer, composition2);
            if (composer.S || !T2.j_2.a(composer.M(), hashCode2)) {
                F0.a_2.t(hashCode2, composer, hashCode2, setHash);
            }
            c0.r_2.y(setModifier, composer, modifier2);
            // Any selectedTab other than 0 shows the wirelessItems list.
            Iterable iterable = ((SensorsUiState) uiState.getValue()).selectedTab == 0 ? ((SensorsUiState) uiState.getValue()).wiredItems
                    : ((SensorsUiState) uiState.getValue()).wirelessItems;
            composer.X(800890095);
            for (ZoneState item : (Iterable<ZoneState>) iterable) {
                // Each zone item gets a SectionTitle whose content is a RelayComposeLambda holding
                // the item, the view model, both text states and showDialog.
                SectionTitle(item.getZone().name, androidx.compose.foundation.layout.a_2.k(companion, topPadding, spacingV),
                        k0.i_2.c(349872303, new RelayComposeLambda(item, resolved, editedZone, editedName, showDialog), composer), composer, 432);
            }
            // Closes the loop group, then a 32 spacer ends the list.
            composer.p(false);
            C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 32));
            // Both columns are closed before the dialog check, so the dialog is placed outside the
            // column layout.
            composer.p(true);
            composer.p(true);
            // The dialog branch and the empty branch use different group keys, and each closes
            // with p(false).
            if ((Boolean) showDialog.getValue()) {
                composer.X(-2077227202);
                long dialogColor = v0.G_2.d(4279900698L);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleAction(0, showDialog);
                    composer.h0(dismissSlot);
                }
                S2.a_2 dismiss = (S2.a_2) dismissSlot;
                // The confirm content gets the view model, both text states and showDialog; the
                // dismiss content gets showDialog, and the text content gets editedName.
                k0.d_2 confirmContent = k0.i_2.c(1845094902, new G.A_2(resolved, editedZone, editedName, showDialog), composer);
                k0.d_2 dismissContent = k0.i_2.c(-2111584844, new Z.k(7, showDialog), composer);
                k0.d_2 textContent = k0.i_2.c(-1604153519, new Z.k(8, editedName), composer);
                I1_2.a(dismiss, confirmContent, null, dismissContent, ZoneLambdaThree, textContent, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                        102435894, 0, 16020);
                composer.p(false);
            } else {
                composer.X(-2074637121);
                composer.p(false);
            }
        } else {
            composer.S();
            // The skip branch also assigns resolved, so the restart object always receives a view
            // model.
            resolved = viewModel;
        }
        c0.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores resolved rather than the viewModel argument, together with
            // onBack and the original changed.
            scope.d = new F.e_2(changed, 26, resolved, onBack);
        }
    }

    /**
     * Draws one tab: a clickable column with the text, whose weight is c1.x_2.n when selected and
     * c1.x_2.k when not. Under the text sits an accent bar at fraction 0.5 and size 3 when
     * selected, or a spacer of size 3 when not, so both states reserve the same space.
     */
    public static final void SelectableOption(String text, boolean selected, o0.r_2 modifier, S2.a_2 onClick, c0.q_2 composer, int changed) {
        T2.j_2.e(text, "text");
        T2.j_2.e(onClick, "onClick");
        composer.Y(2130488215);
        // Slot bits: text 4/2, selected 32/16, modifier 256/128, onClick 2048/1024.
        int flags = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and each slot's low bit. Example: with changed 0 and all four
        // checks false, flags is 2|16|128|1024 = 1170, which equals the compared value, so the
        // second argument is false.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            // 0x1c00 isolates the onClick slot; the ActionAdapter is rebuilt when that slot is
            // 2048 or when M() returns the sentinel.
            int invalid = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (invalid != 0 || clickSlot == c0.l_2.a) {
                clickSlot = new ActionAdapter(onClick, 0);
                composer.h0(clickSlot);
            }
            o0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, (S2.a_2) clickSlot, 15);
            o0.h_2 align = o0.c_2.q;
            C.u_2 columnPolicy = C.s_2.a(C.i_2.c, align, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i0_2 composition = composer.l();
            o0.r_2 modifier1 = o0.a_2.c(composer, clickable);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(N0.i_2.f, composer, columnPolicy);
            c0.r_2.y(N0.i_2.e, composer, composition);
            N0.g setHash = N0.i_2.g_2;
            if (composer.S || !T2.j_2.a(composer.M(), hashCode)) {
                F0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            c0.r_2.y(N0.i_2.d, composer, modifier1);
            long textColor = v0.q_2.f;
            long fontSize = d0.O_2.D(16);
            c1.x_2 weight = selected ? c1.x_2.n : c1.x_2.k;
            float paddingVertical = 12;
            o0.o_2 companion = o0.o_2.a;
            // flags & 0xe passes the text slot through, since the text is the first argument here
            // too.
            H2_2.b(text, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, paddingVertical, 1), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, flags & 0xe | 0x61b0, 0, 262056);
            if (selected) {
                composer.X(-30639843);
                C.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                        0.5F), 3), ZoneColors.accent, v0.G_2.a), composer, 6);
                composer.p(false);
            } else {
                composer.X(-30443551);
                C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 3));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        c0.n0_2 scope = composer.s();
        if (scope != null) {
            // Tag 3 separates this restart object from NumberOption's, which uses tag 2 with the
            // same argument layout.
            scope.d = new OptionRestartLambda(text, selected, modifier, onClick, changed, 3);
        }
    }

    /**
     * Draws one number toggle: a box built by a_2.d with 1.5, with a border of width 1 and shape
     * size 8. When selected it takes the accent border and a 0.1-factor accent fill; when not, a
     * dim border and the colour v0.q_2.j. The number text sits in the middle, aligned with
     * o0.c_2.h, and onClick runs on click.
     */
    public static final void NumberOption(String number, boolean selected, o0.r_2 modifier, S2.a_2 onClick, c0.q_2 composer, int changed) {
        T2.j_2.e(number, "number");
        composer.Y(-976827524);
        // Uses the same slot layout as SelectableOption, so the loop in ZoneSettings, which passes
        // changed 0, leaves all four slots to these checks.
        int flags = changed | (composer.f(number) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            o0.r_2 sized = androidx.compose.foundation.layout.a_2.d(modifier, 1.5F);
            float strokeWidth = 1;
            long border = selected ? ZoneColors.accent : v0.q_2.b(0.5F, v0.q_2.d);
            float cornerRadius = 8;
            o0.r_2 bordered = androidx.compose.foundation.a_2.b(d0.L_2.h(c1.s_2.i(sized, strokeWidth, border, J.e_2.a(cornerRadius)), J.e_2.a(cornerRadius)),
                    selected ? v0.q_2.b(0.1F, ZoneColors.accent) : v0.q_2.j, v0.G_2.a);
            // The click object O0_2 with tag 28 is rebuilt when the onClick slot is 2048 or when
            // M() returns the sentinel; otherwise the stored object is used.
            int invalid = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (invalid != 0 || clickSlot == c0.l_2.a) {
                clickSlot = new O0_2(onClick, 28);
                composer.h0(clickSlot);
            }
            o0.r_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (S2.a_2) clickSlot, 15);
            L0.O_2 boxPolicy = C.o_2.d(o0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            i0_2 composition = composer.l();
            o0.r_2 modifier1 = o0.a_2.c(composer, clickable);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(N0.i_2.f, composer, boxPolicy);
            c0.r_2.y(N0.i_2.e, composer, composition);
            N0.g setHash = N0.i_2.g_2;
            if (composer.S || !T2.j_2.a(composer.M(), hashCode)) {
                F0.a_2.t(hashCode, composer, hashCode, setHash);
            }
            c0.r_2.y(N0.i_2.d, composer, modifier1);
            // The number is drawn at size 16 in the colour v0.q_2.f, with its slot bits taken from
            // flags & 0xe.
            H2_2.b(number, null, v0.q_2.f, d0.O_2.D(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x6180, 0, 262122);
            composer.p(true);
        } else {
            composer.S();
        }
        c0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionRestartLambda(number, selected, modifier, onClick, changed, 2);
        }
    }
}
