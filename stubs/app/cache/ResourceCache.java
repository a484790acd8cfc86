package app.cache;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt under the app's name: create (and register) is lazy(initializer). */
public class ResourceCache {
    public static E2.e_2 create(Function0 initializer) {
        return new E2.e_2(initializer);
    }

    public static E2.e_2 register(Function0 initializer) {
        return create(initializer);
    }
}
