/*
 * Turns a CSV text stream of dated readings into rows of numeric values keyed by parameter id.
 * parseSheet reads the non-empty lines, takes the first as the header, picks the date column by
 * keyword, and maps every other column to a ParameterDef through findParameter's fallback chain.
 * Each data row is then dated with the first accepted pattern from the shared dateFormats list,
 * and its numeric cells are collected. Problems are not thrown but returned as issue objects:
 * setup failures give a ParseResult with empty lists and a single issue, and row failures are
 * gathered alongside the parsed rows.
 */
package unnamed;

import com.synerio.reef.data.model.ParameterDef;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class SensorCsvParser {

    /**
     * Maps a lower-case column name to a canonical parameter key; filled once in the static block.
     */
    public static final Map aliases;
    /**
     * Tried in list order, and the first pattern whose parse returns a date decides the timestamp.
     */
    public static final List dateFormats;

    // Lookup order: exact name, alias, name without separators, alias key without separators.
    public static ParameterDef findParameter(String columnName, List parameterDefs) {
        Object match;
        // The name is trimmed first, and the exact pass is case-sensitive, so "Calcium" does not
        // match a definition named "calcium" here.
        String s = StringOps.trim(columnName).toString();
        Iterator nameIterator = parameterDefs.iterator();
        while (true) {
            if (!nameIterator.hasNext()) {
                match = null;
                break;
            }
            match = nameIterator.next();
            if (Check.areEqual(((ParameterDef) match).getName(), s)) {
                break;
            }
        }
        ParameterDef byName = (ParameterDef) match;
        if (byName != null) {
            return byName;
        }
        // Aliases are keyed in lower case, so "Temp" becomes "temp", maps to "temperature", and
        // then matches the definition whose canonical key equals "temperature".
        String lowerCase = s.toLowerCase(Locale.US);
        String aliasKey = (String) aliases.get(lowerCase);
        if (aliasKey != null) {
            Iterator aliasIterator = parameterDefs.iterator();
            while (true) {
                if (!aliasIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = aliasIterator.next();
                if (Check.areEqual(((ParameterDef) match).getCanonicalKey(), aliasKey)) {
                    break;
                }
            }
            ParameterDef byAlias = (ParameterDef) match;
            if (byAlias != null) {
                return byAlias;
            }
        }
        String lowerName = s.toLowerCase(Locale.US);
        // Lower-casing and removing underscores, hyphens and spaces lets "Specific-Gravity" and a
        // name "specific_gravity" both reduce to "specificgravity" and match.
        String replaceAll = Pattern.compile("[_\\- ]").matcher(lowerName).replaceAll("");
        Iterator normalizedIterator = parameterDefs.iterator();
        while (true) {
            if (!normalizedIterator.hasNext()) {
                match = null;
                break;
            }
            match = normalizedIterator.next();
            String name = ((ParameterDef) match).getName();
            Locale locale = Locale.US;
            String candidateLower = name.toLowerCase(locale);
            String candidateNormalized = Pattern.compile("[_\\- ]").matcher(candidateLower).replaceAll("");
            if (candidateNormalized.equals(replaceAll)) {
                break;
            }
        }
        ParameterDef byNormalizedName = (ParameterDef) match;
        if (byNormalizedName != null) {
            return byNormalizedName;
        }
        // This pass runs only when an alias was found but no canonical key equalled it exactly;
        // for example, alias "ph" matches a canonical key "PH" once both are normalised.
        if (aliasKey != null) {
            String lowerAlias = aliasKey.toLowerCase(Locale.ROOT);
            String normalizedAlias = Pattern.compile("[_\\- ]").matcher(lowerAlias).replaceAll("");
            Iterator normalizedAliasIterator = parameterDefs.iterator();
            while (true) {
                if (!normalizedAliasIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = normalizedAliasIterator.next();
                String canonicalKey = ((ParameterDef) match).getCanonicalKey();
                Locale rootLocale = Locale.ROOT;
                String candidateKeyLower = canonicalKey.toLowerCase(rootLocale);
                String candidateKeyNormalized = Pattern.compile("[_\\- ]").matcher(candidateKeyLower).replaceAll("");
                if (candidateKeyNormalized.equals(normalizedAlias)) {
                    break;
                }
            }
            ParameterDef byNormalizedAlias = (ParameterDef) match;
            if (byNormalizedAlias != null) {
                return byNormalizedAlias;
            }
        }
        // Null tells parseSheet to list the column as unmatched.
        return null;
    }

    public static ParseResult parseSheet(InputStream inputStream, List parameterDefs) throws IOException {
        // Per-row problems collect here; row numbers put into it are row + 1, counted over
        // non-empty lines only with the header as 1, so they differ from file line numbers when
        // blank lines exist.
        ArrayList issues = new ArrayList();
        ArrayList lines = new ArrayList();
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, TextEncodings.charset));
        try {
            // Whitespace-only lines are dropped before any further processing.
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                String s = StringOps.trim(line).toString();
                if (s.length() > 0) {
                    lines.add(s);
                }
            }
        } catch (Throwable th) {
            // On any failure while reading, the reader is closed with the original throwable
            // passed along, then the throwable is rethrown; the success path closes it below.
            try {
                throw th;
            } catch (Throwable thrown) {
                ResourceUtils.closeFinally(bufferedReader, th);
                throw thrown;
            }
        }
        bufferedReader.close();
        if (lines.isEmpty()) {
            return new ParseResult(EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionUtils.listOf(EmptyInput.INSTANCE));
        }
        // The first non-empty line is the header row.
        ArrayList headerCells = splitCsvLine((String) ListUtils.first(lines));
        if (headerCells.isEmpty()) {
            return new ParseResult(EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionUtils.listOf(NoColumns.INSTANCE));
        }
        // The outer loop walks these keywords and the inner loop walks the columns, so keyword
        // order wins over column order: with headers "time,date" column 1 is chosen because "date"
        // is checked first.
        List dateHeaders = ListFactory.of(new String[]{"date", "日期", "时间", "time", "datetime", "timestamp"});
        // These lower-cased, trimmed copies are used only for date detection; column matching
        // below works on the original header text.
        ArrayList<String> normalizedHeaders = new ArrayList(CollectionSizes.collectionSizeOrDefault(headerCells, 10));
        Iterator headerIterator = headerCells.iterator();
        while (headerIterator.hasNext()) {
            Locale locale = Locale.US;
            String lowerCase = ((String) headerIterator.next()).toLowerCase(locale);
            normalizedHeaders.add(StringOps.trim(lowerCase).toString());
        }
        Iterator dateHeaderIterator = dateHeaders.iterator();
        int dateColumn = -1;
        while (true) {
            if (!dateHeaderIterator.hasNext()) {
                break;
            }
            String dateHeader = (String) dateHeaderIterator.next();
            Iterator<String> cellIterator = normalizedHeaders.iterator();
            int index = 0;
            while (true) {
                if (!cellIterator.hasNext()) {
                    index = -1;
                    break;
                }
                String cell = cellIterator.next();
                // A substring match is enough, so a header such as "sample date (utc)" is accepted
                // through "date".
                if (Check.areEqual(cell, dateHeader) || StringOps.contains(cell, dateHeader)) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                dateColumn = index;
                break;
            }
        }
        if (dateColumn == -1) {
            return new ParseResult(EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionUtils.listOf(NoDateColumn.INSTANCE));
        }
        LinkedHashMap columnParameters = new LinkedHashMap();
        ArrayList<String> unmatchedColumns = new ArrayList<>();
        int size = headerCells.size();
        // Every non-date column is tried; the date column never becomes a parameter.
        for (int column = 0; column < size; column++) {
            if (column != dateColumn) {
                String columnName = StringOps.trim((String) headerCells.get(column)).toString();
                // Strip parenthesised parts such as units before matching.
                String replaceAll = Pattern.compile("\\(.*?\\)").matcher(columnName).replaceAll("");
                String strippedName = StringOps.trim(replaceAll).toString();
                // Stripping "(ppm)" turns "Calcium (ppm)" into "Calcium"; a header that is only a
                // parenthesised part, such as "(ppm)", falls back to its full trimmed text.
                ParameterDef matched = strippedName.length() > 0 ? findParameter(strippedName, parameterDefs) : findParameter(columnName, parameterDefs);
                if (matched != null) {
                    // Keyed by column index, and the LinkedHashMap keeps header order, which later
                    // decides which column's value is stored last.
                    columnParameters.put(column, matched);
                } else {
                    unmatchedColumns.add(columnName);
                }
            }
        }
        Iterable iterable = columnParameters.values();
        // Passing through a set means a definition matched by two columns is listed once.
        List parameters = ListUtils.toList(ListUtils.toSet(iterable));
        if (parameters.isEmpty()) {
            return new ParseResult(EmptyItems.INSTANCE, EmptyItems.INSTANCE, unmatchedColumns, CollectionUtils.listOf(NoParameterColumns.INSTANCE));
        }
        // A header with no data lines still reports the matched parameters, sorted, with a
        // SingleRowInput issue.
        if (lines.size() == 1) {
            return new ParseResult(EmptyItems.INSTANCE, ListUtils.sortedWith(parameters, new SortComparator(7)), unmatchedColumns, CollectionUtils.listOf(SingleRowInput.INSTANCE));
        }
        ArrayList rows = new ArrayList();
        int lineCount = lines.size();
        // Starting at 1 skips the header line.
        for (int row = 1; row < lineCount; row++) {
            ArrayList cells = splitCsvLine((String) lines.get(row));
            // Rows shorter than the header are rejected as a whole; rows with extra cells are
            // accepted and the extra cells are ignored.
            if (cells.size() >= headerCells.size()) {
                String dateText = StringOps.trim((String) cells.get(dateColumn)).toString();
                Iterator formatIterator = dateFormats.iterator();
                // The value -1 marks "no pattern accepted the text".
                long timestamp = -1;
                while (true) {
                    if (formatIterator.hasNext()) {
                        try {
                            // A ParseException or any other exception from one pattern is
                            // swallowed, and the next pattern is tried.
                            Date date = ((SimpleDateFormat) formatIterator.next()).parse(dateText);
                            if (date != null) {
                                timestamp = date.getTime();
                                break;
                            }
                        } catch (Exception ignored) {
                        }
                    } else {
                        break;
                    }
                }
                if (timestamp == -1) {
                    issues.add(new UnparsedDate(dateText, row + 1));
                } else {
                    LinkedHashMap values = new LinkedHashMap();
                    boolean hasValue = false;
                    for (Map.Entry entry : (Set<Map.Entry>) columnParameters.entrySet()) {
                        int columnIndex = ((Number) entry.getKey()).intValue();
                        ParameterDef parameterDef = (ParameterDef) entry.getValue();
                        // getOrNull returns null instead of throwing when the index is past the
                        // end of the row.
                        String cellText = (String) ListUtils.getOrNull(cells, columnIndex);
                        if (cellText != null) {
                            String trimmedCell = StringOps.trim(cellText).toString();
                            if (!(trimmedCell == null || trimmedCell.length() == 0)) {
                                // Cells that are not numeric are skipped without an issue; if two
                                // columns map to one definition, the later column's value
                                // overwrites the earlier one in this map.
                                Double value = DoubleUtils.toDoubleOrNull(trimmedCell);
                                if (value != null) {
                                    values.put(parameterDef.getId(), value);
                                    hasValue = true;
                                }
                            }
                        }
                    }
                    // A row whose date parsed but whose cells held no number is reported instead
                    // of being stored empty.
                    if (hasValue) {
                        rows.add(new CsvRow(timestamp, values));
                    } else {
                        issues.add(new NoValuesRow(row + 1));
                    }
                }
            } else {
                issues.add(new ColumnCountMismatch(row + 1, headerCells.size(), cells.size()));
            }
        }
        // Parameters are sorted here too; unmatched column names are returned with every result
        // after header matching.
        return new ParseResult(rows, ListUtils.sortedWith(parameters, new SortComparator(8)), unmatchedColumns, issues);
    }

    // Splits on commas outside double quotes; the quote characters themselves are dropped.
    public static ArrayList splitCsvLine(String line) {
        // Cells are not trimmed here. For example, `a,"b,c",d` splits into a, b,c and d. An empty
        // line yields one empty cell, and a trailing comma adds a trailing empty cell.
        ArrayList cells = new ArrayList();
        StringBuilder sb = new StringBuilder();
        boolean inQuotes = false;
        int i = 0;
        int length = line.length();
        while (i < length) {
            char ch = line.charAt(i);
            if (ch == '\"') {
                // A doubled quote toggles twice and appends nothing, so an embedded quote written
                // as "" disappears from the cell.
                inQuotes = !inQuotes;
            } else if (ch != ',' || inQuotes) {
                sb.append(ch);
            } else {
                cells.add(sb.toString());
                sb.setLength(0);
            }
            i++;
        }
        // The text after the last separator is always added, so the list is never empty.
        cells.add(sb.toString());
        return cells;
    }

    static {
        // Keys are already lower case to match the lower-cased lookup in findParameter; the values
        // have to equal the canonical keys that ParameterDef reports for a match to be found.
        AliasEntry[] entries = new AliasEntry[26];
        entries[0] = new AliasEntry("temperature", "temperature");
        entries[1] = new AliasEntry("temp", "temperature");
        entries[2] = new AliasEntry("水温", "temperature");
        entries[3] = new AliasEntry("salinity", "salinity");
        entries[4] = new AliasEntry("salt", "salinity");
        entries[5] = new AliasEntry("sg", "salinity");
        entries[6] = new AliasEntry("specific gravity", "salinity");
        entries[7] = new AliasEntry("ph", "ph");
        entries[8] = new AliasEntry("ph值", "ph");
        entries[9] = new AliasEntry("ph value", "ph");
        entries[10] = new AliasEntry("alkalinity", "alkalinity");
        entries[11] = new AliasEntry("alk", "alkalinity");
        entries[12] = new AliasEntry("dkh", "alkalinity");
        entries[13] = new AliasEntry("kh", "alkalinity");
        entries[14] = new AliasEntry("calcium", "calcium");
        entries[15] = new AliasEntry("ca", "calcium");
        entries[16] = new AliasEntry("magnesium", "magnesium");
        entries[17] = new AliasEntry("mg", "magnesium");
        entries[18] = new AliasEntry("nitrate", "nitrate");
        entries[19] = new AliasEntry("no3", "nitrate");
        entries[20] = new AliasEntry("phosphate", "phosphate");
        entries[21] = new AliasEntry("po4", "phosphate");
        entries[22] = new AliasEntry("k", "potassium");
        entries[23] = new AliasEntry("钾", "potassium");
        entries[24] = new AliasEntry("potassium", "potassium");
        entries[25] = new AliasEntry("orp", "orp");
        aliases = MapFactory.of(entries);
        Locale locale = Locale.US;
        dateFormats = ListFactory.of(new SimpleDateFormat[]{
                new SimpleDateFormat("yyyy-MM-dd HH:mm", locale),
                new SimpleDateFormat("yyyy/MM/dd HH:mm", locale),
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale),
                new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", locale),
                new SimpleDateFormat("MM/dd/yyyy HH:mm", locale),
                new SimpleDateFormat("yyyy-MM-dd", locale),
                new SimpleDateFormat("yyyy/MM/dd", locale),
                new SimpleDateFormat("yyyy/M/d", locale),
                new SimpleDateFormat("yyyy-M-d", locale),
                new SimpleDateFormat("MM/dd/yyyy", locale)
        }
        );
        // Strict parsing makes a pattern reject out-of-range fields, such as month 13, instead of
        // rolling them into the next year, so the next pattern is tried.
        Iterator it = dateFormats.iterator();
        while (it.hasNext()) {
            ((SimpleDateFormat) it.next()).setLenient(false);
        }
    }
}
