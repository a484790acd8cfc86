/*
 * Supplies the content for an AnimatedContent that switches on a boolean. When true, it shows
 * DeviceScreens.ReportPanel for the report in the RelayUiState, or nothing while that report is
 * null, with a back handler wrapping onBack. When false, it lays out a container holding one
 * bordered button that requests a status inquiry and is disabled while sending. The button's label
 * comes from ChangePasswordButtons reading the same state.
 */
package app.relay;

import C.g0_2;

import L0.O_2;

import Z.I1_2;
import Z.O0_2;

import c0.V_2;
import c0.i0_2;

import app.changepassword.ChangePasswordButtons;

import app.device.command.DeviceReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import theme.ZoneColors;

public final class RelayContentLambda implements Function4 {
    public final V_2 uiState;
    public final Function0 onBack;
    public final RelayViewModel viewModel;

    public RelayContentLambda(V_2 uiState, Function0 onBack, RelayViewModel viewModel) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        // The second argument is the animation's target state; the fourth, a flags int, is read
        // and discarded.
        boolean showReport = ((Boolean) obj2).booleanValue();
        c0.q_2 composer = (c0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        V_2 state = this.uiState;
        c0.e_2 empty = c0.l_2.a;
        if (showReport) {
            composer.X(-548827427);
            DeviceReport deviceReport = ((RelayUiState) state.getValue()).report;
            // A null report yields an empty X and p pair, so nothing is drawn until a later run
            // finds a report in state.
            if (deviceReport == null) {
                composer.X(-548827428);
                composer.p(false);
            } else {
                composer.X(-548827427);
                Function0 onBack = this.onBack;
                boolean backChanged = composer.f(onBack);
                Object cachedBack = composer.M();
                // The O0_2 wrapper around onBack is rebuilt only when f returns true for onBack or
                // the value is still the sentinel.
                if (backChanged || cachedBack == empty) {
                    cachedBack = new O0_2(onBack, 19);
                    composer.h0(cachedBack);
                }
                DeviceScreens.ReportPanel(deviceReport, (functions.Action) cachedBack, (runtime.Composer) composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.X(-548448514);
            o0.o_2 modifierCompanion = o0.o_2.a;
            o0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            O_2 measurePolicy = C.o_2.d(o0.c_2.h, false);
            // The block down to p(true) hands measurePolicy, localMap, keyHash and
            // materializedModifier to the composer through the N0.i_2 setters; F0.a_2.t runs only
            // when S is true or M() differs from keyHash.
            int keyHash = Long.hashCode(composer.T);
            i0_2 localMap = composer.l();
            o0.r_2 materializedModifier = o0.a_2.c(composer, boxModifier);
            N0.j_2.a.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c0.r_2.y(N0.i_2.f, composer, measurePolicy);
            c0.r_2.y(N0.i_2.e, composer, localMap);
            N0.g hashSetter = N0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                F0.a_2.t(keyHash, composer, keyHash, hashSetter);
            }
            c0.r_2.y(N0.i_2.d, composer, materializedModifier);
            // Read from state on each run; while sending is true the button is disabled, so no
            // second inquiry starts from here.
            boolean enabled = !((RelayUiState) state.getValue()).sending;
            o0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 220), 48);
            long accent = ZoneColors.accent;
            o0.r_2 borderedModifier = c1.s_2.i(sizedModifier, (float) 1.5, accent, J.e_2.a(12));
            g0_2 contentPadding = Z.v_2.a;
            Z.u_2 buttonColors = Z.v_2.a(accent, 0L, v0.q_2.b(0.5F, accent), 0L, composer, 10);
            J.d_2 shape = J.e_2.a(10);
            RelayViewModel relayViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(relayViewModel);
            Object cachedClick = composer.M();
            if (viewModelChanged || cachedClick == empty) {
                // Kind 2 takes RelayActionFunction's status-inquiry branch, which has no waiting
                // check; it is rebuilt only when h returns true for the view model or the value is
                // the sentinel.
                cachedClick = new RelayActionFunction(relayViewModel, 2);
                composer.h0(cachedClick);
            }
            I1_2.b((Function0) cachedClick, borderedModifier, enabled, shape, buttonColors, null, null, null, k0.i_2.c(849808207, new ChangePasswordButtons(3, state), composer), composer, 805306368, 480);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
