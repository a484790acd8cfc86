package t;

/** Stands in for androidx.compose.animation.AnimatedContentScope under its R8 name: INSTANCE is the one scope. */
public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
