package unnamed;

/** The inlined Box's measure policy under the name DatePickerContent asks for it by: BoxComposables'. */
final class BoxMeasurePolicies extends BoxComposables {
}
