package o3;

/** Stand-in for kotlinx-datetime's LocalTimeSerializer under its R8 name: a = serializers.time.LocalTimeSerializer.INSTANCE. */
public final class c_2 {
    public static final p3.a_2 a = serializers.time.LocalTimeSerializer.INSTANCE;
}
