/*
 * Seven composable lambdas, created once with the object and read back as the same instances each
 * time: four plain Text calls, a back-arrow Icon, and three Text calls with a RowScope receiver.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.synerio.reef.R

/** The NO3 test's fixed slot contents (ComposableSingletons) under their R8 name. */
object a10 {
    @JvmField
    val a: @Composable () -> Unit = { Text("NO3 硝酸盐测试") }

    @JvmField
    val b: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back)) }

    @JvmField
    val c: @Composable () -> Unit = { Text("全量程") }

    @JvmField
    val d: @Composable () -> Unit = { Text("低量程") }

    @JvmField
    val e: @Composable RowScope.() -> Unit = { Text("上一步") }

    @JvmField
    val f: @Composable RowScope.() -> Unit = { Text("下一步") }

    @JvmField
    val g: @Composable RowScope.() -> Unit = { Text("完成") }
}
