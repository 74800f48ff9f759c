package unnamed;

/** material3's Card, its content bound to the composer wrapper: CardKt's. */
class CardComposables extends CardKt {
}
