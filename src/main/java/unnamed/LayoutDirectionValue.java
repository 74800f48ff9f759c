package unnamed;

/** The layout direction RenderNodeApi.draw records in (a name found in no real jar). */
public interface LayoutDirectionValue {
}
