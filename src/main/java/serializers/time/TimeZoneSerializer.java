/*
 * Serializer object for kotlinx.datetime TimeZone whose b() returns one descriptor, built once by
 * O_2.d from that serial name.
 */
package serializers.time;

import d0.O_2;

import app.codec.A_2;

public final class TimeZoneSerializer implements p3.a_2 {

    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    public static final A_2 descriptor = O_2.d("kotlinx.datetime.TimeZone");

    @Override
    public final q3.c_2 b() {
        return descriptor;
    }
}
