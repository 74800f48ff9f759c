/*
 * Parses small CSV sheets with SensorCsvParser against three definitions. It checks the matched
 * parameters, the skipped columns, the accepted rows and the warnings raised for bad rows or whole
 * files.
 */
package com.synerio.reef.datamgmt

import com.synerio.reef.data.model.ParameterDef
import java.text.SimpleDateFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CsvRow
import unnamed.NoParamsMatchedError
import unnamed.NoValidDataError
import unnamed.RowNoValuesError
import unnamed.RowTooFewColumnsError
import unnamed.SensorCsvParser

/** The parser's column matching, cell splitting and per-row problems. */
class SensorCsvParserTest {
    private val defs = listOf(ParameterDef(3, "Calcium", "ppm", 400.0, 450.0, sortOrder = 4), ParameterDef(1, "Salinity", "ppt", 33.0, 35.0, sortOrder = 1),
        ParameterDef(2, "Alkalinity", "dKH", 8.0, 12.0, sortOrder = 3))

    private fun parse(csv: String) = SensorCsvParser.parseSheet(csv.byteInputStream(), defs)

    @Test
    fun matchesAliasesAndReportsBadRows() {
        val result = parse("Time,Specific Gravity,Alk (dKH),Calcium,Note\n2024/5/1,1.025,8.5,420,\"tank, main\"\n\n2024/5/2,1.026\n2024/5/3,,x,,\n")
        assertEquals(listOf("Salinity", "Alkalinity", "Calcium"), result.matchedParams.map { it.name })
        assertEquals(listOf("Note"), result.unmatchedColumns)
        val day = SimpleDateFormat("yyyy-MM-dd").parse("2024-05-01")!!.time
        // Only the first row survives. Its quoted "tank, main" stays one cell, its date is local
        // midnight of 1 May, and the specific gravity 1.025 is kept as written.
        assertEquals(listOf(CsvRow(day, mapOf(1L to 1.025, 2L to 8.5, 3L to 420.0))), result.rows)
        val (short, empty) = result.warnings
        // Row numbers skip blank lines, so 2024/5/2 is row 3 though it is the file's fourth line;
        // it has 2 of the header's 5 columns.
        assertEquals(listOf(3, 5, 2), (short as RowTooFewColumnsError).run { listOf(rowNumber, expectedColumns, actualColumns) })
        assertEquals(4, (empty as RowNoValuesError).rowNumber)
        assertTrue(parse("Date,Calcium\n").warnings.single() is NoValidDataError)
        assertTrue(parse("Date,Foo\n2024-05-01,1\n").warnings.single() is NoParamsMatchedError)
    }
}
