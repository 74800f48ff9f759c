package com.synerio.reef.ai.model

import unnamed.k51

/**
 * Every field is required; unlike ApiMessage, nothing has a default.
 */
data class ToolDef(val name: String, val description: String, val parameters: k51)
