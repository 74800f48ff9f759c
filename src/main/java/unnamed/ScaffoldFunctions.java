package unnamed;

/** material3's Scaffold as the screens name it. */
public class ScaffoldFunctions extends ScaffoldKt {
}
