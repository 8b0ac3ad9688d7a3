/*
 * Checks that ImportFileReader round-trips data. For every import kind, the written template reads
 * back with its headers, its sample row and a full column mapping intact. Hand-built Excel and CSV
 * files read back as rows of text. Files go into a temporary directory that is deleted after each
 * test.
 */
package com.billing.invoicemaker.desktop.importing

import com.billing.invoicemaker.shared.importing.ImportField
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.guessMapping
import com.billing.invoicemaker.shared.importing.templateHeaders
import com.billing.invoicemaker.shared.importing.templateSample
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.apache.poi.xssf.usermodel.XSSFWorkbook

class ImportFileReaderTest {
    private val dir: File = Files.createTempDirectory("import").toFile()

    @AfterTest
    fun clean() {
        dir.deleteRecursively()
    }

    @Test
    fun templateComesBackWithEveryColumnMatched() = runBlocking {
        ImportKind.entries.forEach { kind ->
            val file = File(dir, "$kind.xlsx")
            // The template is written and then read back from the same file.
            ImportFileReader.writeTemplate(kind, file)
            val table = ImportFileReader.read(file)
            assertEquals(templateHeaders(kind), table.headers)
            // The reader drops trailing empty cells, so the sample row is compared without them.
            assertEquals(listOf(templateSample(kind).dropLastWhile(String::isEmpty)), table.rows)
            // guessMapping must map each field of the kind to its own column index, in the
            // template's order: the first field to 0, the second to 1, and so on.
            assertEquals(ImportField.of(kind).mapIndexed { index, field -> field to index }.toMap(), guessMapping(kind, table.headers))
        }
    }

    @Test
    fun excelNumbersAndFormulasAndUtf8CsvReadAsTyped() = runBlocking {
        val xlsx = File(dir, "items.xlsx")
        XSSFWorkbook().use { book ->
            val sheet = book.createSheet("Items")
            sheet.createRow(0).apply { listOf("Item Name", "Sale Price", "Opening Stock").forEachIndexed { i, h -> createCell(i).setCellValue(h) } }
            sheet.createRow(1).apply {
                createCell(0).setCellValue("Pen")
                createCell(1).setCellValue(2.50)
                // The formula is stored in the cell, so the reader has to produce its computed
                // value.
                createCell(2).cellFormula = "5*2000000"
            }
            xlsx.outputStream().use(book::write)
        }
        // The double 2.50 reads as "2.5", and the formula 5*2000000 reads as its value in plain
        // digits, "10000000", not in exponent form.
        assertEquals(listOf(listOf("Pen", "2.5", "10000000")), ImportFileReader.read(xlsx).rows)

        // The quoted address keeps its inner comma, and é must come back intact from a file
        // written as UTF-8.
        val csv = File(dir, "parties.csv").apply { writeText("Name,Address\nCafé Asha,\"12 Main St, Pune\"\n", Charsets.UTF_8) }
        assertEquals(listOf(listOf("Café Asha", "12 Main St, Pune")), ImportFileReader.read(csv).rows)
    }
}
