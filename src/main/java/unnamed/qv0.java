package unnamed;

/** Function1 under its R8 name. */
public interface qv0 extends Mapper {
}
