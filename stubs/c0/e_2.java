package c0;

/** Stands in for androidx.compose.runtime.Composer.Companion.Empty's class: the "nothing remembered yet" marker. */
public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
