/*
 * Holds two screen composables and two text helpers. SmsScreen fetches a MessageBus from the scope
 * A3.c_2.a returns, keeps a host state across passes, and starts an effect tying the two together.
 * It then lays out content under a typography whose every style uses the bundled fonts.
 * DetailsScreen draws a full-size box with a column holding a title and a control given onBack.
 * formatGregorianDateTime reformats a space-separated date/time string, returning "-" on failure.
 * detectOperator maps a +98 mobile number to an operator by its four-digit prefix.
 */
package app.norbetor;

import L0.O_2;

import Y0.N_2;

import Z.A0_2;
import Z.H2_2;
import Z.I1_2;
import Z.V2_2;
import Z.W2_2;
import Z.l2_2;

import Z3.H_2;

import androidx.compose.foundation.layout.FillElement;

import c0.i0_2;
import c0.n0_2;

import java.util.List;
import java.util.regex.Pattern;

public abstract class ScreensKt {
    /**
     * Content block built once from PreviewContent(0); DetailsScreen passes it to I1_2.b as that
     * control's content.
     */
    public static final k0.d_2 previewLambda = new k0.d_2(-1225225821, new PreviewContent(0), false);
    public static final k0.d_2 contentLambda = new k0.d_2(-1240032938, new C.b_2(12, (byte) 0), false);

