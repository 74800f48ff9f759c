package unnamed;

/** A brush as ChipGroupLambda names it. */
public interface ChipSpacing {
}
