package Z;

/** Stands in for androidx.compose.material3.ButtonColors: container and content colours as plain values. */
public class u_2 {
    public final long containerColor;
    public final long contentColor;

    public u_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
