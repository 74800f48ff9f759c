/*
 * Runs one of two import preview card composables again with the captured state and changed flags;
 * the case id picks which card.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SelectableLambda implements SuspendFunction {
    public final int $$changed;
    public final int caseId;
    public final ImportPreview $state;

    public SelectableLambda(ImportPreview importData, int i, int i2) {
        this.caseId = i2;
        this.$state = importData;
        this.$$changed = i;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Case 0 draws the empty card and any other id draws the filled card; the int argument is
        // read and ignored.
        switch (this.caseId) {
            case 0:
                DataManagementComponents.recomposeEmptyImportPreviewCard(this.$state, composer, this.$$changed);
                return unit;
            default:
                DataManagementComponents.recomposeImportPreviewCard(this.$state, composer, this.$$changed);
                return unit;
        }
    }
}
