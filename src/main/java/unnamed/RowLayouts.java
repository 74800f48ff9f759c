package unnamed;

/** Row's measure policy under the screens' name: RowMeasurePolicies'. */
class RowLayouts extends RowMeasurePolicies {
}
