/*
 * Returns the shared serializer o3.a_2.a; FixedOffsetTimeZone keeps one instance as Companion.
 */
package app.time;

public final class FixedOffsetTimeZoneCompanion {
    public final p3.a_2 serializer() {
        return o3.a_2.a;
    }
}
