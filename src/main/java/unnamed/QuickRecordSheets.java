package unnamed;

/** The quick-record sheet under the dashboard's name for it. */
class QuickRecordSheets extends QuickRecordSheetKt {
}
