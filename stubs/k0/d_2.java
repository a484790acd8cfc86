/*
 * Composable lambda whose tracked flag is dropped in this stub, unlike Compose's
 * ComposableLambdaImpl, which uses it to record restart scopes so that a new block recomposes the
 * places that invoked it.
 */
package k0;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a
 * composable lambda with a key; invoking it runs block in a group of that key.
 */
public class d_2 implements S2.e_2, S2.f_2, S2.g, S2.h_2 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((c0.q_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((c0.q_2) composer).s();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((c0.q_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((c0.q_2) composer).s();
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((c0.q_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((c0.q_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((c0.q_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        ((c0.q_2) composer).s();
        return result;
    }
}
