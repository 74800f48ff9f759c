package unnamed;

/** The first argument of RenderNodeApi.draw, the density it records in (a name found in no real jar). */
public interface DrawTarget {
}
