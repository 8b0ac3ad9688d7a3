package com.billing.invoicemaker.shared.importing

/**
 * A table read from an import file.
 *
 * [headers] and [rows] hold what is in the file. [rowNumbers] give each kept row's 1-based
 * position among the file's rows. [tooManyRows] is set when the file carries more rows than one
 * import takes, so the rest were left out.
 */
data class ImportTable(
    val headers: List<String>,
    val rows: List<List<String>>,
    val rowNumbers: List<Int>,
    val tooManyRows: Boolean = false,
    /** Set when the CSV was written with `;` as its separator, which implies decimal commas. */
    val decimalComma: Boolean = false,
) {
    /** The cell in [column], or the empty string where the file is ragged or the field is absent. */
    fun cell(row: Int, column: Int?): String = column?.let { rows[row].getOrElse(it) { "" } } ?: ""
}
