package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel under its R8 name: d = onCleared. */
public abstract class c0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {}
}
