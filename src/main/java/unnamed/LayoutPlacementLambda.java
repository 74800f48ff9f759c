/*
 * Placement block that positions a layout owner's children and then places one placeable shifted
 * back by the provider's total size. Mode 0 works along x: it passes the placeable's width and
 * shifts it left. Any other mode uses the height and shifts it up.
 */
package unnamed;

public final class LayoutPlacementLambda extends LambdaBase implements Mapper {
    /**
     * Chooses the axis: 0 means horizontal, and every other value means vertical.
     */
    public final int switching_field;
    public final LayoutOwner this$0;
    public final MeasureContext $density;
    public final int $alignment;
    public final PlacedItem $placeable;

    public LayoutPlacementLambda(LayoutOwner layoutOwner, MeasureContext density, int alignment, PlacedItem placeable, int mode)
    {
        super(1);
        switching_field = mode;
        this$0 = layoutOwner;
        $density = density;
        $alignment = alignment;
        $placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj)
    {
        UnitResult unit = UnitResult.INSTANCE;
        PlacementContext placementscope = (PlacementContext)obj;
        switch(switching_field) {
        default:
            int j = $placeable.height;
            // The children are placed with the current constraints and the density's layout
            // direction before the placeable is placed.
            LayoutOwner.placeChildren(this$0, $density, $alignment, j, this$0.state.current().constraints, $density.getLayoutDirection());
            // Example: totalSize() = 120 places the placeable at (0, -120).
            PlacementContext.place(placementscope, $placeable, 0, -this$0.layoutInfo.provider.totalSize());
            break;

        case 0:
            int i = $placeable.width;
            LayoutOwner.placeChildren(this$0, $density, $alignment, i, this$0.state.current().constraints, $density.getLayoutDirection());
            // Example: totalSize() = 120 places the placeable at (-120, 0).
            PlacementContext.place(placementscope, $placeable, -this$0.layoutInfo.provider.totalSize(), 0);
            break;
        }

        return unit;
    }
}
