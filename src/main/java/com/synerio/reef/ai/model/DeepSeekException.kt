/*
 * An Exception subclass that carries a message and an optional underlying cause.
 */
package com.synerio.reef.ai.model

class DeepSeekException(message: String, cause: Throwable? = null) : Exception(message, cause)
