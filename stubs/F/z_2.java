package F;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridState's scroll internals (nothing scrolls here). */
public class z_2 {
    public float g;
    public boolean b;
    public c0.U0_2 e;
    public n_2 c;
    public c0.V_2 r;
    public N0.D0_2 j;

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void f(n_2 result, boolean remeasure, boolean visible) {}

    public void h(float delta, n_2 result) {}

    public n_2 g() {
        return null;
    }
}
