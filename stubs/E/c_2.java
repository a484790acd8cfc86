package E;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl): the receiver of an item's content. */
public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
