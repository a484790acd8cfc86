package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
