package androidx.compose.material3;

/** Stands in for androidx.compose.material3.SnackbarVisuals: what a snackbar shows. */
public final class SnackbarVisuals {
    public final String message;
    public final Z.d2_2 duration;

    public SnackbarVisuals(String message, Z.d2_2 duration) {
        this.message = message;
        this.duration = duration;
    }
}
