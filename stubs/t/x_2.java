package t;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of shown content. */
public class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
