package o3;

/** Stand-in for kotlinx-datetime's FixedOffsetTimeZoneSerializer under its R8 name: a = serializers.time.FixedOffsetTimeZoneSerializer.INSTANCE. */
public final class a_2 {
    public static final p3.a_2 a = serializers.time.FixedOffsetTimeZoneSerializer.INSTANCE;
}
