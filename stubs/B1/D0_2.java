package B1;

/** Stands in for an R8-merged helper of androidx.core: g sets the background-start mode on ActivityOptions (API 34+). */
public class D0_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
