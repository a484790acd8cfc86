package c0;

/** Stands in for androidx.compose.runtime.State under its R8 name. */
public interface U0_2 {
    Object getValue();
}
