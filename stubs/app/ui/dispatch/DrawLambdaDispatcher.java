package app.ui.dispatch;

/** Stands in for material3 draw lambdas R8 merged into one class (nothing is drawn here). */
public class DrawLambdaDispatcher {
    public final int kind;

    public DrawLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
    }
}
