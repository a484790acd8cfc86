package icons;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (ScreenLambda's content). */
public class IconGraphic extends lambda.ComposableLambda {
    public IconGraphic(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
