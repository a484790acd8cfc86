/*
 * Bundles unrelated no-argument actions behind one S2.a_2 implementation and casts target to the
 * type each kind expects. Some kinds return a built or looked-up value. Others start a load
 * coroutine on a view model or change fields of target, then return E2.w_2.a. A target of the
 * wrong type for its kind fails with ClassCastException at the cast.
 */
package p2;

import app.device.command.TimerItem;

import app.remote.device.Device;

import androidx.lifecycle.X;

import e3.t_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.codec.v_2;

import u.e0_2;
import u.y0_2;

import w.i0_2;
import w.q_2;
import w.r_2;
import w.t0_2;

import app.timer.Operation;
import app.timer.TimerData;
import app.timer.TimerUiState;
import app.timer.TimerViewModel;
import app.timer.x_2;

import y.D0_2;

// Shared no-argument callback; kind selects which captured action runs.
public final class l_2 implements S2.a_2 {

    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                m_2 writer = (m_2) this.target;
                return new g1.h_2((s3.c_2) ((E2.e_2) writer.f).getValue());
            case 1:
                q3.d_2 descriptor = (q3.d_2) this.target;
                return v_2.c(descriptor, descriptor.f);
            case 2:
                app.settings.ui.SettingsViewModel settingsViewModel = (app.settings.ui.SettingsViewModel) this.target;
                e3.v_2.r(X.g(settingsViewModel), null, new app.settings.ui.SettingsLoadCoroutine(null, settingsViewModel), 3);
                return E2.w_2.a;
            case 3:
                s4.ScreenViewModel screenViewModel = (s4.ScreenViewModel) this.target;
                e3.v_2.r(X.g(screenViewModel), null, new s4.ScreenLoadCoroutine(screenViewModel, null), 3);
                return E2.w_2.a;
            case 4:
                s4.ScreenActions screenActions = (s4.ScreenActions) this.target;
                screenActions.action.a();
                return E2.w_2.a;
            case 5:
                t4.PageViewModel pageViewModel = (t4.PageViewModel) this.target;
                e3.v_2.r(X.g(pageViewModel), null, new t4.PageLoadCoroutine(pageViewModel, null), 3);
                return E2.w_2.a;
            case 6:
                return u.d_2.k(((t_2) this.target).g());
            case 7:
                e0_2 parent = (e0_2) this.target;
                y0_2 child = parent.e;
                // Without a child, f becomes 0. Otherwise f takes child.l's current number
                // converted through longValue.
                parent.f = child != null ? ((Number) child.l.getValue()).longValue() : 0L;
                return E2.w_2.a;
            case 8:
                t0_2 node = (t0_2) this.target;
                r_2 bounds = (r_2) N0.f_2.i(node, i0_2.a);
                // C and D are set from the same lookup, so both are null when the lookup finds
                // nothing.
                node.C = bounds;
                // D is a new q_2 built from the four components of bounds.
                node.D = bounds != null ? new q_2(bounds.a, bounds.b, bounds.c, bounds.d) : null;
                return E2.w_2.a;
            case 9:
                TimerViewModel timerViewModel = (TimerViewModel) this.target;
                TimerUiState currentState = (TimerUiState) timerViewModel.mutableUiState.getValue();
                Device device = (Device) timerViewModel.repository.selectedDevice.getValue();
                // With no selected device the timers are not sent, but E2.w_2.a is still returned.
                if (device != null) {
                    Iterable timers = currentState.timers;
                    ArrayList timerItems = new ArrayList(F2.m_2.b0(timers, 10));
                    Iterator timerIterator = timers.iterator();
                    while (timerIterator.hasNext()) {
                        TimerData timerData = (TimerData) timerIterator.next();
                        // Hours and minutes each go to b3.k.j0 with width 2 and pad character '0',
                        // and then F0.a_2.k joins the two results.
                        String time = F0.a_2.k(b3.k.j0(String.valueOf(timerData.hours), 2, '0'), b3.k.j0(String.valueOf(timerData.minutes), 2, '0'));
                        Operation operation = timerData.selectedOperation;
                        // A timer with no selected operation is sent with an empty operation code.
                        timerItems.add(new TimerItem(time, timerData.repeatDays, operation != null ? operation.code : ""));
                    }
                    long deviceId = device.id;
                    // The coroutine receives the device id, the state read at the start, and one
                    // item per timer in list order.
                    e3.v_2.r(X.g(timerViewModel), null, new x_2(timerViewModel, deviceId, currentState, timerItems, null), 3);
                }
                return E2.w_2.a;
            case 10:
                return (y.X) g3.l_2.a(((g3.i_2) this.target).s());
            default:
                // Every kind above 10 ends here and returns the q field of a D0_2 target.
                return ((D0_2) this.target).q;
        }
    }
}
