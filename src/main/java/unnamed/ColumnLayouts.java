package unnamed;

/** Column's measure policy under the screens' name: ColumnLayout's. */
class ColumnLayouts extends ColumnLayout {
}
