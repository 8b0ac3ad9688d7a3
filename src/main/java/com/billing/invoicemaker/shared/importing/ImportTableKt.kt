@file:JvmName("ImportTableKt")

package com.billing.invoicemaker.shared.importing

/** The most rows one import will take. */
private const val maxRows = 5_000

/** The table a CSV text reads as, with the separator its decimals imply (see [csvSeparator]). */
fun importTableOfCsv(text: String): ImportTable = importTableOf(
    cells = parseCsv(text),
    decimalComma = csvSeparator(text) == ';',
)

/**
 * Cells are trimmed and trailing empty cells dropped. The first row of [cells] that carries
 * anything is the header; blank rows after it are skipped.
 */
fun importTableOf(cells: List<List<String>>, decimalComma: Boolean = false): ImportTable {
    // Trimming first lets a cell of spaces count as empty, so the trailing-cell drop and the
    // blank-row checks treat it as nothing.
    val grid = cells.map { row -> row.map { it.trim() }.dropLastWhile(String::isEmpty) }
    val headerAt = grid.indexOfFirst { row -> row.any(String::isNotEmpty) }
    if (headerAt < 0) return ImportTable(emptyList(), emptyList(), emptyList())
    // Indexes are taken before blank rows are filtered, so a row number still points at the row's
    // place in the file, blanks included.
    val body = grid.withIndex()
        .drop(headerAt + 1)
        .filter { (_, row) -> row.any(String::isNotEmpty) }
    // The count is checked on the filtered body, so blank rows never count toward the limit.
    val kept = body.take(maxRows)
    return ImportTable(
        headers = grid[headerAt],
        rows = kept.map { (_, row) -> row },
        rowNumbers = kept.map { (at, _) -> at + 1 },
        tooManyRows = body.size > maxRows,
        decimalComma = decimalComma,
    )
}

// --- CSV --------------------------------------------------------------------------------------

/**
 * RFC 4180, read leniently: quoted fields may hold separators, quotes (doubled) and line breaks,
 * a UTF-8 BOM is dropped, and CRLF / LF / CR all end a row.
 *
 * A file written with a `;` separator is read with that separator; see [csvSeparator].
 */
fun parseCsv(text: String): List<List<String>> {
    val source = if (text.startsWith("\uFEFF")) text.drop(1) else text
    val separator = csvSeparator(source)
    val rows = mutableListOf<List<String>>()
    var row = mutableListOf<String>()
    val field = StringBuilder()
    fun endField() {
        row += field.toString()
        field.clear()
    }
    fun endRow() {
        endField()
        rows += row
        row = mutableListOf()
    }
    var quoted = false
    var i = 0
    while (i < source.length) {
        val c = source[i]
        when {
            // Inside quotes a doubled quote stands for one literal quote; the extra step skips its
            // second half.
            quoted && c == '"' && source.getOrNull(i + 1) == '"' -> { field.append('"'); i++ }
            // A quote anywhere toggles quoting, so a stray quote mid-field opens a quoted run
            // instead of being kept.
            c == '"' -> quoted = !quoted
            quoted -> field.append(c)
            c == separator -> endField()
            // CR followed by LF ends one row, not two.
            c == '\r' -> { endRow(); if (source.getOrNull(i + 1) == '\n') i++ }
            c == '\n' -> endRow()
            else -> field.append(c)
        }
        i++
    }
    // A last row not ended by a line break is still a row; a trailing line break adds no empty row.
    if (field.isNotEmpty() || row.isNotEmpty()) endRow()
    return rows
}

/**
 * The separator is `;` when the first line holds more semicolons than commas, otherwise `,`.
 */
private fun csvSeparator(text: String): Char {
    // The BOM is stripped here too, since the CSV reader passes text that may still carry it.
    val first = text.removePrefix("\uFEFF").lineSequence().firstOrNull().orEmpty()
    val semicolons = first.count { it == ';' }
    val commas = first.count { it == ',' }
    // A tie, including a line with neither, reads as a comma.
    return if (semicolons > commas) ';' else ','
}

/**
 * A table back out as CSV, prefixed with a UTF-8 BOM. Cells are quoted only where they hold a
 * comma, a quote or a line break.
 */
fun toCsv(rows: List<List<String>>): String = buildString {
    append('\uFEFF')
    rows.forEachIndexed { at, row ->
        if (at > 0) append("\r\n")
        row.forEachIndexed { i, cell ->
            if (i > 0) append(',')
            if (cell.any { it == ',' || it == '"' || it == '\n' || it == '\r' })
                append('"').append(cell.replace("\"", "\"\"")).append('"')
            else append(cell)
        }
    }
}

// --- rows left out of an import ---------------------------------------------------------------

/**
 * The rows an import left out, as CSV: each row padded to the header's width, followed by the
 * problem [problemOf] gives for it under a "Problem" column.
 */
fun <T> notImportedFile(
    headers: List<String>,
    rows: List<T>,
    cells: (T) -> List<String>,
    problemOf: (T) -> String,
): String = toCsv(
    listOf(headers + "Problem") +
        rows.map { row ->
            val cell = cells(row)
            // Rows longer than the header are kept whole, so their problem lands past the
            // "Problem" column.
            cell + List((headers.size - cell.size).coerceAtLeast(0)) { "" } + problemOf(row)
        },
)