    public static final void SmsScreen(int changed, c0.q_2 $composer) {
        $composer.Y(-1160880676);
        // The body runs only when P accepts the changed bits; otherwise the else branch just calls
        // S(). Either way the update scope below is filled in.
        if ($composer.P(changed & 1, changed != 0)) {
            $composer.X(-1168520582);
            N3.a_2 koinScope = A3.c_2.a($composer);
            $composer.X(-1633490746);
            // Uses | rather than || so both f calls run on every pass.
            boolean invalid = $composer.f(null) | $composer.f(koinScope);
            Object cachedBus = $composer.M();
            c0.e_2 empty = c0.l_2.a;
            // The bus is looked up again only when that scope changed or the slot still holds the
            // empty marker; otherwise the cached one is reused.
            if (invalid || cachedBus == empty) {
                cachedBus = koinScope.a(T2.v_2.a(MessageBus.class), null, null);
                $composer.h0(cachedBus);
            }
            $composer.p(false);
            $composer.p(false);
            MessageBus messageBus = (MessageBus) cachedBus;
            Object cachedState = $composer.M();
            // Host state is made once, on the pass where its slot is empty, and is not rebuilt
            // later.
            if (cachedState == empty) {
                cachedState = new l2_2();
                $composer.h0(cachedState);
            }
            l2_2 hostState = (l2_2) cachedState;
            boolean busChanged = $composer.h(messageBus);
            Object cachedEffect = $composer.M();
            // The effect is rebuilt when h reports a different MessageBus, so it captures the
            // current bus together with the same hostState.
            if (busChanged || cachedEffect == empty) {
                cachedEffect = new ScreenEffect(messageBus, hostState, null);
                $composer.h0(cachedEffect);
            }
            c0.r_2.e((S2.e_2) cachedEffect, $composer, messageBus);
            $composer.X(1629312882);
            N_2 displayLargeDefault = b0.z_2.d;
            N_2 displayMediumDefault = b0.z_2.e;
            N_2 displaySmallDefault = b0.z_2.f;
            N_2 headlineLargeDefault = b0.z_2.g;
            N_2 headlineMediumDefault = b0.z_2.h;
            N_2 headlineSmallDefault = b0.z_2.i;
            N_2 titleLargeDefault = b0.z_2.m;
            N_2 titleMediumDefault = b0.z_2.n;
            N_2 titleSmallDefault = b0.z_2.o;
            N_2 bodyLargeDefault = b0.z_2.a;
            N_2 bodyMediumDefault = b0.z_2.b;
            N_2 bodySmallDefault = b0.z_2.c;
            N_2 labelLargeDefault = b0.z_2.j;
            N_2 labelMediumDefault = b0.z_2.k;
            N_2 labelSmallDefault = b0.z_2.l;
            // Loads four font entries, each pairing an n2.b_2 resource with a c1.x_2 constant.
            // They are combined into one family used by every style below.
            c1.a_2[] fonts = {d1.b_2.b((u3.g) n2.b_2.b.getValue(), c1.x_2.j, $composer),
                    d1.b_2.b((u3.g) n2.b_2.d.getValue(), c1.x_2.k, $composer),
                    d1.b_2.b((u3.g) n2.b_2.c.getValue(), c1.x_2.l, $composer),
                    d1.b_2.b((u3.g) n2.b_2.a.getValue(), c1.x_2.n, $composer)};
            c1.m_2 fontFamily = new c1.m_2(F2.k.P(fonts));
            // Every text style is copied with the bundled font family.
            N_2 displayLarge = N_2.a(displayLargeDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 displayMedium = N_2.a(displayMediumDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 displaySmall = N_2.a(displaySmallDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 headlineLarge = N_2.a(headlineLargeDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 headlineMedium = N_2.a(headlineMediumDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 headlineSmall = N_2.a(headlineSmallDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 titleLarge = N_2.a(titleLargeDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 titleMedium = N_2.a(titleMediumDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 titleSmall = N_2.a(titleSmallDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 bodyLarge = N_2.a(bodyLargeDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 bodyMedium = N_2.a(bodyMediumDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 bodySmall = N_2.a(bodySmallDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 labelLarge = N_2.a(labelLargeDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 labelMedium = N_2.a(labelMediumDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            N_2 labelSmall = N_2.a(labelSmallDefault, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            // Takes the fifteen copied styles first and then the fifteen defaults they were made
            // from, in the same display-to-label order.
            V2_2 typography = new V2_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                    labelMedium, labelSmall, displayLargeDefault, displayMediumDefault, displaySmallDefault,
                    headlineLargeDefault, headlineMediumDefault, headlineSmallDefault, titleLargeDefault,
                    titleMediumDefault, titleSmallDefault, bodyLargeDefault, bodyMediumDefault, bodySmallDefault,
                    labelLargeDefault, labelMediumDefault, labelSmallDefault);
            $composer.p(false);
            // Content is a k0.i_2 block around hostState, the same object handed to ScreenEffect,
            // so both sides work on one host state.
            A0_2.b(null, null, typography,
                    k0.i_2.c(-472928376, new ScreenContentLambda(hostState, 0, (byte) 0), $composer), $composer, 3072);
        } else {
            $composer.S();
        }
        // The scope's d gets a C.b_2 built from changed, whether or not the body ran.
        n0_2 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new C.b_2(changed);
        }
    }

    /**
     * Lays out a full-size box holding a column with a title and an I1_2.b control that receives
     * onBack.
     */
    public static final void DetailsScreen(S2.a_2 onBack, c0.q_2 $composer, int changed) {
        T2.j_2.e(onBack, "onBack");
        $composer.Y(25651127);
        // Adds 4 to the flags when h reports onBack as changed, else 2; e.g. changed 0 gives 4 or
        // 2.
        int $dirty = changed | ($composer.h(onBack) ? 4 : 2);
        // Passes true to P unless the low two bits equal 2: dirty 4 gives 0 and runs the body,
        // while dirty 2 gives 2 and goes to S().
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            O_2 boxMeasurePolicy = C.o_2.d(o0.c_2.h, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            i0_2 localMap = $composer.l();
            o0.r_2 materializedModifier = o0.a_2.c($composer, fillModifier);
            N0.j_2.a.getClass();
            N0.h_2 factory = N0.i_2.b;
            $composer.a0();
            // When S is set, a new node is created from factory; otherwise k0 is called instead.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            // Measure policy, local map, hash and modifier are applied in that order; the hash is
            // written only on insertion or when the stored value differs.
            c0.r_2.y(setMeasurePolicy, $composer, boxMeasurePolicy);
            N0.g setLocalMap = N0.i_2.e;
            c0.r_2.y(setLocalMap, $composer, localMap);
            N0.g setCompoundHash = N0.i_2.g_2;
            if ($composer.S || !T2.j_2.a($composer.M(), compoundKeyHash)) {
                F0.a_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.r_2.y(setModifier, $composer, materializedModifier);
            o0.h_2 horizontalAlignment = o0.c_2.q;
            // The column repeats the box steps, using a measure policy built from C.i_2.c and
            // alignment o0.c_2.q, with a plain modifier.
            C.u_2 columnMeasurePolicy = C.s_2.a(C.i_2.c, horizontalAlignment, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            i0_2 columnLocalMap = $composer.l();
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 columnModifier = o0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c0.r_2.y(setMeasurePolicy, $composer, columnMeasurePolicy);
            c0.r_2.y(setLocalMap, $composer, columnLocalMap);
            if ($composer.S || !T2.j_2.a($composer.M(), columnKeyHash)) {
                F0.a_2.t(columnKeyHash, $composer, columnKeyHash, setCompoundHash);
            }
            c0.r_2.y(setModifier, $composer, columnModifier);
            H2_2.b("Details Screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((V2_2) $composer.j(W2_2.a)).e, $composer, 6, 0, 131070);
            // The control receives onBack, a modifier from a_2.n with 16 as its second argument,
            // and previewLambda as content; only bits 1 to 3 of dirty (mask 0xe) are forwarded.
            I1_2.b(onBack, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), false, null,
                    null, null, null, null, previewLambda, $composer, $dirty & 0xe | 0x30000030, 508);
            // The two p(true) calls close the column and then the box, matching the two node
            // starts above.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        n0_2 updateScope = $composer.s();
        if (updateScope != null) {
            updateScope.d = new DetailsLambda(onBack, changed, 0);
        }
    }

    // Expects the date as the second and the time as the third space-separated part.
    public static final String formatGregorianDateTime(String gregorianStr) {
        T2.j_2.e(gregorianStr, "gregorianStr");
        try {
            // Anything before the first space is skipped. The date splits on '/' into year, month
            // and day, and the time on ':' into hour and minute, with extra pieces ignored.
            List parts = b3.k.n0(gregorianStr, new String[]{" "});
            List dateParts = b3.k.n0((CharSequence) parts.get(1), new String[]{"/"});
            List timeParts = b3.k.n0((CharSequence) parts.get(2), new String[]{":"});
            int year = Integer.parseInt((String) dateParts.get(0));
            int month = Integer.parseInt((String) dateParts.get(1));
            int day = Integer.parseInt((String) dateParts.get(2));
            int hour = Integer.parseInt((String) timeParts.get(0));
            int minute = Integer.parseInt((String) timeParts.get(1));
            int[] calendarTable = C2.a_2.k;
            // Starts from the date H_2.j() returns; the check below swaps in one built from the
            // parsed fields, carrying over that date's j and g values.
            C2.a_2 date = H_2.j();
            if (year != date.a || month != date.b || day != date.a || date.h != hour || date.i != minute) {
                date = H_2.d(new n3.e_2(year, month, day, hour, minute, date.j), date.g);
            }
            D2.d_2 dateFormatter = new D2.d_2();
            dateFormatter.a("EEEE yyyy/MM/dd HH:mm");
            return F2.l_2.o0(dateFormatter.a, "", null, null, new C.H_2(1, date), 30);
        } catch (Exception e) {
            e.printStackTrace();
            return "-";
        }
    }

    /**
     * Normalizes the number and classifies it by its first four digits; e.g. "+98 912 000 0000"
     * loses its spaces and its +98 becomes 0, giving 09120000000, which has 11 characters and
     * prefix 0912, so MCI.
     */
    public static MobileOperator detectOperator(String phoneNumber) {
        T2.j_2.e(phoneNumber, "phoneNumber");
        // Only whitespace is removed, so a number written as 0912-000-0000 keeps its dashes, has
        // 13 characters and ends as UNKNOWN.
        String withoutSpaces = Pattern.compile("\\s").matcher(phoneNumber).replaceAll("");
        T2.j_2.d(withoutSpaces, "replaceAll(...)");
        // Replaces the country prefix with a leading zero.
        String localNumber = Pattern.compile("^(\\+98|0098|98)").matcher(withoutSpaces).replaceAll("0");
        T2.j_2.d(localNumber, "replaceAll(...)");
        // Adds a leading 0 when the number lacks one, so 9120000000 becomes 09120000000. The bare
        // 98 alternative above also strips those digits from any number that merely starts with
        // 98.
        String number = b3.r_2.Y(localNumber, "0", false) ? localNumber : "0".concat(localNumber);
        // Length is counted in characters after normalization; anything other than 11 is UNKNOWN.
        if (number.length() != 11) {
            return MobileOperator.UNKNOWN;
        }
        String substring = number.substring(0, 4);
        T2.j_2.d(substring, "substring(...)");
        // Prefixes not listed, such as 0995, fall to UNKNOWN.
        switch (substring) {
            case "0910":
            case "0911":
            case "0912":
            case "0913":
            case "0914":
            case "0915":
            case "0916":
            case "0917":
            case "0918":
            case "0919":
            case "0990":
            case "0991":
            case "0992":
            case "0993":
            case "0994":
            case "0996":
                return MobileOperator.MCI;
            case "0901":
            case "0902":
            case "0903":
            case "0904":
            case "0905":
            case "0930":
            case "0933":
            case "0935":
            case "0936":
            case "0937":
            case "0938":
            case "0939":
            case "0941":
                return MobileOperator.IRANCELL;
            case "0920":
            case "0921":
            case "0922":
            case "0923":
                return MobileOperator.RIGHTEL;
            case "0932":
                return MobileOperator.TALIYA;
            default:
                return MobileOperator.UNKNOWN;
        }
    }
}
