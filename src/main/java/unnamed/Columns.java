package unnamed;

/** The inlined Column's measure policy: ColumnLayout's. */
class Columns extends ColumnLayout {
}
