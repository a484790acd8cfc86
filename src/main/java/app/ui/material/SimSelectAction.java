package app.ui.material;

/**
 * Click lambdas R8 merged into one class (ClickAdapter is its other name): kinds 7 and 8 are the
 * SIM selector's options, choosing SIM 2 and SIM 1; any other kind runs its action.
 */
public class SimSelectAction implements S2.a_2 {
    public final kotlin.Function action;
    public final int kind;

    public SimSelectAction(kotlin.Function action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function1) action).invoke(2);
                break;
            case 8:
                ((kotlin.jvm.functions.Function1) action).invoke(1);
                break;
            default:
                ((kotlin.jvm.functions.Function0) action).invoke();
                break;
        }
        return E2.w_2.a;
    }
}
