/*
 * Describes a tool by its name, its description and a JSON object of parameters.
 */
package com.synerio.reef.ai.model

import org.json.JSONObject

data class ToolDef(val name: String, val description: String, val parameters: JSONObject)
