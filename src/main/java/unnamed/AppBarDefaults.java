package unnamed;

/** material3's TopAppBarDefaults under another of the screens' names. */
class AppBarDefaults extends TopAppBarDefaults {
}
