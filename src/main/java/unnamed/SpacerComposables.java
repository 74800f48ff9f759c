package unnamed;

/** Spacer under the screens' name: gt2's. */
class SpacerComposables extends gt2 {
}
