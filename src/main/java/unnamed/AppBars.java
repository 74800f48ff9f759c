package unnamed;

/** material3's CenterAlignedTopAppBar under another of the screens' names. */
class AppBars extends CenterAlignedTopAppBarKt {
}
