package E2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's SynchronizedLazyImpl under its R8 name: e holds the value once made,
 * E2.t_2.a until then.
 */
public class e_2 {
    public Object e = t_2.a;
    private Function0 initializer;

    public e_2() {
    }

    public e_2(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (e == t_2.a && initializer != null) {
            e = initializer.invoke();
            initializer = null;
        }
        return e;
    }

    public boolean isInitialized() {
        return e != t_2.a;
    }
}
