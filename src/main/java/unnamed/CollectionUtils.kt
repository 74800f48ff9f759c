/*
 * Java-callable statics over Kotlin collection functions and material icons, plus ListBuilder, an
 * ArrayList whose list iterators come wrapped.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete

object CollectionUtils {
    @JvmStatic
    fun clearIcon() = VectorIcon(Icons.Filled.Clear)

    @JvmStatic
    fun closeFinally(resource: AutoCloseable, cause: Throwable?) {
        // With no pending cause the resource closes and any close error propagates. Otherwise use
        // closes it and rethrows cause, with any close error attached to it as suppressed.
        if (cause == null) resource.close() else resource.use { throw cause }
    }

    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int) = xv.p0(items, default)

    @JvmStatic
    fun toList(items: Iterable<*>): List<*> = items.toList()

    @JvmStatic
    fun createListBuilder() = ListBuilder()

    /**
     * Returns the builder itself, not a copy, so later changes to the builder show in the returned
     * list.
     */
    @JvmStatic
    fun build(builder: ListBuilder): List<Any?> = builder

    /** joinToString with the separator ", " where none is given (bit 0 of defaults). */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> Any?)?, defaults: Int) =
        items.joinToString(if (defaults and 1 != 0) ", " else separator!!, prefix ?: "", postfix ?: "", transform = transform?.let { f -> { f(it) as CharSequence } })

    @JvmStatic
    fun deleteIcon() = Icons.Filled.Delete

    @JvmStatic
    fun <T> listOf(element: T) = kotlin.collections.listOf(element)

    /** The size of a collection, else the default (collectionSizeOrDefault). */
    @JvmStatic
    fun p0(iterable: Iterable<*>, default: Int) = xv.p0(iterable, default)

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>) = items.sortedWith(comparator)

    /**
     * Kotlin's take throws IllegalArgumentException for a negative count and returns the whole
     * list when count exceeds the size.
     */
    @JvmStatic
    fun <T> take(items: Iterable<T>, count: Int) = items.take(count)

    /**
     * Keeps first-seen order and drops later duplicates.
     */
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
