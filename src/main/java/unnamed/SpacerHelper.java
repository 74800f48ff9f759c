package unnamed;

/** Spacer under the screens' name: gt2's. */
class SpacerHelper extends gt2 {
}
