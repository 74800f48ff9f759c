package unnamed

import com.synerio.reef.data.model.ParameterDef

/**
 * A parsed CSV file: its rows, the parameters its columns matched (in sort order), the columns
 * that matched none, and the problems met on the way.
 */
open class ImportPreview(
    @JvmField val rows: List<CsvRow>,
    @JvmField val matchedParams: List<ParameterDef>,
    @JvmField val unmatchedColumns: List<String>,
    @JvmField val warnings: List<CsvError>,
)

/** SensorCsvParser's name for its result. */
class ParseResult(rows: List<CsvRow>, matchedParams: List<ParameterDef>, unmatchedColumns: List<String>, warnings: List<CsvError>) :
    ImportPreview(rows, matchedParams, unmatchedColumns, warnings)

/** A problem of a CSV import; the screen shows each with its csv_error_* text. */
sealed class CsvError

open class EmptyFileError : CsvError()

open class HeaderParseError : CsvError()

open class NoDateColumnError : CsvError()

open class NoParamsMatchedError : CsvError()

open class NoValidDataError : CsvError()

open class RowTooFewColumnsError(@JvmField val rowNumber: Int, @JvmField val expectedColumns: Int, @JvmField val actualColumns: Int) : CsvError()

open class RowDateUnparseableError(@JvmField val rowNumber: Int, @JvmField val dateText: String) : CsvError()

open class RowNoValuesError(@JvmField val rowNumber: Int) : CsvError()

class ImportFailedError(@JvmField val message: String) : CsvError()

class WriteFailedError(@JvmField val message: String) : CsvError()

typealias ImportError = ImportFailedError

// SensorCsvParser's names for the problems it finds.

object EmptyInput : EmptyFileError()

object NoColumns : HeaderParseError()

object NoDateColumn : NoDateColumnError()

object NoParameterColumns : NoParamsMatchedError()

/** A header without data rows. */
object SingleRowInput : NoValidDataError()

class ColumnCountMismatch(rowNumber: Int, expectedColumns: Int, actualColumns: Int) : RowTooFewColumnsError(rowNumber, expectedColumns, actualColumns)

class UnparsedDate(dateText: String, rowNumber: Int) : RowDateUnparseableError(rowNumber, dateText)

class NoValuesRow(rowNumber: Int) : RowNoValuesError(rowNumber)

/** One entry of the parser's column alias table: a lowercase alias and its canonical key. */
class AliasEntry(@JvmField val alias: String, @JvmField val key: String)

/** Orders matched parameters as the user sorted them. */
class SortComparator(kind: Int) : Comparator<ParameterDef> {
    override fun compare(a: ParameterDef, b: ParameterDef) = a.sortOrder.compareTo(b.sortOrder)
}
