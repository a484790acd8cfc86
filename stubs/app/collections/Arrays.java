package app.collections;

/** kotlin.collections.ArraysKt under another name: see F2.k. */
public class Arrays extends F2.k {
}
