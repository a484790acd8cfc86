package collections;

/** kotlin.collections.ArraysKt under another name: see F2.k. */
public class ArrayLists extends F2.k {
}
