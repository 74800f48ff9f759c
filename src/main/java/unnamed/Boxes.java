package unnamed;

/** The content-less Box and the inlined Box's measure policy: BoxComposables'. */
class Boxes extends BoxComposables {
}
