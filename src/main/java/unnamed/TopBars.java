package unnamed;

/** material3's CenterAlignedTopAppBar as the screens name it. */
public class TopBars extends CenterAlignedTopAppBarKt {
}
