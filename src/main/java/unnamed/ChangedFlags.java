package unnamed;

/** updateChangedFlags under the screens' name (update for the Kotlin callers): RecomposeFlags'. */
class ChangedFlags extends RecomposeFlags {
    static int update(int changed) {
        return updateChangedFlags(changed);
    }
}
