package unnamed

import androidx.compose.runtime.CompositionLocalMap

/** The current CompositionLocalMap under its R8 name (what the composer's o() hands out). */
class j22(private val real: CompositionLocalMap) : CompositionLocalMap by real {
    override fun equals(other: Any?) = other is j22 && other.real == real

    override fun hashCode() = real.hashCode()
}
