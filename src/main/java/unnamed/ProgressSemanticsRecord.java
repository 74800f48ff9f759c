/*
 * Semantics node whose setForType passes target, the role SemanticsRoleMapper maps from the type,
 * and value.d() to f1.o.
 */
package unnamed;

public final class ProgressSemanticsRecord extends SemanticsNodeBase {
    public ProgressSemanticsRecord() {
    }

    @Override // unnamed.SemanticsNodeBase
    public void setForType(int type, e31 value) {
        f1.o(target, SemanticsRoleMapper.map(type), value.d());
    }

    public ProgressSemanticsRecord(jg3 owner) {
        super(owner);
    }
}
