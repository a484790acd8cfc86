/*
 * Serves every callback the navigation setup needs, choosing its behaviour by the interface method
 * called and by kind. g lays out a scaffold whose body is a new kind-5 instance. That instance's d
 * hosts the NavHost starting at "splash", whose graph comes from LambdaDispatcher kind 20. Each
 * destination runs l on an instance whose kind is the route's index in ROUTES. l hands each screen
 * a kind-20 instance as its back action, and the two add-device routes also get a kind-21
 * instance; a serves both. The host state passes from the frame to the body unchanged.
 */
package screens;

import app.norbetor.ScreensKt;
import app.ui.dispatch.LambdaDispatcher;
import material.NavigationState;
import app.norbetor.ScreenContentLambda;
import navigation.NavigationController;

/**
 * The app's navigation content, chosen by kind. Built with the snackbar host state, kind 4 is the
 * app's frame (a scaffold with the snackbar host) and kind 5 its body: the navigation graph from the
 * splash route.
 * Built with the controller alone, its kind is a route's screen (the graph in LambdaDispatcher kind
 * 20 gives each route its kind); kind 20 is the back action of a route's screen. A route whose
 * screen is not in the build yet shows its route name.
 */
public final class ScreenContent implements S2.a_2, S2.e_2, S2.f_2, S2.g {
    /**
     * Route names indexed by kind, 20 entries. For example, index 5 is "sensors", for which l
     * draws ZoneEditorScreen, and index 13 is "main", for which l draws DeviceScreen.
     */
    private static final String[] ROUTES = {"splash", "guarantee", "details", "timer", "simSettings", "sensors",
            "devices", "deviceReport", "smsRecords", "semiActive", "deleteRemote", "lock", "addFirstDevice", "main",
            "contacts", "settings", "addDevice", "appPassword", "changeRemotePassword", "help"};

    /**
     * Only a and l read kind; g and d behave the same for any kind.
     */
    public final int kind;
    /**
     * This is null for instances built with the controller alone; only the frame and its body read
     * it.
     */
    public final NavigationState hostState;
    public final NavigationController navController;

    public ScreenContent(int kind, NavigationController navController) {
        this.kind = kind;
        this.hostState = null;
        this.navController = navController;
    }

    public ScreenContent(int kind, NavigationState hostState, NavigationController navController) {
        this.kind = kind;
        this.hostState = hostState;
        this.navController = navController;
    }

    /** The back action (kind 20): back to the screen before; kind 21, a device added: on to main. */
    @Override
    public final Object a() {
        // Only 21 is tested, so every other kind, 20 included, pops the back stack.
        if (this.kind == 21) {
            new app.norbetor.NavigateAction(this.navController, 6).invoke();
            return E2.w_2.a;
        }
        this.navController.popBackStack();
        return E2.w_2.a;
    }

    /** The frame (kind 4 with the host state). */
    @Override
    public final Object g(Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        // (flags & 3) != 2 is false only when the low two bits are exactly 2: flags 6 gives false,
        // and 7 gives true.
        if ($composer.P(flags & 1, (flags & 3) != 2)) {
            // The second lambda is a kind-5 instance sharing this host state and controller, so
            // its d becomes the frame's body.
            androidx.compose.material3.ScaffoldKt.Scaffold(
                    k0.i_2.c(-1099528346, new ScreenContentLambda(this.hostState, 1, (byte) 0), $composer),
                    k0.i_2.c(1578224131, new ScreenContent(5, this.hostState, this.navController), $composer), $composer);
        } else {
            $composer.S();
        }
        return E2.w_2.a;
    }

