package L0;

/** Stands in for androidx.compose.ui.layout.Measurable. */
public interface P_2 {
    Object b();
}
