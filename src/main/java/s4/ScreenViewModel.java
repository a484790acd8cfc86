package s4;

/** A view model whose refresh (its load) p2.l_2 kind 3 starts again. */
public abstract class ScreenViewModel extends refresh.RefreshViewModel {
}
