package collections;

/** kotlin.collections.CollectionsKt under another name: see F2.l_2. */
public class Lists extends F2.l_2 {
}
