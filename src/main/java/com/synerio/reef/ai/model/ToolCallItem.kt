/*
 * A plain value that holds a tool call's id, name and raw argument string.
 */
package com.synerio.reef.ai.model

data class ToolCallItem(val id: String, val name: String, val arguments: String)
