package app.time;

/**
 * Stand-in for kotlinx.datetime's TimeZone.Companion under the names the files use (TimeZones
 * extends it); hands on to app/time/TimeZoneFactory.kt.
 */
public class TimeZoneIdCompanion {
    public static TimeZoneId systemZone() {
        return TimeZoneFactory.INSTANCE.systemZone();
    }
}
