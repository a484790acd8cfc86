package app.provider;

/** kotlinx.serialization.KSerializer under another R8 name: see p3.a_2 (b = descriptor). */
public interface a_2 extends p3.a_2 {
}
