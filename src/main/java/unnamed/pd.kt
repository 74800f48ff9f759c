/*
 * Wraps a single AnnotatedString.Builder so Markdown rendering can append text, push and pop span
 * styles, and finally build the styled string.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString

/** AnnotatedString.Builder under MarkdownKt's R8 names. */
class pd {
    private val builder = AnnotatedString.Builder()

    fun b(text: AnnotatedString) = builder.append(text)

    fun c(text: String) = builder.append(text)

    fun d(index: Int) = builder.pop(index)

    fun e(style: SpanStyle) = builder.pushStyle(style.real)

    fun f() = builder.toAnnotatedString()
}
