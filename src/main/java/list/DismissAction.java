package list;

/**
 * Click lambdas over a view model, a dismiss callback and a state, R8 merged (kind 6: the contacts
 * header menu's item, which closes the menu; what it asks of the view model isn't in the files).
 */
public final class DismissAction implements S2.a_2 {
    public final Object viewModel;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final c0.V_2 state;
    public final int kind;

    public DismissAction(Object viewModel, kotlin.jvm.functions.Function0 dismiss, c0.V_2 state, int kind) {
        this.viewModel = viewModel;
        this.dismiss = dismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dismiss.invoke();
        return E2.w_2.a;
    }
}
