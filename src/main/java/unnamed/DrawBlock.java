package unnamed;

/** The drawing RenderNodeApi.draw records (a name found in no real jar). */
public interface DrawBlock {
}
