/*
 * Holds one chat message: a role, its text, and optional tool-call links.
 */
package com.synerio.reef.ai.model

data class ApiMessage(
    val role: String,
    val content: String = "",
    val toolCallId: String? = null,
    val toolCalls: List<ToolCallItem>? = null
)
