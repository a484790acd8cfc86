package provider;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory under an R8-merged name (kind picks the body). */
public class ViewModelFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }
}
