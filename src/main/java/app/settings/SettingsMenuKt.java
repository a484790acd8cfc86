package app.settings;

import app.core.ResourceRef;
import app.norbetor.RouteAction;
import app.resources.ResourceKeys;

import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

/**
 * The screen of route "settings": a menu whose entries open the screens of RouteAction 4 to 16,
 * under the settings title and its back button.
 */
public final class SettingsMenuKt {
    private SettingsMenuKt() {}

    /**
     * Each entry's title, in RouteAction order from 4: a screen's title string, or the text itself
     * for the two device screens, whose titles the strings don't hold.
     */
    private static final Object[] TITLES = {ResourceKeys.deviceReportTitle, ResourceKeys.smsRecordsTitle,
            ResourceKeys.deleteRemoteTitle, ResourceKeys.guaranteeTitle, "افزودن دستگاه", ResourceKeys.appPasswordTitle,
            ResourceKeys.changeRemotePasswordTitle, ResourceKeys.timerTitle, ResourceKeys.simSettingsTitle,
            ResourceKeys.sensorsTitle, ResourceKeys.helpTitle, ResourceKeys.contactsTitle, "دستگاه ها"};

    public static void SettingsMenu(NavigationController navController, Function0 onBack, c0.q_2 composer, int changed) {
        composer.Y(-1867301526);
        d4.a_2.a((u3.G_2) ResourceKeys.settingsTitle.getValue(), onBack, false, null, null, null, composer, 0, 60);
        for (int i = 0; i < TITLES.length; i++) {
            Object title = TITLES[i];
            String text = title instanceof String ? (String) title
                    : d0.M_2.D((resources.DelayLabel) ((ResourceRef) title).getValue(), composer, 0);
            Z.I1_2.b(new RouteAction(navController, 4 + i), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        Z.H2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.q_2) c, 0, 0, 131070);
                        return E2.w_2.a;
                    }, composer, 0, 0);
        }
        composer.s();
    }
}
