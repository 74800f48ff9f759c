package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under the timeline editor's name (a card's content, the chart's move callback). */
public interface ChartContent extends Function3 {
}
