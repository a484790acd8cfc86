package composable;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
