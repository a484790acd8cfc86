package material;

/** Stands in for androidx.compose.material3.SnackbarData: the snackbar shown now; dismiss() ends it. */
public final class SnackbarData {
    public final androidx.compose.material3.SnackbarVisuals visuals;
    public final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public SnackbarData(androidx.compose.material3.SnackbarVisuals visuals) {
        this.visuals = visuals;
    }

    public void dismiss() {
        result.complete(E2.w_2.a);
    }
}
