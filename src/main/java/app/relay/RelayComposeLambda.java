/*
 * Serves as the composable body for two unrelated screens, with kind fixed by the constructor
 * used. Kind 0 calls DeviceScreens.DeviceScreen with a relay view model and four callbacks. Kind 1
 * draws zone settings for a SensorViewModel: it picks the WithZoneNumber or WithoutZoneNumber
 * layout, builds or reuses the handlers it passes to ZoneEditorKt.ZoneSettings, and throws
 * NoWhenBranchMatchedException for any other ZoneState. Both kinds share five untyped fields whose
 * meaning depends on kind.
 */
package app.relay;

import c0.V_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sensor.ItemStateSync;
import app.sensor.ItemUpdateHandler;
import app.sensor.RefreshItemAction;
import app.sensor.SensorViewModel;
import app.sensor.SensorZone;
import app.sensor.WithZoneNumber;
import app.sensor.WithoutZoneNumber;
import app.sensor.ZoneEditorKt;
import app.sensor.ZoneState;

public final class RelayComposeLambda implements Function2 {
    public final int kind;
    /**
     * Slot names fit kind 0 only. Under kind 1, viewModel holds the ZoneState, onBack holds the
     * SensorViewModel, and onSend, onUnlock and onInquiry hold the three c0.V_2 holders, so each
     * branch of invoke casts them back to what its constructor stored.
     */
    public final Object viewModel;
    public final Object onBack;
    public final Object onSend;
    public final Object onUnlock;
    public final Object onInquiry;

