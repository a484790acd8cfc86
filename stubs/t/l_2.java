package t;

/** Stands in for androidx.compose.animation.AnimatedContentScope: the receiver of the current content. */
public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
