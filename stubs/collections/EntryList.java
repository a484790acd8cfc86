package collections;

/** Stands in for kotlin.collections.ArrayDeque as NavController's back queue. */
public class EntryList extends java.util.ArrayList<Object> {}