    /**
     * The changed argument is not stored; kind 0 always passes c0.r_2.B(1) to DeviceScreen
     * instead.
     */
    public RelayComposeLambda(RelayViewModel target, Function0 onBack, Function0 onSend, Function0 onUnlock, Function0 onInquiry, int changed) {
        this.kind = 0;
        this.viewModel = target;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onUnlock = onUnlock;
        this.onInquiry = onInquiry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                RelayViewModel relayViewModel = (RelayViewModel) this.viewModel;
                Function0 onBack = (Function0) this.onBack;
                Function0 onSend = (Function0) this.onSend;
                Function0 onUnlock = (Function0) this.onUnlock;
                Function0 onInquiry = (Function0) this.onInquiry;
                int bits = c0.r_2.B(1);
                // Only obj, cast to the composer, is used in this branch; obj2 is ignored.
                DeviceScreens.DeviceScreen(relayViewModel, (functions.Action) onBack, (functions.Action) onSend, (functions.Action) onUnlock, (functions.Action) onInquiry, (runtime.Composer) obj, bits);
                return Unit.INSTANCE;
            }
            default: {
                ZoneState zoneState = (ZoneState) this.viewModel;
                SensorViewModel sensorViewModel = (SensorViewModel) this.onBack;
                V_2 firstState = (V_2) this.onSend;
                V_2 secondState = (V_2) this.onUnlock;
                V_2 thirdState = (V_2) this.onInquiry;
                c0.q_2 composer = (c0.q_2) obj;
                // Its two low bits decide the arguments to P below. For example, 2 gives 0 and
                // false, while 3 gives 1 and true.
                int changedFlags = (Integer) obj2;
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean withNumber = zoneState instanceof WithZoneNumber;
                    // Sentinel that each cached value below is compared against to tell whether
                    // anything was stored yet.
                    c0.e_2 empty = c0.l_2.a;
                    if (withNumber) {
                        composer.X(-839723911);
                        SensorZone zone = ((WithZoneNumber) zoneState).zone;
                        // Each of the following blocks keeps the value from M() unless h or f
                        // returns true for the captured inputs or the value equals the sentinel.
                        // In that case a fresh object is built and given to h0. The four handlers
                        // differ only in the index 0 to 3 passed to ItemUpdateHandler.
                        boolean firstChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object firstCached = composer.M();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ItemUpdateHandler(sensorViewModel, zoneState, 0);
                            composer.h0(firstCached);
                        }
                        Function1 firstHandler = (Function1) firstCached;
                        boolean secondChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object secondCached = composer.M();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ItemUpdateHandler(sensorViewModel, zoneState, 1);
                            composer.h0(secondCached);
                        }
                        Function1 secondHandler = (Function1) secondCached;
                        boolean thirdChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object thirdCached = composer.M();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new ItemUpdateHandler(sensorViewModel, zoneState, 2);
                            composer.h0(thirdCached);
                        }
                        Function1 thirdHandler = (Function1) thirdCached;
                        boolean fourthChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object fourthCached = composer.M();
                        if (fourthChanged || fourthCached == empty) {
                            fourthCached = new ItemUpdateHandler(sensorViewModel, zoneState, 3);
                            composer.h0(fourthCached);
                        }
                        Function1 fourthHandler = (Function1) fourthCached;
                        boolean refreshChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object refreshCached = composer.M();
                        if (refreshChanged || refreshCached == empty) {
                            refreshCached = new RefreshItemAction(sensorViewModel, zoneState, 1);
                            composer.h0(refreshCached);
                        }
                        Function0 refreshAction = (Function0) refreshCached;
                        // Keyed on zoneState alone: a new sensorViewModel does not rebuild it, and
                        // the three V_2 holders it captures are those current when it was last
                        // built.
                        boolean syncChanged = composer.f(zoneState);
                        Object syncCached = composer.M();
                        if (syncChanged || syncCached == empty) {
                            syncCached = new ItemStateSync(zoneState, firstState, secondState, thirdState, 1);
                            composer.h0(syncCached);
                        }
                        // true tells ZoneSettings that a zone number is present; the flag word 48
                        // is passed as is.
                        ZoneEditorKt.ZoneSettings(zone, true, (S2.c_2) firstHandler, (S2.c_2) secondHandler, (S2.c_2) thirdHandler, (S2.c_2) fourthHandler, (S2.a_2) refreshAction, (S2.a_2) syncCached, composer, 48);
                        composer.p(false);
                    } else {
                        // Any other ZoneState lands here and calls X, then p(false), before
                        // throwing, matching the X and p(false) pairing of the two handled
                        // branches.
                        if (!(zoneState instanceof WithoutZoneNumber)) {
                            composer.X(1219836823);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.X(-838715419);
                        SensorZone zone = ((WithoutZoneNumber) zoneState).zone;
                        // Unnumbered zones get ItemUpdateHandler indices 4 to 6 and only three
                        // such handlers.
                        boolean firstChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object firstCached = composer.M();
                        if (firstChanged || firstCached == empty) {
                            firstCached = new ItemUpdateHandler(sensorViewModel, zoneState, 4);
                            composer.h0(firstCached);
                        }
                        Function1 firstHandler = (Function1) firstCached;
                        boolean secondChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object secondCached = composer.M();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ItemUpdateHandler(sensorViewModel, zoneState, 5);
                            composer.h0(secondCached);
                        }
                        Function1 secondHandler = (Function1) secondCached;
                        boolean thirdChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object thirdCached = composer.M();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new ItemUpdateHandler(sensorViewModel, zoneState, 6);
                            composer.h0(thirdCached);
                        }
                        Function1 thirdHandler = (Function1) thirdCached;
                        // The Z1.f_2(28) handler has no inputs to compare, so it is built only
                        // while the value is the sentinel and is then reused on every later call.
                        Object fourthCached = composer.M();
                        if (fourthCached == empty) {
                            fourthCached = new Z1.f_2(28);
                            composer.h0(fourthCached);
                        }
                        Function1 fourthHandler = (Function1) fourthCached;
                        boolean refreshChanged = composer.h(sensorViewModel) | composer.f(zoneState);
                        Object refreshCached = composer.M();
                        if (refreshChanged || refreshCached == empty) {
                            // RefreshItemAction gets index 0 here and 1 in the numbered branch.
                            refreshCached = new RefreshItemAction(sensorViewModel, zoneState, 0);
                            composer.h0(refreshCached);
                        }
                        Function0 refreshAction = (Function0) refreshCached;
                        boolean syncChanged = composer.f(zoneState);
                        Object syncCached = composer.M();
                        if (syncChanged || syncCached == empty) {
                            ItemStateSync sync = new ItemStateSync(zoneState, firstState, secondState, thirdState, 0);
                            composer.h0(sync);
                            syncCached = sync;
                        }
                        // false marks the zone as having no number; the flag word differs from the
                        // 48 used above.
                        ZoneEditorKt.ZoneSettings(zone, false, (S2.c_2) firstHandler, (S2.c_2) secondHandler, (S2.c_2) thirdHandler, (S2.c_2) fourthHandler, (S2.a_2) refreshAction, (S2.a_2) syncCached, composer, 196656);
                        composer.p(false);
                    }
                } else {
                    // Reached when P returns false; no ZoneSettings call is made and no handler is
                    // built.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1, storing the zone inputs in the slots named for kind 0's callbacks.
     */
    public RelayComposeLambda(ZoneState zoneState, SensorViewModel sensorViewModel, V_2 firstState, V_2 secondState, V_2 thirdState) {
        this.kind = 1;
        this.viewModel = zoneState;
        this.onBack = sensorViewModel;
        this.onSend = firstState;
        this.onUnlock = secondState;
        this.onInquiry = thirdState;
    }
}
