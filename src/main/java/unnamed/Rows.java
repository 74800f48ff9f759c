package unnamed;

/** The inlined Row's measure policy: RowMeasurePolicies'. */
class Rows extends RowMeasurePolicies {
}
