package com.billing.invoicemaker.desktop.importing

import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.shared.importing.importTableOf
import com.billing.invoicemaker.shared.importing.importTableOfCsv
import com.billing.invoicemaker.shared.importing.templateHeaders
import com.billing.invoicemaker.shared.importing.templateSample
import java.io.File
import java.io.InputStream
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.CellType
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.DateUtil
import org.apache.poi.ss.usermodel.FormulaEvaluator
import org.apache.poi.ss.usermodel.WorkbookFactory
import org.apache.poi.xssf.usermodel.XSSFWorkbook

/** File extensions the importer reads. */
val IMPORT_EXTENSIONS = listOf("xlsx", "xls", "csv")

/**
 * Reads an .xlsx/.xls/.csv file into a raw string grid. Excel goes through Apache POI
 * (`WorkbookFactory`, for both .xls and .xlsx); CSV is read as UTF-8 text.
 */
object ImportFileReader {

    /** Reads [file] off the main thread. Throws on an unreadable/corrupt workbook. */
    suspend fun read(file: File): ImportTable = withContext(Dispatchers.IO) {
        // Any extension other than "csv" is handed to WorkbookFactory, which detects .xls or .xlsx
        // from the content.
        when (file.extension.lowercase()) {
            "csv" -> importTableOfCsv(file.readText(Charsets.UTF_8))
            else -> file.inputStream().use { importTableOf(readWorkbook(it)) }
        }
    }

    /** Reads the first sheet as a row-string grid; each row has as many columns as its own last cell. */
    fun readWorkbook(input: InputStream): List<List<String>> =
        WorkbookFactory.create(input).use { workbook ->
            val sheet = workbook.getSheetAt(0)
            val formatter = DataFormatter()
            val evaluator = workbook.creationHelper.createFormulaEvaluator()
            (0..sheet.lastRowNum).map { rowIndex ->
                val row = sheet.getRow(rowIndex) ?: return@map emptyList<String>()
                // A row object can exist with no cells, and lastCellNum is then -1; returning
                // early keeps such rows as empty lists.
                if (row.lastCellNum < 0) return@map emptyList()
                (0 until row.lastCellNum).map { col ->
                    row.getCell(col)?.text(formatter, evaluator) ?: ""
                }
            }
        }

    /** Plain numbers are written without exponent or trailing zeros; everything else as the formatter shows it. */
    private fun Cell.text(formatter: DataFormatter, evaluator: FormulaEvaluator): String {
        // A formula cell is judged by its evaluated result type, so a formula that yields a plain
        // number gets the same numeric text as a typed number.
        val type = if (cellType == CellType.FORMULA) evaluator.evaluateFormulaCell(this) else cellType
        // Dates are stored as numbers too; excluding date-formatted cells keeps them as the
        // formatter's date text rather than a serial number.
        return if (type == CellType.NUMERIC && !DateUtil.isCellDateFormatted(this)) {
            // BigDecimal.valueOf goes through the double's shortest decimal string, so 1.0E7
            // becomes "10000000" and 2.50 becomes "2.5"; the formatter alone would apply the
            // cell's display format and could round or use an exponent.
            BigDecimal.valueOf(numericCellValue).stripTrailingZeros().toPlainString()
        } else {
            formatter.formatCellValue(this, evaluator)
        }
    }

    /** Writes a template workbook the user fills in and re-imports — headers + one example row. */
    suspend fun writeTemplate(kind: ImportKind, file: File) = withContext(Dispatchers.IO) {
        XSSFWorkbook().use { workbook ->
            val sheet = workbook.createSheet(if (kind == ImportKind.ITEMS) "Items" else "Parties")
            val bold = workbook.createCellStyle().apply { setFont(workbook.createFont().apply { bold = true }) }

            val headers = templateHeaders(kind)
            sheet.createRow(0).also { row ->
                headers.forEachIndexed { i, header ->
                    row.createCell(i).apply {
                        setCellValue(header)
                        cellStyle = bold
                    }
                }
            }
            // The sample row starts at column 0 like the headers, so each value sits under its
            // header.
            sheet.createRow(1).also { row ->
                templateSample(kind).forEachIndexed { i, value -> row.createCell(i).setCellValue(value) }
            }
            // Fixed column widths.
            headers.indices.forEach { sheet.setColumnWidth(it, 256 * 18) }

            file.outputStream().use { workbook.write(it) }
        }
    }
}
