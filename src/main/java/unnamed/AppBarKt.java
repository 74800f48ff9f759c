package unnamed;

/** material3's top app bars under another of the screens' names. */
class AppBarKt extends CenterAlignedTopAppBarKt {
}
