/*
 * Maps an int index chosen at construction to one labeled string entry. get() switches on that
 * index, reads the entry's span of the common strings file through ComposeHelpers.readResource,
 * and wraps the key and the read result in a new DelayLabel. Nothing is cached, so every get()
 * call repeats the read. The index field is the only state and is fixed once the constructor
 * returns. StringFactoryB and StringFactoryC follow the same scheme over further keys of the same
 * file.
 */
package app.resources;

import helpers.ComposeHelpers;
import resourcemodel.DelayLabel;
import suppliers.ValueSupplier;

// Builds the string resource selected by index from the common strings file.
public final class StringFactoryA implements ValueSupplier {
    /**
     * Any int is accepted without a check. Values outside 0 to 28 are not rejected but fall to the
     * default branch of get(), so 29, -1 or 500 all yield the new_remote_password_label entry.
     */
    public StringFactoryA(int index) {
        this.index = index;
    }

    /**
     * Public and final: callers can read which entry this supplier yields, but it cannot change
     * after construction, so repeated get() calls on one instance always select the same case.
     */
    public final int index;

    /**
     * Returns Object as ValueSupplier requires, so callers must cast the result to DelayLabel
     * themselves. Each call builds a fresh DelayLabel and calls readResource again, so two calls
     * on one instance give distinct objects.
     */
    @Override
    public final Object get() {
        // Case numbers do not follow the keys' alphabetical order: keys from the start of the
        // file, such as app_password_title at case 2, back_button at 14 and brand_name at 26, sit
        // among the later error and time keys. Keep case numbers stable when editing, since the
        // constructor's index selects an entry by number.
        switch (index) {
            case 0:
                // Ordered by their first long argument, the entries across these factories form a
                // chain: each first value equals the previous entry's first plus second plus one.
                // Here 1733 + 105 = 1838 and case 1 uses 1839; 1839 + 126 = 1965 and case 3 uses
                // 1966. Changing one pair's second value breaks the chain for the pairs that
                // follow, including those in StringFactoryB and StringFactoryC.
                return new DelayLabel("string:error_fill_all_fields", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 1733L, 105L));
            case 1:
                return new DelayLabel("string:error_invalid_guarantee_number", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 1839L, 126L));
            case 2:
                // The pair 98 and 70 gives 98 + 70 = 168, and back_button at case 14 uses 169, so
                // these early keys follow the same chain as the later ones.
                return new DelayLabel("string:app_password_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 98L, 70L));
            case 3:
                return new DelayLabel("string:error_invalid_password", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 1966L, 86L));
            case 4:
                return new DelayLabel("string:error_invalid_phone", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2053L, 79L));
            case 5:
                return new DelayLabel("string:error_load_models", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2133L, 81L));
            case 6:
                return new DelayLabel("string:five_hours", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2215L, 34L));
            case 7:
                return new DelayLabel("string:five_minutes", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2250L, 40L));
            case 8:
                return new DelayLabel("string:four_hours", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2291L, 34L));
            case 9:
                return new DelayLabel("string:four_minutes", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2326L, 40L));
            case 10:
                // 543 + 86 = 629, and confirm_new_remote_password_label at case 21 continues at
                // 630.
                return new DelayLabel("string:confirm_new_app_password_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 543L, 86L));
            case 11:
                return new DelayLabel("string:friday", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2367L, 26L));
            case 12:
                return new DelayLabel("string:get_first_report_hint", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2394L, 145L));
            case 13:
                return new DelayLabel("string:grantee_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2540L, 41L));
            case 14:
                return new DelayLabel("string:back_button", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 169L, 35L));
            case 15:
                return new DelayLabel("string:guarantee_number_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2582L, 66L));
            case 16:
                return new DelayLabel("string:guarantee_success_message", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2649L, 117L));
            case 17:
                return new DelayLabel("string:guarantee_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2767L, 43L));
            case 18:
                return new DelayLabel("string:help_title", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2811L, 34L));
            case 19:
                return new DelayLabel("string:inactive", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2846L, 36L));
            case 20:
                return new DelayLabel("string:inquiry_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2883L, 41L));
            case 21:
                return new DelayLabel("string:confirm_new_remote_password_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 630L, 89L));
            case 22:
                return new DelayLabel("string:landline_contacts", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2925L, 49L));
            case 23:
                return new DelayLabel("string:login_with_fingerprint", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 2975L, 74L));
            case 24:
                return new DelayLabel("string:login_with_passcode", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3050L, 67L));
            case 25:
                return new DelayLabel("string:menu_content_description", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3118L, 40L));
            case 26:
                return new DelayLabel("string:brand_name", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 205L, 26L));
            case 27:
                return new DelayLabel("string:mobile_contacts", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3159L, 51L));
            case 28:
                return new DelayLabel("string:new_app_password_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3211L, 62L));
            // The default branch catches index 29 and every value not listed above, including
            // negatives, so an out-of-range index returns this entry instead of throwing.
            default:
                return new DelayLabel("string:new_remote_password_label", ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 3274L, 65L));
        }
    }
}
