package lambdas;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name. */
public class ComposableLambda extends k0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
