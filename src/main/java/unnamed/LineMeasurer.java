/*
 * Builds one line of a lazy grid-like layout. measureLine asks the slots provider which items and
 * spans make up a line, derives each item's child constraints from the slot sizes and positions in
 * SizeData, and has the item factory create the items. The items are then wrapped in a LineResult
 * together with the spacing after the line.
 */
package unnamed;

/**
 * Measures the items of one line and computes the constraints of each item.
 */
public final class LineMeasurer {
    public final SizeData sizeData;
    public final LineItemFactory itemFactory;
    public final boolean isVertical;
    public final boolean vertical;
    public final SizeData sizeDataCopy;
    public final SlotsProvider slotsProvider;
    public final int totalCount;
    public final int spacing;

    public LineMeasurer(boolean isVertical, SizeData sizeData, int totalCount, int spacing, LineItemFactory itemFactory, SlotsProvider slotsProvider) {
        this.isVertical = isVertical;
        this.sizeData = sizeData;
        this.vertical = isVertical;
        this.sizeDataCopy = sizeData;
        this.totalCount = totalCount;
        this.spacing = spacing;
        this.itemFactory = itemFactory;
        this.slotsProvider = slotsProvider;
    }

    /**
     * Returns packed constraints that fix the cross-axis size to the slots covered and leave the
     * main axis free from 0 to unbounded.
     */
    public final long childConstraints(int startIndex, int span) {
        int cross;
        SizeData tmp = this.sizeDataCopy;
        if (span == 1) {
            cross = tmp.sizes[startIndex];
        } else {
            // Cross-axis size covered from the first to the last slot of the span
            int i = (startIndex + span) - 1;
            // Example: positions {0, 110, 220} and sizes {100, 100, 100} with startIndex 0 and
            // span 2 give 110 + 100 - 0 = 210, which includes the gap between the slots.
            cross = (tmp.positions[i] + tmp.sizes[i]) - tmp.positions[startIndex];
        }
        if (cross < 0) {
            cross = 0;
        }
        // In vertical mode the cross axis is width, otherwise height.
        if (this.vertical) {
            if (cross < 0) {
                ComposerUtils.fail("width(" + cross + ") must be >= 0");
                throw null;
            }
            return AnimationSpecFactory.createConstraints(cross, cross, 0, Integer.MAX_VALUE);
        }
        if (cross < 0) {
            ComposerUtils.fail("height(" + cross + ") must be >= 0");
            throw null;
        }
        return AnimationSpecFactory.createConstraints(0, Integer.MAX_VALUE, cross, cross);
    }

    /**
     * Returns the [LineResult] for the line represented by [lineIndex].
     */
    public final LineResult measureLine(int lineIndex) {
        LineItem item;
        LineSlots $this$measureLine_u24lambda_u240;
        LineSlots slots = $this$measureLine_u24lambda_u240 = this.slotsProvider.slotsFor(lineIndex);
        int index = $this$measureLine_u24lambda_u240.start;
        int span = $this$measureLine_u24lambda_u240.sizes.size();
        // No spacing follows an empty line or the line holding the final item, e.g. start 8 with 2
        // items when totalCount is 10.
        int spacing = span == 0 || index + span == this.totalCount ? 0 : this.spacing;
        LineItem[] items = new LineItem[span];
        int positionInSpan = 0;
        for (int i = 0; i < span; ++i) {
            Span tmp = (Span)slots.sizes.get(i);
            int size = (int) tmp.size;
            // positionInSpan is the first slot this item occupies, so spans of 1 then 2 place the
            // items at slots 0 and 1.
            long constraints = this.childConstraints(positionInSpan, size);
            item = this.itemFactory.createItem(index + i, positionInSpan, size, spacing, constraints);
            positionInSpan += size;
            items[i] = item;
        }
        return new LineResult(lineIndex, items, this.sizeData, slots.sizes, this.isVertical, spacing);
    }
}
