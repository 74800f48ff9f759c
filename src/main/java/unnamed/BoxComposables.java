package unnamed;

/** The inlined Box's measure policy under another of the screens' names. */
class BoxComposables extends Boxes {
}
