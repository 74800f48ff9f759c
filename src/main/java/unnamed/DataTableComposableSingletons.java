package unnamed;

/** The table row dialog's slots: it deletes a record, so it shows record detail's delete texts. */
class DataTableComposableSingletons {
    static final ComposableBlock confirmLabel = DetailComposables.deleteButtonLabel;
    static final ComposableBlock dialogText = DetailComposables.deleteDialogText;
    static final ComposableBlock dialogTitle = DetailComposables.deleteDialogTitle;
    static final ComposableBlock dismissLabel = DetailComposables.cancelLabel;
}
