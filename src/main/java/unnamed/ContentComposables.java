package unnamed;

/** material3 Text under another of the screens' names. */
class ContentComposables extends TextComposables {
}
