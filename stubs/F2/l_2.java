package F2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its R8 name, handing on to kotlin's. It holds
 * every member any of its names calls (F2.m_2, collections.Lists, and the list members of the
 * merged classes F3.c_2 and a.a_2, which extend it). o0 is joinToString$default, A0 toList, w0 sorted, v0 reversed, b0
 * collectionSizeOrDefault, C and N listOf(element), D lastIndex, Z throwIndexOverflow.
 */
public class l_2 {
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // defaults: the bits of the parameters left at kotlin's defaults (separator 1, prefix 2,
        // postfix 4, limit 8, truncated 16, transform 32).
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static List A0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toStringList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List w0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List v0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static java.util.Set C(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int D(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
