package unnamed;

/**
 * RoomFlows as ParameterDaoImpl names it.
 */
public class SharedState extends RoomFlows {
}