    /** The frame's body (kind 5 with the host state). */
    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        // Mask 17 covers bits 0 and 4: flags 16 gives false, while 17 or 0 gives true.
        if ($composer.P(flags & 1, (flags & 17) != 16)) {
            // The start route "splash" is ROUTES[0], so case 0 in l runs first.
            androidx.navigation.compose.NavHostKt.NavHost(this.navController, "splash",
                    new LambdaDispatcher(20, this.navController), $composer);
        } else {
            $composer.S();
        }
        return E2.w_2.a;
    }

    /** A route's screen. */
    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        // Each destination's kind is its route's index in ROUTES, so case n draws ROUTES[n].
        c0.q_2 $composer = (c0.q_2) composer;
        switch (this.kind) {
            case 0:
                // splashEffect's block reads the PIN and the stored devices through Koin, then
                // navigates. It is passed to c0.r_2.e with the key "splash".
                c0.r_2.e((kotlin.jvm.functions.Function2) SplashKt.splashEffect(this.navController), $composer, "splash");
                break;
            case 1:
                // Each screen gets a fresh kind-20 instance, so its back action pops the back
                // stack through a.
                app.guarantee.GuaranteeScreenKt.GuaranteeScreen(null, new ScreenContent(20, this.navController), (runtime.ComposeEvent) $composer, 0);
                break;
            case 2:
                ScreensKt.DetailsScreen(new ScreenContent(20, this.navController), $composer, 0);
                break;
            case 3:
                app.timer.ScheduleScreensKt.BackBar(new ScreenContent(20, this.navController), null, $composer, 0);
                break;
            case 4:
                devices.SimSettingsScreenKt.SimSettingsScreen(new ScreenContent(20, this.navController), $composer, 0);
                break;
            // Cases 6 and 5 appear out of order: 6 is "devices" and 5 is "sensors".
            case 6:
                devices.DevicesScreenKt.DevicesScreen(new ScreenContent(20, this.navController), $composer, 0);
                break;
            case 5:
                app.sensor.ZoneEditorKt.ZoneEditorScreen(null, new ScreenContent(20, this.navController), $composer, 0);
                break;
            case 7:
                app.sheet.StatusScreen.ConnectionScreen(null, new ScreenContent(20, this.navController), (runtime.ComposeEvent) $composer, 0);
                break;
            case 8:
                app.sheet.SmsRecordsScreenKt.SmsRecordsScreen(new ScreenContent(20, this.navController), $composer, 0);
                break;
            case 9:
                app.settings.ui.ZoneScreenKt.SettingsScreen(null, new ScreenContent(20, this.navController), $composer, 0);
                break;
            case 10:
                app.selection.SelectionPanel.SelectionContent(null, new ScreenContent(20, this.navController), (runtime.ComposeEvent) $composer, 0);
                break;
            case 11:
                // The lock route gets no kind-20 back action, only a RouteAction with argument 2.
                app.auth.AuthScreen.showAuthScreen(new app.norbetor.RouteAction(this.navController, 2), null, $composer, 0);
                break;
            case 12:
                // For addFirstDevice, kind 21 moves on through NavigateAction 6 once a device is
                // added, and kind 20 goes back.
                app.phonelogin.PhoneLoginScreensKt.deviceSetupScreen(null, new ScreenContent(21, navController), new ScreenContent(20, navController), (app.ui.runtime.ComposeEvent) $composer, 0);
                break;
            case 13:
                // The main route gets four NavigateAction callbacks, with arguments 0 to 3, each
                // wrapped in Z.O0_2 with 30, and no back action.
                app.relay.DeviceScreens.DeviceScreen(null, new Z.O0_2(new app.norbetor.NavigateAction(this.navController, 0), 30),
                        new Z.O0_2(new app.norbetor.NavigateAction(this.navController, 1), 30), new Z.O0_2(new app.norbetor.NavigateAction(this.navController, 2), 30),
                        new Z.O0_2(new app.norbetor.NavigateAction(this.navController, 3), 30), (runtime.Composer) $composer, 0);
                break;
            case 14:
                app.contact.ui.ContactsScreenKt.ContactsScreen(new ScreenContent(20, this.navController), $composer, 0);
                break;
            case 15:
                // SettingsMenu is the only screen handed the controller itself, alongside its back
                // action.
                app.settings.SettingsMenuKt.SettingsMenu(this.navController, new ScreenContent(20, this.navController), $composer, 0);
                break;
            case 16:
                // addDevice gets the same forward and back pair as addFirstDevice.
                app.adddevice.SimScreensKt.viewModelScreen(null, new ScreenContent(21, navController), new ScreenContent(20, navController), (app.ui.runtime.ComposeEvent) $composer, 0);
                break;
            case 17:
                app.passcode.SecuritySettingsKt.SecuritySettingsScreen(new ScreenContent(20, this.navController), null, $composer, 0);
                break;
            case 18:
                app.changepassword.ChangeRemotePasswordScreenKt.ChangeRemotePasswordScreen(new ScreenContent(20, this.navController), $composer, 0);
                break;
            case 19:
                // Help: the code has its title alone.
                d4.a_2.a((u3.G_2) app.resources.ResourceKeys.helpTitle.getValue(), new ScreenContent(20, this.navController),
                        false, null, null, null, $composer, 0, 60);
                break;
            default:
                Z.H2_2.b(ROUTES[this.kind], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                break;
        }
        // Every route case returns Unit after composing its screen.
        return E2.w_2.a;
    }
}
