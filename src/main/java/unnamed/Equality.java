package unnamed;

/** Intrinsics.areEqual under the screens' name: ObjectChecks'. */
class Equality extends ObjectChecks {
}
