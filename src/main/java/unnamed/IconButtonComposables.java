package unnamed;

/** IconButton under another of the screens' names. */
class IconButtonComposables extends IconButtonKt {
}
