/*
 * Static helpers: two write fixed constants onto a view and a ViewStructure, and the third returns
 * the UTC ZoneId.
 */
package app.time;

import O0.x_2;

import android.view.ViewStructure;

import java.time.ZoneId;

public abstract class CommonUtils {
    public static void markImportantForAutofill(x_2 view) {
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure receiver) {
        receiver.setInputType(129);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }
}
