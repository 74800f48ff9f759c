package unnamed;

/** Scaffold and the top app bars under more of the screens' names. */
class ScaffoldHelper extends ScaffoldKt {
}

class TopAppBarHelper extends CenterAlignedTopAppBarKt {
}

class IconButtonHelper extends IconButtonKt {
}
