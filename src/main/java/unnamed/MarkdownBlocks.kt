/*
 * Sealed block and span types let a when over MarkdownBlock or InlineSpan cover every case, and
 * the data classes compare by their fields.
 */
package unnamed

// The blocks and inline spans MarkdownKt parses text into (its R8 field names: a, b).

sealed interface MarkdownBlock

data class HeadingBlock(@JvmField val b: String, @JvmField val a: Int) : MarkdownBlock

data class CodeBlock(val language: String, @JvmField val b: String) : MarkdownBlock

/**
 * Each list item is its own span list, kept in item order.
 */
data class ListBlock(@JvmField val a: ArrayList<List<InlineSpan>>) : MarkdownBlock

data class OrderedListBlock(@JvmField val b: Int, @JvmField val a: ArrayList<List<InlineSpan>>) : MarkdownBlock

data class ParagraphBlock(@JvmField val a: List<InlineSpan>) : MarkdownBlock

/**
 * A divider carries no content, so one object serves every divider, and a points back at that same
 * instance.
 */
object DividerBlock : MarkdownBlock {
    @JvmField
    val a: DividerBlock = this
}

sealed interface InlineSpan

data class PlainTextSpan(@JvmField val a: String) : InlineSpan

data class BoldSpan(@JvmField val a: String) : InlineSpan

data class ItalicSpan(@JvmField val a: String) : InlineSpan

data class CodeSpan(@JvmField val a: String) : InlineSpan

data class LinkSpan(@JvmField val a: String, val url: String) : InlineSpan
