package com.billing.invoicemaker.desktop.export

import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import java.io.File
import java.io.FileOutputStream
import kotlin.io.use
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.poi.ss.usermodel.FillPatternType
import org.apache.poi.ss.usermodel.IndexedColors
import org.apache.poi.ss.util.WorkbookUtil
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.XSSFWorkbook

/**
 * Writes the report tables to a freshly created `.xlsx` workbook.
 *
 * The header row is rendered white-on-blue via [XSSFCellStyle], and columns are auto-sized so
 * the values are legible rather than bunched up. This is a column-list export (header row + rows);
 * when any row carries a description, an extra "Description" column is appended.
 *
 * Cell text is cleaned with [forSpreadsheetCell] before it is written.
 */
object DesktopExcel {

    /**
     * Returns a failed Result instead of throwing, so a caller sees a write error as a value. The
     * work runs on the IO dispatcher because the workbook is built and written with blocking file
     * I/O.
     */
    suspend fun write(
        table: Pair<List<String>, List<ReportValuesDataModel>>,
        sheetName: String,
        output: File,
    ): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            val (headers, rows) = table
            XSSFWorkbook().use { workbook ->
                val headerStyle: XSSFCellStyle = workbook.createCellStyle().apply {
                    fillForegroundColor = IndexedColors.BLUE.index
                    fillPattern = FillPatternType.SOLID_FOREGROUND
                    setFont(workbook.createFont().apply { color = IndexedColors.WHITE.index })
                }

                // A blank name falls back to "Report", and createSafeSheetName replaces characters
                // Excel forbids and trims the name to Excel's length limit, so createSheet does
                // not reject it.
                val safeName = WorkbookUtil.createSafeSheetName(
                    sheetName.takeIf { it.isNotBlank() } ?: "Report"
                )
                val sheet = workbook.createSheet(safeName)

                // The Description column is added for every row as soon as any one row has a
                // description; rows without one get an empty cell.
                val hasDescriptions = rows.any { it.description.isNotEmpty() }
                val allHeaders = if (hasDescriptions) headers + "Description" else headers

                // Row 0 holds the headers, so data row i is written at row i + 1.
                val headerRow = sheet.createRow(0)
                allHeaders.forEachIndexed { index, title ->
                    headerRow.createCell(index).apply {
                        setCellValue(title)
                        cellStyle = headerStyle
                    }
                }

                rows.forEachIndexed { rowIndex, row ->
                    val excelRow = sheet.createRow(rowIndex + 1)
                    // Values are placed by position, so a row with more values than headers spills
                    // into columns that have no title.
                    row.values.forEachIndexed { colIndex, value ->
                        excelRow.createCell(colIndex).setCellValue(value.forSpreadsheetCell())
                    }
                    if (hasDescriptions) {
                        // The description always goes in the last header column, which holds only
                        // when each row has no more values than there are headers.
                        excelRow.createCell(allHeaders.lastIndex)
                            .setCellValue(row.description.forSpreadsheetCell())
                    }
                }

                // Sizing runs after every row is filled, because autoSizeColumn measures only the
                // cells that already exist.
                allHeaders.indices.forEach { sheet.autoSizeColumn(it) }

                // The file is written inside the workbook's use block, so the workbook is closed
                // only after its bytes reach disk.
                FileOutputStream(output).use { workbook.write(it) }
            }
            output
        }
    }

    /**
     * Removes bidi marks that add nothing to a spreadsheet cell (LRM, RLM and the Arabic letter
     * mark) and flattens line breaks into comma-separated text.
     */
    private fun String.forSpreadsheetCell(): String =
        replace("\u200E", "")
            .replace("\u200F", "")
            .replace("\u061C", "")
            .replace("\n", ", ")
}
