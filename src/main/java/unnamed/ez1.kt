package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues under its R8 name: a Scaffold's inner padding as the screens receive it. */
class ez1(padding: PaddingValues) : PaddingValues by padding
