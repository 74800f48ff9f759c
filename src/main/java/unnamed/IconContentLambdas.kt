package unnamed

import androidx.compose.runtime.Composer

/** ComposeIcons' slot bodies: kind 21 its first icon, kind 22 the light icon. */
class IconContentLambdas(private val kind: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? =
        if (kind == 21) ComposeIcons.shownIcon(composer, changed) else ComposeIcons.lightIcon(composer, changed)
}
