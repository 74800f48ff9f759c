package unnamed;

/** TopAppBarDefaults as the screens name it. */
public class TopBarDefaults extends TopAppBarDefaults {
}
