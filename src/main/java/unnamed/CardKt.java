package unnamed;

/** material3's Card under another of the screens' names. */
class CardKt extends Cards {
}
