/*
 * Maps a fixed index to one navigation step on a controller and returns Unit for every index. Most
 * indexes pop the back stack; 4 to 16 push named routes such as deviceReport, contacts or devices;
 * 2, 21 and 28 go to main, each with its own numbered options builder.
 */
package app.norbetor;

import navoptions.NavOptionsBuilder;

import navigation.NavigationController;

import functions.Function0;

import basics.Unit;

/**
 * Each instance is fixed to one step by its index, and many instances can share the same
 * controller.
 */
public final class RouteAction implements Function0 {
    public final int index;
    public final NavigationController navigation;

    public RouteAction(NavigationController navigationController, int index) {
        this.index = index;
        this.navigation = navigationController;
    }

    @Override
    public final Object invoke() {
        // Pop cases are 0, 1, 3, 17 to 20, 22 to 27, and any index outside 0 to 28 through
        // default, so an unexpected index goes back instead of failing.
        switch (this.index) {
            case 0:
                this.navigation.popBackStack();
                break;
            case 1:
                this.navigation.popBackStack();
                break;
            case 2:
                // Index 2 reaches main with builder 14, while indexes 21 and 28 use builders 10
                // and 11.
                this.navigation.navigate("main", new NavOptionsBuilder(14));
                break;
            case 3:
                this.navigation.popBackStack();
                break;
            case 4:
                // navigateTo is the static helper taking the controller and a route; indexes 4 to
                // 16 each push one route without custom options.
                NavigationController.navigateTo(this.navigation, "deviceReport");
                break;
            case 5:
                NavigationController.navigateTo(this.navigation, "smsRecords");
                break;
            case 6:
                NavigationController.navigateTo(this.navigation, "deleteRemote");
                break;
            case 7:
                NavigationController.navigateTo(this.navigation, "guarantee");
                break;
            case 8:
                NavigationController.navigateTo(this.navigation, "addDevice");
                break;
            case 9:
                NavigationController.navigateTo(this.navigation, "appPassword");
                break;
            case 10:
                NavigationController.navigateTo(this.navigation, "changeRemotePassword");
                break;
            case 11:
                NavigationController.navigateTo(this.navigation, "timer");
                break;
            case 12:
                NavigationController.navigateTo(this.navigation, "simSettings");
                break;
            case 13:
                NavigationController.navigateTo(this.navigation, "sensors");
                break;
            case 14:
                NavigationController.navigateTo(this.navigation, "help");
                break;
            case 15:
                NavigationController.navigateTo(this.navigation, "contacts");
                break;
            case 16:
                NavigationController.navigateTo(this.navigation, "devices");
                break;
            case 17:
                this.navigation.popBackStack();
                break;
            case 18:
                this.navigation.popBackStack();
                break;
            case 19:
                this.navigation.popBackStack();
                break;
            case 20:
                this.navigation.popBackStack();
                break;
            case 21:
                this.navigation.navigate("main", new NavOptionsBuilder(10));
                break;
            case 22:
                this.navigation.popBackStack();
                break;
            case 23:
                this.navigation.popBackStack();
                break;
            case 24:
                this.navigation.popBackStack();
                break;
            case 25:
                this.navigation.popBackStack();
                break;
            case 26:
                this.navigation.popBackStack();
                break;
            case 27:
                this.navigation.popBackStack();
                break;
            case 28:
                this.navigation.navigate("main", new NavOptionsBuilder(11));
                break;
            default:
                this.navigation.popBackStack();
                break;
        }
        // The single return after the switch means every case, including default, yields Unit.
        return Unit.INSTANCE;
    }
}
