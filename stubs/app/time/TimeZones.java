package app.time;

/** kotlinx.datetime's TimeZone.Companion under another name: see TimeZoneIdCompanion. */
public class TimeZones extends TimeZoneIdCompanion {
}
