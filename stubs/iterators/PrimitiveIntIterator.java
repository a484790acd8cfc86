package iterators;

/** kotlin.collections.IntIterator under another name (F2.y_2 is the bottom of its chain). */
public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
