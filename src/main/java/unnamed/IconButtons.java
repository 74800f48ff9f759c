package unnamed;

/** material3's IconButton under another of the screens' names. */
class IconButtons extends IconButtonKt {
}
