package r3;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name: a = childSerializers, b = descriptor. */
public interface l_2 extends app.provider.a_2 {
    p3.a_2[] a();
}
