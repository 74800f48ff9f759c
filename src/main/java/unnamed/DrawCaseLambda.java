/*
 * Places a single placeable through one shared Mapper class, with the kind value chosen at
 * construction picking the placement routine. Most kinds place at (0, 0) with PlacementScope.g, e
 * or h; any kind outside 0 to 17 uses e. Kind 8 computes its own x position from the scope and the
 * placeable before calling a0.
 */
package unnamed;

public final class DrawCaseLambda extends LambdaBase implements Mapper {
    public final int kind;
    public final Placeable layer;

    public DrawCaseLambda(Placeable placeable, int i) {
        super(1);
        this.kind = i;
        this.layer = placeable;
    }

    /**
     * Invoked with the placement scope as its argument. Every branch returns Unit after placing.
     */
    @Override
    public final Object invoke(Object obj) {
        final int i = this.kind;
        final Unit unit = Unit.a;
        final Placeable placeable = this.layer;
        switch (i) {
            case 0:
                PlacementScope.g((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 1:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 2:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 3:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 4:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 5:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 6:
                PlacementScope.g((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 7:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 8: {
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable2 = placeable;
                // Mirror the x position for right-to-left layouts.
                if (scope.b() != ToolkitExtensions.Ltr && scope.c() != 0) {
                    long offset = IntOffsets.d(scope.c() - placeable2.e, 0);

                    PlacementScope.a(scope, placeable2);
                    // The computed offset is combined with placeable.i before a0 is called, so
                    // both branches place in the same way apart from x.
                    placeable2.a0(OffsetMath.c(offset, placeable2.i), 0.0f, null);
                } else {
                    PlacementScope.a(scope, placeable2);
                    placeable2.a0(OffsetMath.c(0L, placeable2.i), 0.0f, null);
                }
                return unit;
            }
            case 9:
                PlacementScope.g((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 10:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 11:
                PlacementScope.h((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 12:
                PlacementScope.g((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 13:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 14:
                PlacementScope.g((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 15:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 16:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 17:
                PlacementScope.g((PlacementScope) obj, placeable, 0, 0);
                return unit;
            default:
                PlacementScope.e((PlacementScope) obj, placeable, 0, 0);
                return unit;
        }
    }
}
