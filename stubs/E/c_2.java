package E;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl): the receiver of an item's content, the last of its names. */
public class c_2 extends list.ListItemScope implements actions.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
