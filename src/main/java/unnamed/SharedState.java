package unnamed;

/**
 * RoomFlows as ParameterDaoImpl names it; also the cache of the light icon ComposeIcons builds on first use.
 */
public class SharedState extends RoomFlows {
    static VectorIcon lightIcon;
}
