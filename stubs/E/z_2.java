package E;

/** Stands in for androidx.compose.foundation.lazy.LazyListState's scroll internals (nothing scrolls here). */
public class z_2 {
    public float h;
    public boolean d;
    public boolean b;
    public c0.U0_2 f;
    public r_2 c;
    public c0.V_2 v;
    public N0.D0_2 k;

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void f(r_2 result, boolean remeasure, boolean visible) {}

    public void h(float delta, r_2 result) {}

    public r_2 g() {
        return null;
    }
}
