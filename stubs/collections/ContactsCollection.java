package collections;

/** Stands in for kotlin.collections.EmptyList (emptyList()) under the name the files use. */
public final class ContactsCollection {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ContactsCollection() {}
}
