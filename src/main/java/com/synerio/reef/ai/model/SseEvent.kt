/*
 * A closed set of two event kinds: a text fragment, or a named tool call.
 */
package com.synerio.reef.ai.model

sealed class SseEvent {
    data class TextDelta(val text: String) : SseEvent()
    data class ToolCall(val id: String, val name: String, val arguments: String) : SseEvent()
}
