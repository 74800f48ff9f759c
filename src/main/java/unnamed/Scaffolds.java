package unnamed;

/** material3's Scaffold under another of the screens' names. */
class Scaffolds extends ScaffoldKt {
}
