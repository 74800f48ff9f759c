/*
 * Lays out a bar row of up to five slots, each given as a list whose first child alone is used:
 * index 0 primary, 1 subtitle, 2 action, 3 start and 4 end. measure keeps a 32 unit gap free and
 * measures start and end first. It then measures primary, action and subtitle in turn, each in the
 * space the earlier slots left. Which of subtitle and action came out decides the row count, and
 * the row count decides padding and height. Sizes and paddings go to a BarRowPlacer. The four
 * intrinsic overrides call barHeight and barWidth, which repeat the same width and row rules
 * through one child-size function instead of measuring.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy for a bar row with five slots: primary (0), subtitle (1), action (2), start (3) and end (4).
 * <p>Start and end are measured first; primary, action and subtitle share the width that remains.
 */
public final class BarRowMeasurePolicy implements SlotMeasurePolicy
{
    /**
     * j carries the incoming constraints. measurables must hold the five slot lists in the index
     * order read below. An empty slot list counts as a slot 0 wide and 0 high in every later step.
     */
    @Override
    public final LayoutResult measure(LayoutScope Layout, List measurables, long j)
    {
        List primary2Space = (List) measurables.get(0);
        List row2Subtitle = (List) measurables.get(1);
        List row2Action = (List) measurables.get(2);
        List startBtn = (List) measurables.get(3);
        List endBtn = (List) measurables.get(4);

        long btnConstraints = ConstraintValues.copy(j, 0, 0, 0, 0, 10);
        int btnWidth = Layout.roundToPx(32.0F);

        int startW = 0;
        MeasurableChild startBtnP = (MeasurableChild) ListUtils.firstOrNull(startBtn);
        if (startBtnP != null)
        {
            startW = startBtnP.preferredWidth(ConstraintValues.maxHeight(j));
        }
        int endW = 0;
        MeasurableChild endBtnP = (MeasurableChild) ListUtils.firstOrNull(endBtn);
        if (endBtnP != null)
        {
            endW = endBtnP.preferredWidth(ConstraintValues.maxHeight(j));
        }

        // Width left for the middle slots after the gap and the preferred widths of start and end.
        // An unbounded max width stays Integer.MAX_VALUE instead of being reduced. Example: a max
        // of 400 with start 48, end 48 and a gap of 32 leaves 272.
        int maxWidthOriginal = ConstraintValues.maxWidth(btnConstraints);
        int maxWidth = maxWidthOriginal == Integer.MAX_VALUE
                ? maxWidthOriginal
                : (maxWidthOriginal - (startW + endW + btnWidth));
        int actionMinW = 0;
        MeasurableChild actionBtnP = (MeasurableChild) ListUtils.firstOrNull(row2Action);
        if (actionBtnP != null)
        {
            // actionMinW holds the action child's intrinsic height at that remaining width, and
            // the next line compares it with 30sp.
            actionMinW = actionBtnP.intrinsicHeight(maxWidth);
        }
        boolean actionTall = actionMinW > Layout.roundSpToPx(SpUnits.of(30));

        boolean hasSubtitle = ListUtils.firstOrNull(row2Subtitle) != null;
        boolean hasAction = ListUtils.firstOrNull(row2Action) != null;
        // f is the vertical padding per side and defaults to 8. The constraint offset below
        // already picks 12 per side when both the subtitle and action lists are non-empty or the
        // action is tall. That choice is made before the real row count is known.
        float f = 8.0F;

        // Leave room for the button width and twice the vertical padding
        long startBtnConstraints = ConstraintMath.offset(-btnWidth,
                -Layout.roundToPx((hasSubtitle && hasAction || actionTall ? 12.0F : 8.0F) * 2.0F), btnConstraints);

        // Place Start first to obtain its width
        MeasuredChild startP = null;
        MeasurableChild firstMeasurable = (MeasurableChild) ListUtils.firstOrNull(startBtn);
        if (firstMeasurable != null)
        {
            // Start is measured in constraints already reduced by the gap and the doubled padding.
            // Its width then reduces every slot measured after it.
            startP = firstMeasurable.measure(startBtnConstraints);
        }
        float f2 = DpConstants.standard;

        int currentWidth = startP != null ? startP.width : 0;
        MeasuredChild endP = null;
        MeasurableChild endMeasurable = (MeasurableChild) ListUtils.firstOrNull(endBtn);
        if (endMeasurable != null)
        {
            // End gets the width left after start, with a height offset of zero.
            endP = endMeasurable.measure(ConstraintMath.offsetMasked(-currentWidth, 0, 2, startBtnConstraints));
        }
        currentWidth += endP != null ? endP.width : 0;

        MeasuredChild primaryP = null;
        MeasurableChild primaryMeasurable = (MeasurableChild) ListUtils.firstOrNull(primary2Space);
        if (primaryMeasurable != null)
        {
            // Primary gets the width left after start and end, at the full padded height.
            primaryP = primaryMeasurable.measure(ConstraintMath.offsetMasked(-currentWidth, 0, 2, startBtnConstraints));
        }
        int currentHeight = primaryP != null ? primaryP.height : 0;

        MeasuredChild actionP = null;
        MeasurableChild actionMeasurable = (MeasurableChild) ListUtils.firstOrNull(row2Action);
        if (actionMeasurable != null)
        {
            // Action also loses primary's height, so each later slot gets the height the earlier
            // slots left. Reordering these calls changes what each slot is offered.
            actionP = actionMeasurable.measure(ConstraintMath.offset(-currentWidth, -currentHeight, startBtnConstraints));
        }
        currentHeight += actionP != null ? actionP.height : 0;

        // The action spans several lines when its first and last baselines differ
        boolean actionOverflows = actionP != null
                && actionP.alignmentValue(BaselineLines.FIRST) != actionP.alignmentValue(BaselineLines.LAST);

        MeasuredChild subtitleP = null;
        MeasurableChild subtitleMeasurable = (MeasurableChild) ListUtils.firstOrNull(row2Subtitle);
        if (subtitleMeasurable != null)
        {
            // Subtitle is measured last, with the height left after both primary and action.
            subtitleP = subtitleMeasurable.measure(ConstraintMath.offset(-currentWidth, -currentHeight, startBtnConstraints));
        }
        boolean hasSubtitleP = subtitleP != null;
        boolean hasActionP = actionP != null;

        int rowCount;
        // Three rows when subtitle and action were both measured, or when the action's first and
        // last baselines differ. One row when neither was measured, and two rows otherwise.
        // Example: a single-line action alone gives 2 rows and keeps 8 padding per side.
        if ((hasSubtitleP && hasActionP) || actionOverflows)
        {
            rowCount = 3;
        }
        else if (!hasSubtitleP && !hasActionP)
        {
            rowCount = 1;
        }
        else
        {
            rowCount = 2;
        }

        if (rowCount == 3)
        {
            // Only three rows raise the padding to 12 per side, so f9, the total vertical padding,
            // becomes 24 instead of 16.
            f = 12.0F;
        }
        float f9 = f * 2.0F;
        int startMinW = startP != null
                ? startP.width
                : 0;
        int endMinW = endP != null
                ? endP.width
                : 0;
        int primaryMinW = primaryP != null
                ? primaryP.width
                : 0;
        int subtitleMinW = subtitleP != null
                ? subtitleP.width
                : 0;
        int actionMinWP = actionP != null
                ? actionP.width
                : 0;

        int centerW;
        // A fixed incoming width is used as is. Otherwise the row is as wide as the gap plus
        // start, the widest middle slot and end. Example: 32 + 40 + max(100, 150, 80) + 40 = 262.
        if (ConstraintValues.hasFixedWidth(j))
        {
            centerW = ConstraintValues.maxWidth(j);
        }
        else
        {
            centerW = btnWidth + startMinW + Math.max(primaryMinW, Math.max(subtitleMinW, actionMinWP)) + endMinW;
        }

        // Height comes from each slot's measured height, the row count, the rounded total vertical
        // padding and the original constraints j.
        int f6 = BarRowHeights.computeHeight(
                Layout,
                startP != null ? startP.height : 0,
                endP != null
                        ? endP.height
                        : 0,
                primaryP != null
                        ? primaryP.height
                        : 0,
                subtitleP != null
                        ? subtitleP.height
                        : 0,
                actionP != null
                        ? actionP.height
                        : 0,
                rowCount,
                Layout.roundToPx(f9),
                j);
        // twoRow is true only when the row count is 3.
        boolean twoRow = rowCount == 3;

        int leadingPadding = Layout.roundToPx(16.0F);
        int trailingPadding = Layout.roundToPx(16.0F);
        int verticalPadding = Layout.roundToPx(f);
        BarRowPlacer placer = new BarRowPlacer(startP, endP, leadingPadding, twoRow, verticalPadding, primaryP,
                subtitleP, actionP, f6, centerW, trailingPadding);

        // The layout has size centerW by f6 and no alignment lines. placer keeps the measured
        // children and paddings and positions them when placement runs.
        return Layout.layout(centerW, f6, EmptyAlignmentMap.INSTANCE, placer);
    }

