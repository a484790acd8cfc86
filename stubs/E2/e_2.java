package E2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.Lazy (SynchronizedLazyImpl, what lazy {} gives) under its R8 name: e holds the
 * value once made, E2.t_2.a until then. The bottom of its chain (app.core.ResourceRef,
 * lazyvalues.LazyResource).
 */
public class e_2 implements lazyvalues.LazyResource {
    private Function0 initializer;
    public volatile Object e = t_2.a;

    public e_2() {
    }

    public e_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (e == t_2.a && initializer != null) {
            e = initializer.invoke();
            initializer = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != t_2.a;
    }
}
