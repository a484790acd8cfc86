package Z;

/** Stands in for androidx.compose.material3.SnackbarDuration; millis is how long a snackbar stays. */
public enum d2_2 implements material.Duration {
    Short(4000L),
    Long(10000L),
    Indefinite(java.lang.Long.MAX_VALUE);

    public final long millis;

    d2_2(long millis) {
        this.millis = millis;
    }
}
