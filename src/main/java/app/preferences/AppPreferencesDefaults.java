/*
 * Provides one shared AppPreferences with version 1, no passcode, all three relays UNKNOWN and
 * F2.t_2.d for every list.
 */
package app.preferences;

public final class AppPreferencesDefaults {
    public static final AppPreferences defaultPreferences;

    static {
        // reading the adapter initialises AppPreferences first
        Object adapter = AppPreferences.ADAPTER;
        F2.t_2 emptyList = F2.t_2.d;
        OutputMode outputMode = OutputMode.UNKNOWN;
        defaultPreferences = new AppPreferences(emptyList, emptyList, null, 1, outputMode, outputMode, outputMode, emptyList, emptyList, s3.e_2.g);
    }
}
