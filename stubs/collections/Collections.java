package collections;

/** kotlin.collections.CollectionsKt under another name: see F2.l_2. */
public class Collections extends F2.l_2 {
}
