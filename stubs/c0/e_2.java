package c0;

/**
 * Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty, the "nothing
 * remembered yet" marker: the last of the Companion's names, as the files use those names as the
 * marker's type too.
 */
public final class e_2 extends runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
