/*
 * Draws a screen that charts one parameter's readings over time, with a statistics card below, as
 * Jetpack Compose composables driven directly through the Composer. ParameterChartScreen gets a
 * ParameterChartViewModel keyed by the parameter id and collects its uiState. It then builds a
 * Scaffold: the top bar shows the parameter's name, and the body shows either a no-data message or
 * EnhancedBigChart followed by StatsCard, both fed the state's chartData and the parameter's ideal
 * bounds. EnhancedBigChart animates its time axis, works out padded value bounds, tick values and
 * date labels, and passes them, with remembered touch and reveal state, to a ChartDrawer canvas.
 * StatsCard reduces the same points to latest, minimum, maximum, average and an out-of-range
 * count, each shown through a StatItem. Every composable follows the Composer protocol: a restart
 * group, change bitmasks that allow skipping, and node and replace groups that must close in the
 * order they opened.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.synerio.reef.R;
import com.synerio.reef.data.model.ChartDataPoint;
import com.synerio.reef.data.model.ParameterDef;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.stdlib.IntProgression;
import unnamed.stdlib.IntProgressionIterator;
import unnamed.stdlib.IntRange;

/**
 * Holds only static composables and helpers; no instance is created and no instance state exists.
 */
public abstract class ParameterChartKt {
    /**
     * Draws a 300 dp chart card with a canvas, a y-axis label column laid over it and a row of
     * date labels. It scans the points for their time range and value range, animates the time
     * range, and holds back a new list until the animation ends. The value range is turned into
     * padded axis bounds and four tick values. colorIndex must be zero or more, because the
     * palette index is a remainder. changed carries the caller's per-argument change bits, three
     * per argument starting at bit 1.
     */
    private static final void EnhancedBigChart(List<ChartDataPoint> data, double minIdeal, double maxIdeal, String unit,
            int colorIndex, int decimalPlaces, Composer composer, int changed) {
        // Starts as the incoming list and is replaced by the previously shown list while the time
        // axis is still moving.
        List displayed = data;
        EmptyMarker spaceBetween = FlowUtils.spaceBetween;
        ComposerImpl impl = (ComposerImpl) composer;
        // Every path, the skip path included, must reach endRestartGroup below, so the restart
        // group stays paired.
        impl.startRestartGroup(-146805619);
        int dirty;
        // A nonzero slot means the caller already knows the argument's state, so the composer is
        // asked only when the slot is zero; it answers 4 when data is a different instance from
        // the one stored and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedDouble(minIdeal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedDouble(maxIdeal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(unit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInt(colorIndex) ? 16384 : 8192;
        }
        // Skipping needs bit 1 of every argument's slot set (2, 16, 128, 1024, 8192, 65536,
        // summing to 74898) and bit 0 clear; 0x12493 is that sum plus bit 0. A slot answered with
        // 4, or a call with bit 0 forced on, makes the test fail and runs the body.
        if ((((0x30000 & changed) == 0 ? dirty | (impl.changedInt(decimalPlaces) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            List colors = ChartPalette.colors;
            // The remainder wraps large indexes onto the palette: with five colors, index 7 picks
            // entry 2. A negative index gives a negative remainder.
            long lineColor = ((ArgbColor) colors.get(colorIndex % colors.size())).value;
            long minTime;
            // The earliest timestamp among all points; an empty list gives 0, which also makes the
            // later span zero.
            if (!data.isEmpty()) {
                Iterator<ChartDataPoint> iterator = data.iterator();
                // Reached only if the iterator disagrees with isEmpty; otherwise the first next()
                // always has an element.
                if (!iterator.hasNext()) {
                    CoroutineErrors.throwNoSuchElement();
                    return;
                }
                minTime = iterator.next().getTimestamp();
                while (iterator.hasNext()) {
                    long timestamp = iterator.next().getTimestamp();
                    if (minTime > timestamp) {
                        minTime = timestamp;
                    }
                }
            } else {
                minTime = 0L;
            }
            long maxTime;
            // The latest timestamp, found the same way; an empty list again gives 0.
            if (!data.isEmpty()) {
                Iterator<ChartDataPoint> iterator = data.iterator();
                if (!iterator.hasNext()) {
                    CoroutineErrors.throwNoSuchElement();
                    return;
                }
                maxTime = iterator.next().getTimestamp();
                while (iterator.hasNext()) {
                    long timestamp = iterator.next().getTimestamp();
                    if (maxTime < timestamp) {
                        maxTime = timestamp;
                    }
                }
            } else {
                maxTime = 0L;
            }
            // Millisecond times become floats for the animation, so they keep only 24 significant
            // bits: a value near 2^40 ms is held in steps of 2^17 (131072) ms. The equality test
            // below compares the same rounded values.
            float minTimeTarget = minTime;
            float maxTimeTarget = maxTime;
            EasingCurve linear = BufferPolicy.linear;
            // Both axis ends use the same 600 ms linear tween, so a change to both ends finishes
            // at the same time.
            ComposeStateRef animatedMin = AnimateAsStateKt.animateFloatAsState(minTimeTarget,
                    AnimationSpecFactory.tweenSpec$default(600, 0, linear, 2), 0.0F, null, null, impl, 0, 28);
            ComposeStateRef animatedMax = AnimateAsStateKt.animateFloatAsState(maxTime,
                    AnimationSpecFactory.tweenSpec$default(600, 0, linear, 2), 0.0F, null, null, impl, 0, 28);
            // The composer returns EMPTY the first time this slot is read, so the state object is
            // built once and reused on later recompositions.
            Object rememberedData = impl.rememberedValue();
            Object empty = EmptyComposerMarker.EMPTY;
            if (rememberedData == empty) {
                // Seeded with the first list and then overwritten only when the axis animation has
                // settled.
                rememberedData = Flows.mutableStateOf(data, EmptyMarker.defaultPolicy);
                impl.updateRememberedValue(rememberedData);
            }
            MutableBoolState shownData = (MutableBoolState) rememberedData;
            // New points are shown only once both time-axis animations have reached their targets
            if ((long) ((Number) animatedMin.getValue()).floatValue() == (long) minTimeTarget
                    && (long) ((Number) animatedMax.getValue()).floatValue() == (long) maxTimeTarget) {
                // Once both animated ends equal their targets after truncation to long, the new
                // list is stored and drawn. Until then, displayed keeps the stored older list, so
                // points and axis move from the same earlier state.
                shownData.setValue(data);
            } else {
                displayed = (List) shownData.getValue();
            }
            // The x-axis uses the animated ends, not the targets, so labels and drawing glide
            // together during the tween.
            long startTime = (long) ((Number) animatedMin.getValue()).floatValue();
            long timeSpan = (long) ((Number) animatedMax.getValue()).floatValue() - startTime;
            // A single point or an empty list gives equal ends and span 0; raising it to 1 keeps
            // the span positive for the tick step below.
            if (timeSpan < 1L) {
                timeSpan = 1L;
            }
            // When displayed holds no point, the value bounds fall back to the ideal range.
            Iterator minIterator = displayed.iterator();
            double minValue = minIdeal;
            if (minIterator.hasNext()) {
                minValue = ((ChartDataPoint) minIterator.next()).getValue();
            }
            while (minIterator.hasNext()) {
                minValue = Math.min(minValue, ((ChartDataPoint) minIterator.next()).getValue());
            }
            Iterator maxIterator = displayed.iterator();
            double maxValue = maxIdeal;
            if (maxIterator.hasNext()) {
                maxValue = ((ChartDataPoint) maxIterator.next()).getValue();
            }
            while (maxIterator.hasNext()) {
                maxValue = Math.max(maxValue, ((ChartDataPoint) maxIterator.next()).getValue());
            }
            // Set to 1 when every displayed value is equal, as with a single point, or when the
            // list is empty and minIdeal equals maxIdeal, since both bounds then fall back to the
            // ideals.
            int flatRange = maxValue == minValue ? 1 : 0;
            AxisBounds lower = new AxisBounds();
            AxisBounds upper = new AxisBounds();
            // Smallest span used in the flat branch, for when the ideal range is narrower than
            // 0.1.
            double span = 0.1;
            double zero = 0.0;
            // A flat series is framed by the ideal range, otherwise the data range gets 15% padding
            if (flatRange == 0) {
                // Data range before padding; it is floored below so a nearly flat series is not
                // stretched across the whole chart.
                double valueRange = maxValue - minValue;
                // The floor is 2% of the top value, but at least 0.1: for values 7.9 to 8.3 it is
                // max(0.166, 0.1) = 0.166, and the real range 0.4 is larger, so range stays 0.4.
                double range = Math.max(maxValue * 0.02, 0.1);
                if (!(valueRange < range)) {
                    range = valueRange;
                }
                // With range 0.4 the padding is 0.06, giving bounds 7.84 and 8.36.
                double padding = 0.15 * range;
                lower.value = minValue - padding;
                upper.value = maxValue + padding;
                // Data that never goes below zero keeps the axis from dropping far under zero:
                // values 0.5 to 10 would pad down to -1.0 and are clamped to 0. A series that
                // touches 0 gets a small 5% margin instead: 0 to 10 gives -0.5, not -1.5.
                if (minValue >= 0.0 && lower.value < 0.0) {
                    lower.value = minValue == 0.0 ? -range * 0.05 : zero;
                }
            } else {
                // Example: a flat series at 8.0 with ideals 7.8 to 8.4 gives span 0.6, below = 8.0
                // - 0.18 = 7.82 and above = 8.0 + 0.42 = 8.42. So lower becomes 7.8, the smaller
                // of 7.82 and minIdeal, and upper becomes 8.42, the larger of 8.42 and maxIdeal.
                double idealRange = maxIdeal - minIdeal;
                if (!(idealRange < 0.1)) {
                    span = idealRange;
                }
                double below = minValue - 0.3 * span;
                // Takes whichever is lower, the ideal minimum or 30% of span under the value, so
                // the ideal band is always inside the axis.
                lower.value = below > minIdeal ? minIdeal : below;
                double above = 0.7 * span + minValue;
                upper.value = above < maxIdeal ? maxIdeal : above;
                double lowerValue = lower.value;
                // A lower bound just above zero is pushed to -5% of span, so a line at zero is not
                // drawn on the bottom edge: with span 0.6 a lower bound of 0.01 becomes -0.03.
                if (lowerValue >= 0.0 && lowerValue < span * 0.05) {
                    lower.value = -span * 0.05;
                }
            }
            double axisMin = lower.value;
            int axisDecimals;
            // Axis labels use 0 decimals once the bottom is 100 or more. They use 1 decimal when
            // both the range and the top are at least 1, and 2 otherwise: bounds 7.84 to 8.36 have
            // a range of 0.52, so 2 decimals.
            if (axisMin >= 100.0) {
                axisDecimals = 0;
            } else {
                double axisMax = upper.value;
                axisDecimals = !(axisMax - axisMin < 1.0) && !(axisMax < 1.0) ? 1 : 2;
            }
            // Two printf patterns are built: one from the axis decimal count for the tick labels,
            // and one from the parameter's decimalPlaces, which goes to the drawer for values.
            String axisFormat = ExceptionUtils.concat(axisDecimals, "%.", "f");
            String valueFormat = ExceptionUtils.concat(decimalPlaces, "%.", "f");
            // Four evenly spaced ticks from top to bottom: bounds 7.84 and 8.36 give 8.36, 8.1867,
            // 8.0133 and 7.84.
            Double[] ticks = new Double[4];
            ticks[0] = upper.value;
            double top = upper.value;
            ticks[1] = top - (top - lower.value) / 3.0;
            double bottom = lower.value;
            ticks[2] = (upper.value - bottom) / 3.0 + bottom;
            ticks[3] = lower.value;
            Iterable tickValues = ListFactory.listOf(ticks);
            IntProgression steps = new IntRange(0, 4, 1);
            ArrayList timeTicks = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));
            IntProgressionIterator stepIterator = steps.iterator();
            while (stepIterator.hasMore) {
                // Multiplying before the integer division keeps precision: with startTime 1000 and
                // timeSpan 1000, step 1 gives 1250, and step 4 would fall on the animated end,
                // 2000.
                timeTicks.add(Long.valueOf(stepIterator.nextInt() * timeSpan / 4L + startTime));
            }
            Object rememberedFormat = impl.rememberedValue();
            if (rememberedFormat == empty) {
                // A single formatter, showing month and day in the default locale, is kept in the
                // slot table so it is not rebuilt on each recomposition.
                rememberedFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());
                impl.updateRememberedValue(rememberedFormat);
            }
            DateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            // Read from the composition local so the 4 dp spacing below can be converted to pixels
            // for the canvas.
            Density density = (Density) impl.consume(LocalDensity.local);
            // The smooth-curve setting: the drawer draws the line as a curve while it is true.
            ComposeStateRef sharedState = Flows.collectAsState(EmptyFlow.INSTANCE, null, impl, 0, 1);
            Object rememberedTouch = impl.rememberedValue();
            if (rememberedTouch == empty) {
                // Horizontal touch position shared by the pointer-input handler, which writes it,
                // and the drawer, which reads it; it starts at -1.
                rememberedTouch = ColorFactory.mutableFloatStateOf(-1.0F);
                impl.updateRememberedValue(rememberedTouch);
            }
            MutableFloatState touchX = (MutableFloatState) rememberedTouch;
            Object rememberedProgress = impl.rememberedValue();
            if (rememberedProgress == empty) {
                // Animated reveal fraction for the line, starting at 0 and handed to both the
                // launched effect and the drawer.
                rememberedProgress = ColorFactory.animatable(0.0F);
                impl.updateRememberedValue(rememberedProgress);
            }
            Animatable revealProgress = (Animatable) rememberedProgress;
            // A non-short-circuit | so that both changedInstance calls run on every composition;
            // each call reads and updates its own slot, and skipping one would shift the slots
            // read after it.
            boolean invalid = impl.changedInstance(data) | impl.changedInstance(revealProgress);
            Object rememberedEffect = impl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                // Rebuilt when data or the Animatable instance changes, so the remembered block
                // always holds the current pair.
                rememberedEffect = new EffectLambda(data, revealProgress, null, 26);
                impl.updateRememberedValue(rememberedEffect);
            }
            SuspendFunction effect = (SuspendFunction) rememberedEffect;
            Unit effectKey = Unit.INSTANCE;
            // Keyed on Unit, so the effect is launched when the chart enters composition and is
            // cancelled when it leaves.
            EffectsKt.LaunchedEffect(effectKey, effect, impl, 6);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            long cardBackground = theme.getColorScheme(impl, 0).cardBackground;
            // Grid lines use the theme's grid color at 25% opacity; the two tints below are the
            // line color at 8% and 30%, passed to the drawer.
            long gridColor = ArgbColor.withAlpha(0.25F, theme.getColorScheme(impl, 0).gridLineColor);
            long lineColorFaint = ArgbColor.withAlpha(0.08F, lineColor);
            long lineColorSoft = ArgbColor.withAlpha(0.3F, lineColor);
            ModifierConstants modifier = ModifierConstants.EMPTY;
            // Full-width card clipped to 12 dp rounded corners and filled with the card
            // background; the outer column node below uses it.
            ModifierChain cardModifier = androidx.compose.foundation.a.a(ChannelUtils.clip(
                    androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.b(modifier, 1.0F), 12.0F,
                            0.0F, 2),
                    RoundedCornerShapes.uniformCornerShape(12.0F)), cardBackground, Shapes.rectangle);
            VerticalArrangement arrangementTop = FlowUtils.top;
            HorizontalAlignment start = AlignmentDefaults.start;
            // Column measure policy with content stacked from the top and aligned to the start,
            // for the chart box and date row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, start, impl, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap columnLocals = impl.currentLocals();
            ModifierChain columnModifier = ChannelUtils.materializeModifier(impl, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            // Standard node emission: while inserting, a new layout node is created; otherwise the
            // existing one at this slot is reused. Then policy, locals, key hash and modifier are
            // applied in that order.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(impl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeNode.setCompositionLocals;
            Updater.set(impl, columnLocals, setLocals);
            Function2 setHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids an update on every recomposition.
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setHash);
            }
            Function2 setModifier = ComposeNode.setModifier;
            Updater.set(impl, columnModifier, setModifier);
            // The chart area is full width and 300 dp tall, and it is the surface that receives
            // touch input.
            ModifierChain chartArea = androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), 300.0F);
            Object rememberedInput = impl.rememberedValue();
            if (rememberedInput == empty) {
                // Built once, because the slot is only filled while EMPTY and the pointerInput key
                // below is Unit, so the gesture handler is not restarted on recomposition.
                rememberedInput = new EffectLambda(touchX, null, 27);
                impl.updateRememberedValue(rememberedInput);
            }
            ModifierChain chartInput = VectorIcon.pointerInput(chartArea, effectKey, (SuspendFunction) rememberedInput);
            // A top-start box, so the canvas and the y-label column after it stack over the same
            // area.
            MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap boxLocals = impl.currentLocals();
            ModifierChain boxModifier = ChannelUtils.materializeModifier(impl, chartInput);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, boxPolicy, setPolicy);
            Updater.set(impl, boxLocals, setLocals);
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setHash);
            }
            Updater.set(impl, boxModifier, setModifier);
            // 4 dp in pixels at the current density, passed to the drawer.
            float fourDpPx = density.toPx(4.0F);
            // Both ideal bounds are rounded to whole numbers for the label: ideals 7.8 and 8.4
            // both show as 8.
            String idealLabel = StringResources.stringResource(R.string.chart_ideal_label,
                    new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(minIdeal)}, 1)),
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(maxIdeal)}, 1))}, impl, 0);
            // The drawer gets both lists: data, the incoming one, and displayed, which lags during
            // animation. It also gets the mutable bound holders, the animated start and span, the
            // touch state and the reveal progress, so drawing follows those states.
            CanvasKt.Canvas(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c, 4.0F, 12.0F,
                    12.0F, 4.0F), new ChartDrawer(upper, lower, maxIdeal, minIdeal, lineColorFaint, lineColorSoft,
                    idealLabel, data, lineColor, valueFormat, gridColor, revealProgress, fourDpPx, displayed, startTime,
                    timeSpan, unit, sharedState, touchX), impl, 0);
            // Y-axis labels, from the top bound down to the bottom bound
            ModifierChain labelColumn = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.b,
                    6.0F, 12.0F, 0.0F, 4.0F, 4);
            // Space-between arrangement spreads the four tick labels evenly from the top of the
            // chart to the bottom.
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, impl, 6);
            int labelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap labelLocals = impl.currentLocals();
            ModifierChain labelModifier = ChannelUtils.materializeModifier(impl, labelColumn);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, labelPolicy, setPolicy);
            Updater.set(impl, labelLocals, setLocals);
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), labelKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(labelKeyHash, impl, labelKeyHash, setHash);
            }
            Updater.set(impl, labelModifier, setModifier);
            // A replace group wraps the loop so the number of emitted labels can change between
            // compositions without misaligning later slots.
            impl.startReplaceGroup(493709219);
            Iterator tickIterator = tickValues.iterator();
            while (tickIterator.hasNext()) {
                // Each tick is printed with the axis pattern, so 8.1867 with 2 decimals reads
                // 8.19.
                String tickLabel = String.format(axisFormat,
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) tickIterator.next()).doubleValue())}, 1));
                TextStyle labelStyle = theme.getTypography(impl, 0).smallLabel;
                TextComposables.Text__4IGK_g(tickLabel, null,
                        ArgbColor.withAlpha(0.7F, theme.getColorScheme(impl, 0).mutedTextColor), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, impl, 0, 3072, 57338);
            }
            // Closes the replace group, then the label column node, then the box node, in reverse
            // order of opening.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
            // X-axis date labels
            ModifierChain dateRow = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), 12.0F, 0.0F, 16.0F, 8.0F, 2);
            // Full-width row with space-between, so the first and last date labels sit at the
            // edges.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, AlignmentDefaults.top, impl, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap rowLocals = impl.currentLocals();
            ModifierChain rowModifier = ChannelUtils.materializeModifier(impl, dateRow);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 rowFactory = ComposeNode.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(rowFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowPolicy, ComposeNode.setMeasurePolicy);
            Updater.set(impl, rowLocals, ComposeNode.setCompositionLocals);
            Function2 rowSetHash = ComposeNode.setCompositeKeyHash;
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, rowSetHash);
            }
            Updater.set(impl, rowModifier, ComposeNode.setModifier);
            // Replace group around the date loop, for the same reason as the tick loop.
            impl.startReplaceGroup(1139776910);
            int count = timeTicks.size();
            for (int index = 0; index < count; index++) {
                long time = ((Number) timeTicks.get(index)).longValue();
                // Each tick time in milliseconds becomes a month/day label through the remembered
                // formatter.
                String dateLabel = dateFormat.format(new Date(time));
                dateLabel.getClass();
                TextStyle labelStyle = theme.getTypography(impl, 0).smallLabel;
                TextComposables.Text__4IGK_g(dateLabel, null, theme.getColorScheme(impl, 0).mutedTextColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0, 0, 65530);
            }
            // Closes the date loop group, the row node and finally the outer card column.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
        }
        // Returns null when nothing read during this composition can invalidate it; otherwise the
        // scope gets a block that re-runs the chart with the same arguments and the original
        // changed bits.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartScopeUpdate(data, minIdeal, maxIdeal, unit, colorIndex, decimalPlaces, changed);
        }
    }

    /**
     * Entry composable for the chart screen. It obtains the view model for parameterId, collects
     * its state and lays out a Scaffold with a title bar and scrollable content. Bit 1 of defaults
     * (value 2) means colorIndex was not supplied and 0 is used.
     */
    public static final void ParameterChartScreen(long parameterId, int colorIndex, ActionCallback onBack,
            Composer composer, int changed, int defaults) {
        // Dereferences onBack on entry, so a null callback fails before any composition work
        // begins.
        onBack.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-560864366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedLong(parameterId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefaulted = defaults & 2;
        if (colorDefaulted != 0) {
            // A defaulted colorIndex is marked with both bits of its slot, 0x30, so its change
            // state never forces a recomposition.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changedInt(colorIndex) ? 32 : 16;
        }
        // Three argument slots are checked: mask 0x93 is bits 0, 1, 4 and 7, and 146 is the same
        // without bit 0, so the body is skipped only when all three are unchanged and the call is
        // not forced.
        if ((((changed & 0x180) == 0 ? dirty | (impl.changedInstance(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (colorDefaulted != 0) {
                colorIndex = 0;
            }
            // The store key includes the id, so each parameter gets its own view model instance:
            // id 42 gives "paramchart_42".
            String key = "paramchart_" + parameterId;
            ParameterViewModelFactory factory = new ParameterViewModelFactory(parameterId);
            impl.startReplaceableGroup(1729797275);
            // Without an owner in the composition, no view model can be stored, so this throws
            // IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
            if (owner == null) {
                CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof ViewModelStoreOwnerHolder
                    ? ((ViewModelStoreOwnerHolder) owner).defaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ViewModelBase viewModel = ViewModelProviderKt.viewModel(
                    JvmClassMappingKt.kotlinClass(ParameterChartViewModel.class), owner, key, factory, extras, impl, 0, 0);
            impl.endGroup(false);
            // Compose state that follows the view model's uiState flow; the title and content
            // lambdas read it.
            ComposeStateRef uiState = Flows.collectAsState(((ParameterChartViewModel) viewModel).uiState, null, impl, 0, 1);
            // The top bar lambda is remembered with a fixed key and captures uiState and onBack.
            ComposableLambda topBar = ComposeRuntime.rememberComposableLambda(1921786710, true,
                    new StateCallbackLambda(uiState, 4, onBack), impl, 54);
            // colorIndex may be reassigned above, so an unchanging copy is needed for the lambda
            // to capture it.
            int contentColorIndex = colorIndex;
            // Scaffold content receives the inner padding and draws the chart screen body for the
            // captured color and state.
            ScaffoldKt.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposeRuntime.rememberComposableLambda(-787338143, true,
                    (Function3) (padding, innerComposer, innerChanged) -> chartScreenContent(contentColorIndex, uiState,
                    (PaddingValues) padding, (Composer) innerComposer, (Integer) innerChanged), impl, 54),
                    impl, 805306416, 509);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterChartScreenUpdate(parameterId, colorIndex, onBack, changed, defaults);
        }
    }

    /**
     * Top bar content: a center-aligned bar with the title lambda, a back navigation icon and a
     * shared actions slot, colored with the card background.
     */
    private static final Unit ParameterChartScreen$lambda$4(ComposeStateRef uiState, ActionCallback onBack,
            Composer composer, int changed) {
        ComposerImpl impl;
        // Bit 1 set with bit 0 clear means this lambda's inputs are unchanged, so it can skip when
        // the composer allows.
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposableLambda title = ComposeRuntime.rememberComposableLambda(878520443, true, new StateLambda(6, uiState),
                    composer, 54);
            ComposableLambda navigation = ComposeRuntime.rememberComposableLambda(62473213, true,
                    new CallbackLambda(10, onBack), composer, 54);
            long background = ThemeTokens.INSTANCE.getColorScheme(composer, 0).cardBackground;
            TopAppBarColors barColors = TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(background, 0L,
                    0L, 0L, 0L, composer, 0, 30);
            AppBarKt.CenterAlignedTopAppBar_GHTll3U(title, null, navigation, ComposableSingletons.actions, 0.0F, null,
                    barColors, null, composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }

    /**
     * Title text. It shows the parameter name with its unit in brackets, or the loading string
     * while the state has no parameter yet.
     */
    private static final Unit ParameterChartScreen$lambda$4$lambda$2(ComposeStateRef uiState, Composer composer,
            int changed) {
        ComposerImpl impl;
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ParameterDef parameter = ((ParameterChartState) uiState.getValue()).parameter;
            String title;
            if (parameter != null) {
                // Example: a parameter named Calcium with unit ppm gives "Calcium (ppm)".
                title = parameter.getName() + " (" + parameter.getUnit() + ")";
            } else {
                title = null;
            }
            // Each branch opens its own replace group with a distinct key, so switching between
            // loading and loaded replaces the stringResource slots instead of misreading them.
            if (title == null) {
                ComposerImpl groupImpl = (ComposerImpl) composer;
                groupImpl.startReplaceGroup(-1850408158);
                title = StringResources.stringResource(R.string.common_loading, groupImpl, 0);
                groupImpl.endGroup(false);
            } else {
                ComposerImpl groupImpl = (ComposerImpl) composer;
                groupImpl.startReplaceGroup(-1850409832);
                groupImpl.endGroup(false);
            }
            TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeTokens.INSTANCE.getTypography(composer, 0).headline, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation slot: an icon button showing the shared back icon that calls onBack when pressed.
     */
    private static final Unit ParameterChartScreen$lambda$4$lambda$3(ActionCallback onBack, Composer composer,
            int changed) {
        ComposerImpl impl;
        if ((changed & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconButtonComposables.IconButton(onBack, null, false, null, null, ComposableSingletons.backIcon, composer,
                    196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. It shows a vertically scrolling column padded by the scaffold insets, holding
     * a no-data message when the state reports none, otherwise the chart and, for a non-empty
     * list, the stats card.
     */
    private static final Unit ParameterChartScreen$lambda$8(int colorIndex, ComposeStateRef uiState,
            PaddingValues padding, Composer composer, int changed) {
        padding.getClass();
        ComposerImpl composerImpl;
        // Only the padding slot is compared here; the body is skipped when padding is unchanged,
        // bit 4 is set and bit 0 is clear.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Scroll state is remembered starting at offset 0, so the scroll position survives
            // recompositions.
            ModifierChain scrollModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, padding),
                    ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            VerticalArrangement arrangementTop = FlowUtils.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, AlignmentDefaults.start, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = ((ComposerImpl) composer).currentLocals();
            ModifierChain columnModifier = ChannelUtils.materializeModifier(composer, scrollModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeNode.setCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeNode.setCompositeKeyHash;
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setHash);
            }
            Function2 setModifier = ComposeNode.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            // Outer replace group shared by every branch; each branch below closes it along with
            // its own groups.
            impl.startReplaceGroup(371830535);
            boolean noData = ((ParameterChartState) uiState.getValue()).noData;
            ModifierConstants modifier = ModifierConstants.EMPTY;
            // noData is checked first, so its message wins even when a parameter has been loaded.
            if (noData) {
                impl.startReplaceGroup(371821885);
                // The no-data area is the same 300 dp height as the chart, with its content
                // centered.
                ModifierChain emptyArea = androidx.compose.foundation.layout.c.c(
                        androidx.compose.foundation.layout.c.b(modifier, 1.0F), 300.0F);
                MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(AlignmentDefaults.center, false);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = impl.currentLocals();
                ModifierChain boxModifier = ChannelUtils.materializeModifier(composer, emptyArea);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ExceptionUtils.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangementTop,
                        AlignmentDefaults.centerHorizontally, composer, 48);
                int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap innerLocals = impl.currentLocals();
                ModifierChain innerModifier = ChannelUtils.materializeModifier(composer, modifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, innerPolicy, setPolicy);
                Updater.set(composer, innerLocals, setLocals);
                if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    ExceptionUtils.updateCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setHash);
                }
                Updater.set(composer, innerModifier, setModifier);
                // A 48 dp muted icon, an 8 dp spacer and the no-data message, stacked in a
                // centered column.
                VectorImage icon = Icons.noDataIcon();
                ModifierChain iconSize = androidx.compose.foundation.layout.c.k(modifier, 48.0F);
                ThemeTokens theme = ThemeTokens.INSTANCE;
                IconComposables.Icon_ww6aTOc_3(icon, null, iconSize, theme.getColorScheme(composer, 0).mutedTextColor,
                        composer, 432, 0);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(modifier, 8.0F), composer, 6);
                String message = StringResources.stringResource(R.string.chart_no_data_in_range, composer, 0);
                TextStyle bodyStyle = theme.getTypography(composer, 0).bodyText;
                TextComposables.Text__4IGK_g(message, null, theme.getColorScheme(composer, 0).mutedTextColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Closes the inner column node, the box node, the branch group and the outer
                // replace group, in that order.
                impl.endGroup(true);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(372433081);
                ParameterDef parameter = ((ParameterChartState) uiState.getValue()).parameter;
                if (parameter == null) {
                    // Without a parameter, nothing is drawn, but the branch group and the outer
                    // replace group are still closed so the stack stays balanced.
                    impl.endGroup(false);
                    impl.endGroup(false);
                } else {
                    // The chart is drawn even for an empty chartData list when noData is false;
                    // its bounds then fall back to the ideals.
                    EnhancedBigChart(((ParameterChartState) uiState.getValue()).chartData, parameter.getMinIdeal(),
                            parameter.getMaxIdeal(), parameter.getUnit(), colorIndex, parameter.getDecimalPlaces(),
                            composer, 0);
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), composer, 6);
                    // Statistics need at least one point, so StatsCard is called only for a
                    // non-empty list; the other branch opens an empty group with its own key to
                    // keep slot positions stable.
                    if (!((ParameterChartState) uiState.getValue()).chartData.isEmpty()) {
                        impl.startReplaceGroup(372918913);
                        StatsCard(((ParameterChartState) uiState.getValue()).chartData, parameter.getMinIdeal(),
                                parameter.getMaxIdeal(), parameter.getUnit(), parameter.getDecimalPlaces(), composer, 0);
                    } else {
                        impl.startReplaceGroup(366316471);
                    }
                    // Closes the stats group, the branch group and the outer replace group.
                    impl.endGroup(false);
                    impl.endGroup(false);
                    impl.endGroup(false);
                }
            }
            // Closes the scrolling column node opened at the start of the body.
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * One label-over-value pair: the label in the muted small style, the value in bold body text,
     * inside a start-aligned column.
     */
    private static final void StatItem(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(13806535);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (impl.changed(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // Two argument slots: label at bits 1 to 3 and value at bits 4 to 6; 0x13 and 18 test both
        // "unchanged" bits and bit 0.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (impl.changed(value) ? 32 : 16) : labelDirty;
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FlowUtils.top, AlignmentDefaults.start, impl, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap locals = impl.currentLocals();
            ModifierChain columnModifier = ChannelUtils.materializeModifier(impl, ModifierConstants.EMPTY);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, ComposeNode.setMeasurePolicy);
            Updater.set(impl, locals, ComposeNode.setCompositionLocals);
            Function2 setHash = ComposeNode.setCompositeKeyHash;
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), keyHash)) {
                ExceptionUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setHash);
            }
            Updater.set(impl, columnModifier, ComposeNode.setModifier);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            TextStyle labelStyle = theme.getTypography(impl, 0).smallLabel;
            // dirty & 0xe passes the label's own slot to Text as its first argument's change bits,
            // so Text can skip when the label is unchanged.
            TextComposables.Text__4IGK_g(label, null, theme.getColorScheme(impl, 0).mutedTextColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, dirty & 0xe, 0, 65530);
            TextStyle valueStyle = theme.getTypography(impl, 0).bodyText;
            // Shifting right by 3 moves the value's slot into the first-argument position for this
            // Text call.
            TextComposables.Text__4IGK_g(value, null, 0L, 0L, null, UnitConstants.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, impl, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            impl.endGroup(true);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed with label and value so the item can
            // recompose alone.
            scope.block = new StatItemUpdate(changed, 2, label, value);
        }
    }

    /**
     * Computes the latest, minimum, maximum and average values and the out-of-range count from
     * data, then shows them in a tinted card. An empty list yields null for latest, min and max
     * and NaN for the average, although the screen calls this only for non-empty data.
     */
    private static final void StatsCard(List<ChartDataPoint> data, double minIdeal, double maxIdeal, String unit,
            int decimalPlaces, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-814306167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedDouble(minIdeal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedDouble(maxIdeal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(unit) ? 2048 : 1024;
        }
        // Five argument slots: mask 0x2493 is bits 0, 1, 4, 7, 10 and 13, and 9362 is the same
        // without bit 0.
        if ((((changed & 0x6000) == 0 ? dirty | (impl.changedInt(decimalPlaces) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The latest point is the one with the greatest timestamp, not the last in list order.
            Iterator<ChartDataPoint> latestIterator = data.iterator();
            Object latest;
            if (!latestIterator.hasNext()) {
                latest = null;
            } else {
                latest = latestIterator.next();
                if (latestIterator.hasNext()) {
                    long latestTime = ((ChartDataPoint) latest).getTimestamp();
                    do {
                        Object candidate = latestIterator.next();
                        long candidateTime = ((ChartDataPoint) candidate).getTimestamp();
                        // The strict comparison keeps the earlier point on a tie: two points at
                        // the same time leave the first one as latest.
                        if (latestTime < candidateTime) {
                            latest = candidate;
                            latestTime = candidateTime;
                        }
                    } while (latestIterator.hasNext());
                }
            }
            ChartDataPoint latestPoint = (ChartDataPoint) latest;
            Double latestValue;
            if (latestPoint != null) {
                latestValue = latestPoint.getValue();
            } else {
                latestValue = null;
            }
            // Minimum and maximum are found in separate passes and stay null for an empty list,
            // which formatValueWithUnit shows as "--".
            Iterator<ChartDataPoint> minIterator = data.iterator();
            Double minValue;
            if (!minIterator.hasNext()) {
                minValue = null;
            } else {
                double value = minIterator.next().getValue();
                while (minIterator.hasNext()) {
                    value = Math.min(value, minIterator.next().getValue());
                }
                minValue = value;
            }
            Iterator<ChartDataPoint> maxIterator = data.iterator();
            Double maxValue;
            if (!maxIterator.hasNext()) {
                maxValue = null;
            } else {
                double value = maxIterator.next().getValue();
                while (maxIterator.hasNext()) {
                    value = Math.max(value, maxIterator.next().getValue());
                }
                maxValue = value;
            }
            ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(data, 10));
            Iterator<ChartDataPoint> valueIterator = data.iterator();
            while (valueIterator.hasNext()) {
                values.add(Double.valueOf(valueIterator.next().getValue()));
            }
            int size = values.size();
            double sum = 0.0;
            int index = 0;
            int count = 0;
            while (index < size) {
                Object element = values.get(index);
                index++;
                // Sums the collected values while counting them; values 7.8, 8.5 and 7.5 give 23.8
                // over 3, an average of about 7.933.
                sum = ((Number) element).doubleValue() + sum;
                // Guards the int counter against wrapping past its maximum.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // No values give NaN instead of dividing by zero.
            double average = count == 0 ? Double.NaN : sum / count;
            int outOfRange;
            if (data.isEmpty()) {
                outOfRange = 0;
            } else {
                Iterator<ChartDataPoint> rangeIterator = data.iterator();
                outOfRange = 0;
                while (rangeIterator.hasNext()) {
                    ChartDataPoint point = rangeIterator.next();
                    // Only values strictly outside the ideal band count, so a value equal to
                    // either bound is in range: with ideals 7.8 to 8.4, the values 7.8, 8.5 and
                    // 7.5 give 2.
                    if ((point.getValue() < minIdeal || point.getValue() > maxIdeal) && ++outOfRange < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ModifierChain cardModifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.c.b(ModifierConstants.EMPTY, 1.0F), 16.0F, 8.0F);
            // The card uses the theme's stats color at 40% opacity.
            long containerColor = ArgbColor.withAlpha(0.4F, ThemeTokens.INSTANCE.getColorScheme(impl, 0).statsCardColor);
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 0, 14);
            // Copies into unchanging locals, since the card lambda below captures them.
            Double finalLatest = latestValue;
            Double finalMin = minValue;
            Double finalMax = maxValue;
            double finalAverage = average;
            int finalOutOfRange = outOfRange;
            // The card body is a remembered lambda that receives the computed figures and lays
            // them out with statsCardContent.
            CardKt.Card(cardModifier, null, cardColors, null, null,
                    ComposeRuntime.rememberComposableLambda(989579131, true,
                    (Function3) (scope, innerComposer, innerChanged) -> statsCardContent(finalLatest, unit,
                    decimalPlaces, finalMin, finalMax, finalAverage, minIdeal, maxIdeal, finalOutOfRange,
                    (ColumnScope) scope, (Composer) innerComposer, ((Integer) innerChanged).intValue()), impl, 54),
                    impl, 196614, 26);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsCardUpdate(data, minIdeal, maxIdeal, unit, decimalPlaces, changed);
        }
    }

    /**
     * Card body: a padded column with a bold title and three space-between rows. The rows are
     * latest and minimum, maximum and average, then the ideal range, plus an out-of-range count
     * when there is one.
     */
    private static final Unit StatsCard$lambda$56(Double latest, String unit, int decimalPlaces, Double min,
            Double max, double average, double minIdeal, double maxIdeal, int outOfRange, ColumnScope scope,
            Composer composer, int changed) {
        scope.getClass();
        ComposerImpl composerImpl;
        // Bit 4 set with bit 0 clear lets the body skip; the column scope argument is not part of
        // the test.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierConstants modifier = ModifierConstants.EMPTY;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FlowUtils.top, AlignmentDefaults.start, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = ((ComposerImpl) composer).currentLocals();
            ModifierChain columnModifier = ChannelUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNode.constructor;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeNode.setCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeNode.setCompositeKeyHash;
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setHash);
            }
            Function2 setModifier = ComposeNode.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            String title = StringResources.stringResource(R.string.chart_stats_title, composer, 0);
            TextStyle titleStyle = ThemeTokens.INSTANCE.getTypography(composer, 0).sectionTitle;
            TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, UnitConstants.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(modifier, 8.0F), composer, 6);
            ModifierChain firstRow = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            EmptyMarker spaceBetween = FlowUtils.spaceBetween;
            VerticalAlignment alignTop = AlignmentDefaults.top;
            MeasurePolicy firstPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
            int firstKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap firstLocals = impl.currentLocals();
            ModifierChain firstModifier = ChannelUtils.materializeModifier(composer, firstRow);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, firstPolicy, setPolicy);
            Updater.set(composer, firstLocals, setLocals);
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), firstKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(firstKeyHash, impl, firstKeyHash, setHash);
            }
            Updater.set(composer, firstModifier, setModifier);
            // Latest and minimum share the first row; a null value shows as "--".
            StatItem(StringResources.stringResource(R.string.chart_stats_latest, composer, 0),
                    formatValueWithUnit(latest, unit, decimalPlaces), composer, 0);
            StatItem(StringResources.stringResource(R.string.chart_stats_min, composer, 0),
                    formatValueWithUnit(min, unit, decimalPlaces), composer, 0);
            impl.endGroup(true);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(modifier, 6.0F), composer, 6);
            ModifierChain secondRow = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            MeasurePolicy secondPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
            int secondKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap secondLocals = impl.currentLocals();
            ModifierChain secondModifier = ChannelUtils.materializeModifier(composer, secondRow);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, secondPolicy, setPolicy);
            Updater.set(composer, secondLocals, setLocals);
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), secondKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(secondKeyHash, impl, secondKeyHash, setHash);
            }
            Updater.set(composer, secondModifier, setModifier);
            // Maximum and average share the second row; the average is always passed as a boxed
            // number, so it never shows as "--".
            StatItem(StringResources.stringResource(R.string.chart_stats_max, composer, 0),
                    formatValueWithUnit(max, unit, decimalPlaces), composer, 0);
            StatItem(StringResources.stringResource(R.string.chart_stats_avg, composer, 0),
                    formatValueWithUnit(average, unit, decimalPlaces), composer, 0);
            impl.endGroup(true);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(modifier, 6.0F), composer, 6);
            ModifierChain thirdRow = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            MeasurePolicy thirdPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
            int thirdKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap thirdLocals = impl.currentLocals();
            ModifierChain thirdModifier = ChannelUtils.materializeModifier(composer, thirdRow);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, thirdPolicy, setPolicy);
            Updater.set(composer, thirdLocals, setLocals);
            if (impl.inserting || !ChartFormats.areEqual(impl.rememberedValue(), thirdKeyHash)) {
                ExceptionUtils.updateCompositeKeyHash(thirdKeyHash, impl, thirdKeyHash, setHash);
            }
            Updater.set(composer, thirdModifier, setModifier);
            // The range text is the two formatted ideals joined by " ~ " and followed by a space
            // and the unit.
            StatItem(StringResources.stringResource(R.string.chart_stats_ideal_range, composer, 0),
                    NumberFormats.format(minIdeal, decimalPlaces) + " ~ " + NumberFormats.format(maxIdeal, decimalPlaces)
                    + " " + unit, composer, 0);
            // The count item appears only when some point is outside the band: 2 gives "2 "
            // followed by the times-unit string. The other branch keeps an empty group with its
            // own key.
            if (outOfRange > 0) {
                impl.startReplaceGroup(538963445);
                StatItem(StringResources.stringResource(R.string.chart_stats_out_count, composer, 0),
                        outOfRange + " " + StringResources.stringResource(R.string.chart_stats_times_unit, composer, 0),
                        composer, 0);
            } else {
                impl.startReplaceGroup(518163189);
            }
            // Closes the count group, the third row node and the padded column node.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Named entry point for the scaffold content lambda; it passes everything straight through.
     */
    public static Unit chartScreenContent(int colorIndex, ComposeStateRef uiState, PaddingValues padding,
            Composer composer, int changed) {
        return ParameterChartScreen$lambda$8(colorIndex, uiState, padding, composer, changed);
    }

    /**
     * Named entry point for the navigation icon lambda.
     */
    public static Unit navigationIcon(ActionCallback onBack, Composer composer, int changed) {
        return ParameterChartScreen$lambda$4$lambda$3(onBack, composer, changed);
    }

    /**
     * Named entry point for the stats card body lambda.
     */
    public static Unit statsCardContent(Double latest, String unit, int decimalPlaces, Double min, Double max,
            double average, double minIdeal, double maxIdeal, int outOfRange, ColumnScope scope, Composer composer,
            int changed) {
        return StatsCard$lambda$56(latest, unit, decimalPlaces, min, max, average, minIdeal, maxIdeal, outOfRange,
                scope, composer, changed);
    }

    /**
     * Named entry point for the top bar title lambda.
     */
    public static Unit topBarTitle(ComposeStateRef uiState, Composer composer, int changed) {
        return ParameterChartScreen$lambda$4$lambda$2(uiState, composer, changed);
    }

    /**
     * Restart entry for StatItem: sets bit 0 of changed before passing it through
     * updateChangedFlags, so the skip test fails and the item is drawn again.
     */
    public static void restartStatItem(String label, String value, Composer composer, int changed) {
        StatItem(label, value, composer, NumberFormats.updateChangedFlags(changed | 1));
    }

    /**
     * Restart entry for the chart; bit 0 set in changed makes its skip test fail, so the body
     * runs.
     */
    public static void restartEnhancedBigChart(List data, double minIdeal, double maxIdeal, String unit,
            int colorIndex, int decimalPlaces, Composer composer, int changed) {
        EnhancedBigChart(data, minIdeal, maxIdeal, unit, colorIndex, decimalPlaces, composer,
                NumberFormats.updateChangedFlags(changed | 1));
    }

    /**
     * Named entry point for the top bar lambda.
     */
    public static Unit topBar(ComposeStateRef uiState, ActionCallback onBack, Composer composer, int changed) {
        return ParameterChartScreen$lambda$4(uiState, onBack, composer, changed);
    }

    /**
     * Restart entry for StatsCard; bit 0 set in changed makes its skip test fail, so the body
     * runs.
     */
    public static void restartStatsCard(List data, double minIdeal, double maxIdeal, String unit, int decimalPlaces,
            Composer composer, int changed) {
        StatsCard(data, minIdeal, maxIdeal, unit, decimalPlaces, composer, NumberFormats.updateChangedFlags(changed | 1));
    }

    /**
     * Formats a value with the given decimals and appends a space and the unit; a missing value
     * gives the placeholder "--" with no unit.
     */
    public static final String formatValueWithUnit(Double value, String unit, int decimalPlaces) {
        if (value != null) {
            return NumberFormats.format(value, decimalPlaces) + " " + unit;
        }
        return "--";
    }
}
