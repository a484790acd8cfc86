package c0;

/** Stands in for androidx.compose.runtime.ControlledComposition (Recomposer internals, not used here): v = observesAnyOf, d = applyChanges, f = applyLateChanges, g = changesApplied. */
public interface w_2 {
    boolean v(java.util.Set values);

    void d();

    void f();

    void g();
}
