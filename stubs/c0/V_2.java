package c0;

/** Stands in for androidx.compose.runtime.MutableState under its R8 name. */
public interface V_2 extends U0_2 {
    void setValue(Object value);
}
