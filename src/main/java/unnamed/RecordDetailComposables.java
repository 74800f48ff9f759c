/*
 * Gives RecordDetailScreenKt its own names for nine composable slots defined in DetailComposables.
 * Each field is read once, when this class initializes, and refers to the same ComposableBlock
 * that the matching DetailComposables field held at that moment.
 */
package unnamed;

/** RecordDetailScreenKt's names for the slots of DetailComposables. */
class RecordDetailComposables {
    static final ComposableBlock actionIcon = DetailComposables.editIcon;
    static final ComposableBlock backIcon = DetailComposables.backIcon;
    static final ComposableBlock cancelText = DetailComposables.cancelButtonLabel;
    static final ComposableBlock confirmText = DetailComposables.deleteButtonLabel;
    static final ComposableBlock dialogText = DetailComposables.deleteDialogText;
    static final ComposableBlock dialogTitle = DetailComposables.deleteDialogTitle;
    static final ComposableBlock dismissText = DetailComposables.cancelLabel;
    static final ComposableBlock noteLabel = DetailComposables.remarkLabel;
    static final ComposableBlock notePlaceholder = DetailComposables.remarkHint;
}
