package unnamed;

/** Spacer: gt2's. */
class Spacers extends gt2 {
}
