package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

object CollectionUtils {
    @JvmStatic
    fun closeFinally(resource: AutoCloseable, cause: Throwable?) {
        if (cause == null) resource.close() else resource.use { throw cause }
    }

    @JvmStatic
    fun createListBuilder() = ListBuilder()

    @JvmStatic
    fun build(builder: ListBuilder): List<Any?> = builder

    @JvmStatic
    fun deleteIcon() = Icons.Filled.Delete

    @JvmStatic
    fun <T> listOf(element: T) = kotlin.collections.listOf(element)

    /** The size of a collection, else the default (collectionSizeOrDefault). */
    @JvmStatic
    fun p0(iterable: Iterable<*>, default: Int) = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>) = items.sortedWith(comparator)

    @JvmStatic
    fun <T> toSet(items: Iterable<T>) = items.toSet()
}

/**
 * Kotlin's list builder, iterated through AlternativeListIterator.
 */
class ListBuilder : ArrayList<Any?>() {
    override fun listIterator(index: Int) = AlternativeListIterator(super.listIterator(index))
}

class AlternativeListIterator(iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator
