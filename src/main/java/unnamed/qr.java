package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The charts' time range (ChartSettings.timeRange) under its R8 name, collected with a loader's continuation. */
public final class qr {
    public static final qr e = new qr();

    public Object a(FlowCollector collector, Object continuation) {
        return ChartSettings.INSTANCE.getTimeRange().collect(collector, (Continuation) continuation);
    }
}
