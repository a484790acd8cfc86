// Stand-in for kotlin.collections' list iterator (AbstractList.IteratorImpl) under the app's name.
package app.util

class ModelListIterator(index: Int, list: List<Any?>) : ListIterator<Any?> by list.listIterator(index)
