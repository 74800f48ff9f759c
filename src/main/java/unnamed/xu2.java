package unnamed;

/** stringResource under its R8 name: StringResources'. */
public final class xu2 extends StringResources {
}
