package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues as LayoutPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The layout modifiers of the chat screens (SizeKt, PaddingKt, BackgroundKt), sizes in dp; the
// callers of the $default forms pass 0 for every defaulted side, its default.

object SizeKt {
    @JvmField
    val FillWholeMaxSize = FillElement(Modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float) = ModifierChain.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun height(modifier: Modifier, height: Float) = ModifierChain.of(modifier.height(height.dp))

    @JvmStatic
    fun size(modifier: Modifier, size: Float) = ModifierChain.of(modifier.size(size.dp))

    @JvmStatic
    fun width(modifier: Modifier, width: Float) = ModifierChain.of(modifier.width(width.dp))

    /** The maximum width; the minimum stays unspecified. */
    @JvmStatic
    fun widthIn(modifier: Modifier, max: Float) = ModifierChain.of(modifier.widthIn(max = max.dp))
}

class FillElement(modifier: Modifier) : ModifierChain.Wrapped(modifier)

object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float) = ModifierChain.of(modifier.padding(all.dp))

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = ModifierChain.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(modifier, horizontal, vertical)

    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ModifierChain.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
}

object BackgroundKt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape) = ModifierChain.of(modifier.background(Color(color.toULong()), shape))
}

/** Arrangement.spacedBy(dp), as the chat screen writes it (new Dp(8)). */
class Dp(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** The inspector info of an insets padding (kind 3: the keyboard); it adds nothing to the layout. */
class InsetsSpec(kind: Int) : ModifierChain.Wrapped(Modifier)

/** The insets padding itself (kind 3: the keyboard). */
class RememberInsetsState(kind: Int) : ModifierChain.Wrapped(Modifier.imePadding())

/** A 2D alignment under the screens' name for it. */
class BoxAlignment(alignment: Alignment) : Alignment by alignment

/** PaddingValues(start, top, end, bottom) in dp. */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by LayoutPaddingValues(start.dp, top.dp, end.dp, bottom.dp)
