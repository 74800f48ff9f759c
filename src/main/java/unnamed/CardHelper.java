package unnamed;

/** material3's Card, with its content bound to the composer wrapper: CardKt's. */
class CardHelper extends CardKt {
}
