/*
 * Republishes ParamManagementContents' composable slots as static fields under the names
 * ParameterManagementKt reads. Each field copies the reference when the class is initialized, so
 * both names point to the same slot objects.
 */
package unnamed;

/** ParamManagementContents' slots under the names ParameterManagementKt reads them by. */
class ParameterManagementContents {
    public static final LambdaSlot addIcon = ParamManagementContents.addFabIcon;
    public static final LambdaSlot backIcon = ParamManagementContents.backIcon;
    /**
     * Several names differ from their source fields: confirmText is confirmButton. When changing
     * one, match by the right-hand side.
     */
    public static final LambdaSlot confirmText = ParamManagementContents.confirmButton;
    public static final LambdaSlot deleteCancelText = ParamManagementContents.cancelButton;
    public static final LambdaSlot deleteConfirmText = ParamManagementContents.deleteButton;
    public static final LambdaSlot deleteSwipeIcon = ParamManagementContents.deleteSwipeIcon;
    public static final LambdaSlot deleteTitle = ParamManagementContents.deleteTitle;
    /**
     * dismissText is cancelLabel, which is a separate slot from deleteCancelText's cancelButton.
     */
    public static final LambdaSlot dismissText = ParamManagementContents.cancelLabel;
    public static final LambdaSlot maxLabel = ParamManagementContents.fieldMaxLabel;
    public static final LambdaSlot minLabel = ParamManagementContents.fieldMinLabel;
    public static final LambdaSlot nameLabel = ParamManagementContents.fieldNameLabel;
    public static final LambdaSlot topBarTitle = ParamManagementContents.paramTitle;
    public static final LambdaSlot unitLabel = ParamManagementContents.fieldUnitLabel;
}
