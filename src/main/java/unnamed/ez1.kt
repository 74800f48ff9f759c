package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues (a Scaffold's inner padding) under its R8 name. */
class ez1(real: PaddingValues) : PaddingValues by real
