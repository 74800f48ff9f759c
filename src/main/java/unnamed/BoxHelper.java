package unnamed;

/** Box (without content) and the inlined Box's measure policy, under another of the screens' names: BoxComposables'. */
class BoxHelper extends BoxComposables {
}
