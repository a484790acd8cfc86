package app.ui.lambda;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name, the last of its names. */
public class RestartableLambda extends icons.IconGraphic {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
