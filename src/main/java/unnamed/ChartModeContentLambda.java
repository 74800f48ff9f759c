package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MultilineChartKt;
import androidx.compose.material.icons.filled.ViewAgendaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.synerio.reef.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the chart tab's top-bar icon, showing the mode a tap switches to. */
public final class ChartModeContentLambda implements Function2<Composer, Integer, Unit> {
    private final State mode;

    public ChartModeContentLambda(int kind, State mode) {
        this.mode = mode;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (mode.getValue() == ChartMode.COMBINED) {
            IconComposables.Icon_ww6aTOc_3(ViewAgendaKt.getViewAgenda(Icons.Filled.INSTANCE),
                    StringResources.stringResource(R.string.chart_mode_separate, composer, 0), null, 0L, composer, 0, 12);
        } else {
            IconComposables.Icon_ww6aTOc_3(MultilineChartKt.getMultilineChart(Icons.Filled.INSTANCE),
                    StringResources.stringResource(R.string.chart_mode_combined, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
