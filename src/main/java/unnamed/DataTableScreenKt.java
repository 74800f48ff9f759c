package unnamed;

/** DataTableScreens under the name AppNavigationKt calls it by. */
class DataTableScreenKt extends DataTableScreens {
}