    /**
     * Each intrinsic override casts the list to ArrayList, so callers must pass one. Each passes
     * the child-size function that matches its axis and its min or max kind.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int i)
    {
        return barHeight(scope, (ArrayList) measurables, i, ChildMaxHeight.INSTANCE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int i)
    {
        return barWidth(scope, (ArrayList) measurables, i, ChildMaxWidth.INSTANCE);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int i)
    {
        return barHeight(scope, (ArrayList) measurables, i, ChildMinHeight.INSTANCE);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int i)
    {
        return barWidth(scope, (ArrayList) measurables, i, ChildMinWidth.INSTANCE);
    }

    /**
     * Estimates the row height for an available width i. childSize(child, width) stands in for
     * measuring, and baselines are not consulted.
     */
    public static int barHeight(IntrinsicScope scope, ArrayList arrayList, int i, SuspendFunction childSize)
    {
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        int btnWidth = scope.roundToPx(32.0F);

        // Start and end take their share first; the other slots get the remaining width.
        int maxWidth;
        // Width budget example: i = 400 minus the gap of 32 leaves 368. Start's intrinsic width of
        // 48 leaves 320, and end's 48 leaves 272. An unbounded i is never reduced.
        if (i == Integer.MAX_VALUE)
        {
            maxWidth = i;
        }
        else
        {
            maxWidth = i - btnWidth;
        }
        int startW = 0;
        MeasurableChild firstMeasured = (MeasurableChild) ListUtils.firstOrNull(list4);
        if (firstMeasured != null)
        {
            // Start's size is asked at the budget before its own width is removed. The removal
            // uses its intrinsic width at unbounded height, whatever childSize is.
            startW = ((Number) childSize.invoke(firstMeasured, maxWidth)).intValue();
            int measuredWidth = firstMeasured.intrinsicWidth(Integer.MAX_VALUE);
            if (maxWidth != Integer.MAX_VALUE)
            {
                maxWidth -= measuredWidth;
            }
        }
        int endW = 0;
        MeasurableChild endMeasured = (MeasurableChild) ListUtils.firstOrNull(list5);
        if (endMeasured != null)
        {
            // End is sized at the budget left after start and then removes its own intrinsic width
            // in the same way.
            endW = ((Number) childSize.invoke(endMeasured, maxWidth)).intValue();
            int measuredWidth = endMeasured.intrinsicWidth(Integer.MAX_VALUE);
            if (maxWidth != Integer.MAX_VALUE)
            {
                maxWidth -= measuredWidth;
            }
        }
        int subW = 0;
        MeasurableChild subMeasured = (MeasurableChild) ListUtils.firstOrNull(list2);
        if (subMeasured != null)
        {
            subW = ((Number) childSize.invoke(subMeasured, maxWidth)).intValue();
        }
        int actW = 0;
        MeasurableChild actMeasured = (MeasurableChild) ListUtils.firstOrNull(list3);
        if (actMeasured != null)
        {
            actW = ((Number) childSize.invoke(actMeasured, maxWidth)).intValue();
        }
        boolean actionTall = actW > scope.roundSpToPx(SpUnits.of(30));
        // Here a slot counts as present only when its size is above zero. A child that reports 0
        // counts like a missing one, unlike in measure, which checks presence.
        boolean hasSubtitle = subW > 0;
        boolean hasAction = actW > 0;
        int rowCount = 1;
        // A tall action, above 30sp, forces three rows even without a subtitle.
        if ((hasSubtitle && hasAction) || actionTall)
        {
            rowCount = 3;
        }
        else if (hasSubtitle || hasAction)
        {
            rowCount = 2;
        }
        MeasurableChild primMeasured = (MeasurableChild) ListUtils.firstOrNull(list);
        // Primary is sized at the full width i, not the reduced budget. The padding is 24 for
        // three rows and 16 otherwise, before rounding. The constraints from
        // ConstraintMath.create(0, 0, 15) go where measure passes j.
        return BarRowHeights.computeHeight(scope, startW, endW,
                primMeasured != null ? ((Number) childSize.invoke(primMeasured, Integer.valueOf(i))).intValue() : 0,
                subW, actW, rowCount,
                scope.roundToPx((rowCount == 3 ? 12.0F : 8.0F) * 2.0F), ConstraintMath.create(0, 0, 15));
    }

