/*
 * Supplies the second group of string keys, picked by the int index given to the constructor.
 * get() selects a case, reads that key's span from the common strings file through
 * ComposeHelpers.readResource, and returns the read result together with the key in a new
 * DelayLabel. The index field is the only state and is final. No result is cached, so each get()
 * call repeats the read.
 */
package app.resources;

import helpers.ComposeHelpers;
import resourcemodel.DelayLabel;
import suppliers.ValueSupplier;

// Builds the string resource selected by index from the common strings file.
public final class StringFactoryB implements ValueSupplier {
    /**
     * No range check is made here; indices above 28 or below 0 all reach the default branch of
     * get() and produce semi_active_title.
     */
    public StringFactoryB(int index) {
        this.index = index;
    }

    /**
     * Read by get() on every call. Because it is final, one instance always selects the same key,
     * and callers may read it to learn which key they hold.
     */
    public final int index;

    /**
     * The declared return type is Object, so callers must cast to DelayLabel. Two calls return two
     * separate DelayLabel objects, each built from its own readResource call.
     */
    @Override
    public final Object get() {
        // Keep case numbers as they are even though the keys are not in file order. contacts_title
        // at 2, brand_subtitle at 8, delayed_zone at 13, cancel at 20 and delete_remote_title at
        // 24 come from near the start of the file; the other keys come from further on.
        switch (index) {
            case 0:
                // Each first long value continues the chain from the entry before it in file
                // order. new_remote_password_label closes StringFactoryA with 3274 + 65 = 3339,
                // and nine_hours here uses 3340; then 3340 + 34 = 3374 leads to 3375 for
                // nine_minutes.
                return new DelayLabel("string:nine_hours", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3340L, 34L));
            case 1:
                return new DelayLabel("string:nine_minutes", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3375L, 40L));
            case 2:
                // 752 + 58 = 810, so delayed_zone at case 13 follows at 811. Then 811 + 48 = 859
                // leads to delete_remote_title at case 24 with 860.
                return new DelayLabel("string:contacts_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 752L, 58L));
            case 3:
                return new DelayLabel("string:no_devices", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3416L, 78L));
            case 4:
                return new DelayLabel("string:no_report_registered", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3495L, 88L));
            case 5:
                return new DelayLabel("string:one_hour", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3584L, 32L));
            case 6:
                return new DelayLabel("string:one_minute", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3617L, 38L));
            case 7:
                return new DelayLabel("string:password_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3656L, 54L));
            case 8:
                // 232 follows brand_name's 205 + 26 = 231 in StringFactoryA. Then 232 + 38 = 270
                // leads to cancel at case 20 with 271.
                return new DelayLabel("string:brand_subtitle", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 232L, 38L));
            case 9:
                return new DelayLabel("string:phone_number_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3711L, 70L));
            case 10:
                return new DelayLabel("string:previous_remote_password_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3782L, 70L));
            case 11:
                return new DelayLabel("string:refresh_report", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3853L, 66L));
            case 12:
                return new DelayLabel("string:register_device_button", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3920L, 58L));
            case 13:
                return new DelayLabel("string:delayed_zone", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 811L, 48L));
            case 14:
                return new DelayLabel("string:report_ant", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3979L, 30L));
            case 15:
                return new DelayLabel("string:report_bat", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4010L, 46L));
            case 16:
                return new DelayLabel("string:report_date", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4057L, 35L));
            case 17:
                return new DelayLabel("string:report_off", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4093L, 26L));
            case 18:
                return new DelayLabel("string:report_on", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4120L, 25L));
            case 19:
                return new DelayLabel("string:report_parts", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4146L, 40L));
            case 20:
                return new DelayLabel("string:cancel", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 271L, 30L));
            case 21:
                return new DelayLabel("string:report_pwr", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4187L, 26L));
            case 22:
                return new DelayLabel("string:report_relays", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4214L, 45L));
            case 23:
                return new DelayLabel("string:report_spk", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4260L, 34L));
            case 24:
                return new DelayLabel("string:delete_remote_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 860L, 51L));
            case 25:
                return new DelayLabel("string:report_time", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4295L, 31L));
            case 26:
                return new DelayLabel("string:sample_date", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4327L, 35L));
            case 27:
                return new DelayLabel("string:save_button", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4363L, 35L));
            case 28:
                return new DelayLabel("string:selected_device", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4399L, 51L));
            // The default branch covers index 29 and any unlisted value, so a bad index yields
            // this key rather than an exception.
            default:
                return new DelayLabel("string:semi_active_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 4451L, 85L));
        }
    }
}
