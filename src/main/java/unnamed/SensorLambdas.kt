/*
 * Function objects that the sensor screen hands to Compose as slot contents, restart blocks and
 * event callbacks. Each keeps the values it needs in fields and, when invoked, calls one
 * SensorScreenKt composable or a SensorViewModel action. Several classes choose their behavior
 * from a kind fixed at construction. The restart blocks (the Function2 classes) ignore the changed
 * value Compose passes them and replay the flags captured when they were created.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.synerio.reef.device.model.SensorReading

// The sensor screen's lambdas (SensorScreenKt builds them): slot contents, restart blocks and callbacks.

/** Kind 0: the status card's content; 1: the Scaffold's content. */
class DetailLambda(private val uiState: State<*>, private val vm: SensorViewModel, private val kind: Int) : Function3<Any, Composer, Int, Unit> {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        // Any kind other than 0 takes the Scaffold branch, where the scope must be PaddingValues
        // or the cast throws.
        if (kind == 0) {
            SensorScreenKt.connectionStatusContent(uiState, vm, scope as ColumnScope, composer, changed)
        } else {
            SensorScreenKt.detailContent(uiState, vm, scope as PaddingValues, composer, changed)
        }
    }
}

/** The raw-data card's content (kind 2). */
class RawDataLambda(private val kind: Int, private val reading: SensorReading) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Renders the reading captured at construction, so showing a newer reading takes a new
        // instance.
        SensorScreenKt.rawDataSection(reading, scope, composer, changed)
    }
}

class SensorCardLambda(private val title: String, private val value: String, private val color: Long) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        SensorScreenKt.sensorCardContent(title, value, color, scope, composer, changed)
    }
}

/** Kind 24: a raw byte as two hex digits. */
class TagLambda(private val kind: Int) : Mapper {
    /**
     * %02X pads and uppercases, so byte 5 gives "05"; a negative byte such as -1 gives "FF"
     * because Java's formatter adds 256 to negative Byte values.
     */
    override fun invoke(value: Any?): Any = "%02X".format(value)
}

/** The address (kind 0) and port (1) fields' changes. */
class FieldChangeBlock(private val vm: SensorViewModel, private val kind: Int) : Mapper {
    override fun invoke(value: Any?): Any {
        // Any kind but 0 updates the port; the text reaches the view model untrimmed, and connect
        // trims it.
        if (kind == 0) vm.onAddressChange(value as String) else vm.onPortChange(value as String)
        return Unit
    }
}

/** Connect (kind 0) and disconnect (1). */
class ButtonClickBlock(private val vm: SensorViewModel, private val kind: Int) : NavigationAction {
    override fun invoke(): Any {
        // Any kind but 0 disconnects.
        if (kind == 0) vm.connect() else vm.disconnect()
        return Unit
    }
}

class ConnectionDotBlock(private val changed: Int, private val connected: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = SensorScreenKt.connectionDot(connected, composer, changed)
}

class SensorCardBlock(
    private val title: String,
    private val value: String,
    private val color: Long,
    private val modifier: Modifier?,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = SensorScreenKt.sensorCard(title, value, color, modifier, composer, changed, default)
}

/** Kind 6: SensorDetailScreen's restart block. */
class DetailBlock(
    private val changed: Int,
    private val default: Int,
    private val kind: Int,
    private val nav: NavigationAction,
    private val vm: SensorViewModel?,
) : Function2<Composer, Int, Unit> {
    /**
     * Setting bit 0 of the captured flags is Compose's restart convention for forcing
     * recomposition instead of a skip.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        SensorScreenKt.SensorDetailScreen(nav, vm, composer, ChangedFlags.update(changed or 1), default)
}
