package unnamed;

import androidx.compose.material.icons.outlined.ShowChartKt;

/** The icons the screens ask for by what they show. */
class Icons {
    static VectorImage noDataIcon() {
        return new VectorImage(ShowChartKt.getShowChart(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
