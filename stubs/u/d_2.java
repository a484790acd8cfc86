package u;

/** Stands in for androidx.compose.animation.core's top-level functions: k = the motion duration scale of a context (animations jump to their end here, so 1). */
public class d_2 {
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
