package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Compose's pointer-input types under their R8 names, as the restricted suspend lambdas (xc2) name them.

typealias vi = AwaitPointerEventScope

typealias h42 = PointerEventPass
