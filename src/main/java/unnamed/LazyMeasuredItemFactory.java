/*
 * Measures one lazy-list item at a time. getAndMeasure fetches the item's key and content type
 * from the item provider, measures its placeables through the measure scope, and wraps them in a
 * MeasuredItem together with the stored layout settings. The constructor derives constraints once,
 * bounding only the cross axis. It stores the other arguments unchanged.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory implements MeasuredItemProvider
{
    public final boolean isVertical;
    public final ItemMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment mainAxisArrangement;
    public final VerticalAlignment crossAxisArrangement;
    public final boolean reverse;
    public final int crossAxisSize;
    public final int beforeContentPadding;
    public final long contentPadding;
    public final ValueOwner pinnedItems;
    public final ItemProvider itemsSource;
    public final ItemMeasureScope measuredItems;
    public final long constraints;
    
    public LazyMeasuredItemFactory(final long incomingConstraints, final boolean isVertical, final ItemProvider itemsSource, final ItemMeasureScope measureScope, final int itemCount, final int spacing, final HorizontalAlignment mainAxisArrangement, final VerticalAlignment crossAxisArrangement, final boolean reverse, final int crossAxisSize, final int beforeContentPadding, final long contentPadding, final ValueOwner pinnedItems) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.mainAxisArrangement = mainAxisArrangement;
        this.crossAxisArrangement = crossAxisArrangement;
        this.reverse = reverse;
        this.crossAxisSize = crossAxisSize;
        this.beforeContentPadding = beforeContentPadding;
        this.contentPadding = contentPadding;
        this.pinnedItems = pinnedItems;
        this.itemsSource = itemsSource;
        // Same object as measureScope, kept under a second name for measuring.
        this.measuredItems = measureScope;
        // Only the cross axis is bounded; the main axis stays unbounded
        this.constraints = AnimationSpecFactory.constraintsOf(isVertical ? Constraints.getMaxWidth(incomingConstraints) : Integer.MAX_VALUE, isVertical ^ true ? Constraints.getMaxHeight(incomingConstraints) : Integer.MAX_VALUE, 5);
    }
    
    public final MeasuredItem getAndMeasure(final long itemConstraints, final int index) {
        // itemsSource must be a DefaultItemProvider, or this cast throws.
        final DefaultItemProvider provider = (DefaultItemProvider)this.itemsSource;
        final Object key = provider.getKey(index);
        final Object contentType = provider.intervalContent.getContentType(index);
        final List placeables = this.measuredItems.measure(itemConstraints, index);
        final int itemSpacing;
        // The last item gets no trailing spacing. With itemCount 5 and spacing 8, indices 0 to 3
        // carry 8 and index 4 carries 0.
        if (index == this.itemCount - 1) {
            itemSpacing = 0;
        }
        else {
            itemSpacing = this.spacing;
        }
        return new MeasuredItem(index, placeables, this.isVertical, this.mainAxisArrangement, this.crossAxisArrangement, this.measureScope.layoutScope.getLayoutDirection(), this.reverse, this.crossAxisSize, this.beforeContentPadding, itemSpacing, this.contentPadding, key, contentType, this.pinnedItems.pinnedList, itemConstraints);
    }
}
