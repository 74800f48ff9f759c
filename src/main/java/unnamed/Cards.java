package unnamed;

/** material3's Card (plain and clickable), with its content bound to the composer wrapper: CardKt's. */
class Cards extends CardKt {
}
