package F2;

/** Stand-in for kotlin.collections.IntIterator under its R8 name, the bottom of its chain. */
public abstract class y_2 extends iterators.PrimitiveIntIterator {
}
