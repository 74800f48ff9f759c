package unnamed;

/** material3's AlertDialog under the name DataTableScreens and RecordDetailScreenKt call: s5's bridge, inherited. */
class AlertDialogs extends s5 {
}
