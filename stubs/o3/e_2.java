package o3;

/** Stand-in for kotlinx-datetime's UtcOffsetSerializer under its R8 name: a = serializers.time.UtcOffsetSerializer.INSTANCE. */
public final class e_2 {
    public static final p3.a_2 a = serializers.time.UtcOffsetSerializer.INSTANCE;
}
