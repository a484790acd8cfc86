package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope: collects the list's items; every item is composed. */
public class LazyListScope {
    final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content(LazyItemScope)) */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        entries.add(new Object[] {key, content});
    }

    /** items(count, key(index), contentType(index), itemContent(LazyItemScope, index)) */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key != null ? key.invoke(i) : null, itemContent, i});
        }
    }

    /** Composes every item, each in a group found again by its key (or its place). */
    public static void compose(kotlin.jvm.functions.Function1 content, Object modifier, c0.q_2 composer) {
        compose(new LazyListScope(), E.c_2.INSTANCE, content, modifier, composer);
    }

    /** The same for any lazy layout: itemScope is what each item's content receives. */
    public static void compose(LazyListScope scope, Object itemScope, kotlin.jvm.functions.Function1 content,
            Object modifier, c0.q_2 composer) {
        content.invoke(scope);
        androidx.compose.ui.node.LayoutNode.emit(composer, null).modifier = modifier;
        for (int i = 0; i < scope.entries.size(); i++) {
            Object[] entry = scope.entries.get(i);
            ((app.ui.runtime.ComposeEvent) composer).startMovableGroup(-1413014541, entry[0] != null ? entry[0] : i);
            if (entry.length == 2) {
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(itemScope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) entry[1]).invoke(itemScope, entry[2], composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}
