package collections;

/** kotlin.collections.CollectionsKt under another name: see F2.l_2. */
public class CollectionChecks extends F2.l_2 {
}