    /**
     * Sizes every slot with childSize at i and sums them with the same rule measure uses when the
     * width is not fixed.
     */
    public static int barWidth(IntrinsicScope scope, ArrayList arrayList, int i, SuspendFunction childSize)
    {
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        int startW = 0;
        MeasurableChild firstMeasured = (MeasurableChild) ListUtils.firstOrNull(list4);
        if (firstMeasured != null)
        {
            startW = ((Number) childSize.invoke(firstMeasured, Integer.valueOf(i))).intValue();
        }
        int endW = 0;
        MeasurableChild endMeasured = (MeasurableChild) ListUtils.firstOrNull(list5);
        if (endMeasured != null)
        {
            endW = ((Number) childSize.invoke(endMeasured, Integer.valueOf(i))).intValue();
        }
        int primW = 0;
        MeasurableChild primMeasured = (MeasurableChild) ListUtils.firstOrNull(list);
        if (primMeasured != null)
        {
            primW = ((Number) childSize.invoke(primMeasured, Integer.valueOf(i))).intValue();
        }
        int subW = 0;
        MeasurableChild subMeasured = (MeasurableChild) ListUtils.firstOrNull(list2);
        if (subMeasured != null)
        {
            subW = ((Number) childSize.invoke(subMeasured, Integer.valueOf(i))).intValue();
        }
        int actW = 0;
        MeasurableChild actMeasured = (MeasurableChild) ListUtils.firstOrNull(list3);
        if (actMeasured != null)
        {
            actW = ((Number) childSize.invoke(actMeasured, Integer.valueOf(i))).intValue();
        }
        int btnWidth = scope.roundToPx(32.0F);
        long constraints = ConstraintMath.create(0, 0, 15);
        if (ConstraintValues.hasFixedWidth(constraints))
        {
            return ConstraintValues.maxWidth(constraints);
        }
        // Example: start 40, end 40, primary 100, subtitle 150, action 80 and a gap of 32 give
        // 262.
        return btnWidth + startW + Math.max(primW, Math.max(subW, actW)) + endW;
    }

}
