package unnamed;

/** The inlined Column's measure policy: ColumnLayout's. */
class ColumnMeasurePolicies extends ColumnLayout {
}
