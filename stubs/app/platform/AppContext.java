package app.platform;

/** Stands in for a library's platform context: getSettings().getCurrent().locale is the device's current locale. */
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    public AppContext getSettings() {
        return this;
    }

    public Current getCurrent() {
        return new Current(java.util.Locale.getDefault());
    }

    public static final class Current {
        public final java.util.Locale locale;

        Current(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
