package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues as the screens hold them (the scaffold's own); equal when the real ones are. */
data class ContentPadding(private val padding: PaddingValues) : PaddingValues by padding
