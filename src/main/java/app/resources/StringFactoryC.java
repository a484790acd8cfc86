/*
 * Supplies the third group of string keys by int index. get() switches on the constructor's index,
 * reads the key's span from the common strings file through ComposeHelpers.readResource, and wraps
 * the key with the read result in a new DelayLabel. The index field is the sole state and is fixed
 * once the constructor returns. Each get() call performs a new read.
 */
package app.resources;

import helpers.ComposeHelpers;
import resourcemodel.DelayLabel;
import suppliers.ValueSupplier;

// Builds the string resource selected by index from the common strings file.
public final class StringFactoryC implements ValueSupplier {
    /**
     * Accepts any int. Only 0 to 28 choose their own case; every other value, 29 included, gets
     * zone_1 from the default branch.
     */
    public StringFactoryC(int index) {
        this.index = index;
    }

    /**
     * Final, so get() always resolves the same key for one instance. Callers may read it to see
     * which key they hold.
     */
    public final int index;

    /**
     * Callers receive Object and must cast to DelayLabel. Results are not cached, so each call
     * returns a different object.
     */
    @Override
    public final Object get() {
        // Keys from near the start of the file sit at cases 2, 5, 14, 16, 26 and 27, between later
        // keys. Keep the numbering unchanged, since the constructor's index selects an entry by
        // case number.
        switch (index) {
            case 0:
                // 4537 continues from semi_active_title at the end of StringFactoryB, where 4451 +
                // 85 = 4536. Then 4537 + 87 = 4624, and sensors_title uses 4625.
                return new DelayLabel("string:send_sms_with_sim_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4537L, 87L));
            case 1:
                return new DelayLabel("string:sensors_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4625L, 41L));
            case 2:
                // 302 follows cancel's 271 + 30 = 301. Then 302 + 72 = 374, so change_zone_name at
                // case 14 uses 375, and 375 + 56 = 431 gives 432 for choose_password_type_title at
                // case 26.
                return new DelayLabel("string:change_remote_password_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 302L, 72L));
            case 3:
                return new DelayLabel("string:settings_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4667L, 42L));
            case 4:
                return new DelayLabel("string:seven_hours", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4710L, 35L));
            case 5:
                // 912 follows delete_remote_title's 860 + 51 = 911. Then 912 + 54 = 966, so
                // device_name_label at case 16 uses 967, and 967 + 53 = 1020 gives 1021 for
                // device_report_title.
                return new DelayLabel("string:device_model_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 912L, 54L));
            case 6:
                return new DelayLabel("string:seven_minutes", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4746L, 41L));
            case 7:
                return new DelayLabel("string:sim_1_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4788L, 31L));
            case 8:
                return new DelayLabel("string:sim_2_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4820L, 31L));
            case 9:
                return new DelayLabel("string:sim_recharge_group_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4852L, 64L));
            case 10:
                return new DelayLabel("string:sim_settings_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4917L, 66L));
            case 11:
                return new DelayLabel("string:six_hours", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4984L, 33L));
            case 12:
                return new DelayLabel("string:six_minutes", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5018L, 39L));
            case 13:
                return new DelayLabel("string:sms_records_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5058L, 61L));
            case 14:
                return new DelayLabel("string:change_zone_name", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 375L, 56L));
            case 15:
                return new DelayLabel("string:status_inquiry", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5120L, 58L));
            case 16:
                return new DelayLabel("string:device_name_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 967L, 53L));
            case 17:
                return new DelayLabel("string:three_hours", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5179L, 35L));
            case 18:
                return new DelayLabel("string:three_minutes", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5215L, 41L));
            case 19:
                return new DelayLabel("string:timer_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5257L, 35L));
            case 20:
                return new DelayLabel("string:twenty_four_hour", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5293L, 44L));
            case 21:
                return new DelayLabel("string:two_hours", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5338L, 33L));
            case 22:
                return new DelayLabel("string:two_minutes", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5372L, 39L));
            case 23:
                return new DelayLabel("string:via_messenger_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5412L, 71L));
            case 24:
                return new DelayLabel("string:welcome_message", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5484L, 47L));
            case 25:
                return new DelayLabel("string:wired_zone", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5532L, 42L));
            case 26:
                return new DelayLabel("string:choose_password_type_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 432L, 110L));
            case 27:
                return new DelayLabel("string:device_report_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 1021L, 63L));
            case 28:
                return new DelayLabel("string:wireless_zone", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5575L, 45L));
            // The default branch serves index 29 and every value not matched above, so an
            // out-of-range index produces zone_1 without an error.
            default:
                return new DelayLabel("string:zone_1", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 5621L, 26L));
        }
    }
}
