package t4;

/** A view model whose load p2.l_2 kind 5 starts again (its refresh, as in s4.ScreenViewModel). */
public abstract class PageViewModel extends s4.ScreenViewModel {
}
