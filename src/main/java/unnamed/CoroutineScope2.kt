package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** Foundation's ScrollScope (scrollBy) as the scroll lambdas name it. */
interface CoroutineScope2 : ScrollScope
