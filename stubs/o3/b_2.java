package o3;

/** Stand-in for kotlinx-datetime's LocalDateTimeSerializer under its R8 name: a = serializers.time.LocalDateTimeSerializer.INSTANCE. */
public final class b_2 {
    public static final p3.a_2 a = serializers.time.LocalDateTimeSerializer.INSTANCE;
}
