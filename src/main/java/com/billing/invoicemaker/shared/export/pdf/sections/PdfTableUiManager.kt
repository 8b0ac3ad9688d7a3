/*
 * Fills the item-table placeholders of the shared HTML template held in
 * TransactionsPdfMakerManager.template and, when a summary is given, splices a summary table in
 * after the item table. makePdfTableUi is the entry point. It first inserts the summary, which
 * finds its position from the {{ITEM_TABLE_BODY}} marker. It then builds the header, body, total
 * row and colgroup, replacing one placeholder at a time. Every step reads and rewrites that one
 * template string, so the order of steps matters. All cell text passes through safe() before it is
 * embedded in the HTML.
 */
package com.billing.invoicemaker.shared.export.pdf.sections

import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.excel.SummaryTable
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.safe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The string building runs on Dispatchers.Default. The summary must be added before
 * buildItemsTable, because that call replaces {{ITEM_TABLE_BODY}}; after that, addSummaryTable
 * could not find its anchor and would return without inserting anything.
 */
suspend fun makePdfTableUi(header: List<String>,
                           values: List<List<String>>,
                           columnWidth: FloatArray,
                           totalRow: List<String>,
                           columnKeys: List<InvoiceCustomizeTableEnum>,
                           summary: SummaryTable?): Unit = withContext(Dispatchers.Default) {

    // ── Summary table — added while the item table placeholders are still in the template ──
    if (summary != null) addSummaryTable(summary)
    buildItemsTable(header, values, columnWidth, totalRow, columnKeys)
}

/**
 * Inserts the summary after the first </table> that follows the body marker. If either the marker
 * or that closing tag is missing, the template is left unchanged.
 */
private fun addSummaryTable(summary: SummaryTable) {
    // Insert the summary table AFTER the items table end tag
    val itemTableMarker = "{{ITEM_TABLE_BODY}}"
    val itemTableEnd    = TransactionsPdfMakerManager.template.indexOf(itemTableMarker)
    if (itemTableEnd < 0) return

    // Find the </table> after the marker
    val tableClose = TransactionsPdfMakerManager.template.indexOf("</table>", itemTableEnd)
    if (tableClose < 0) return

    val summaryHtml = buildString {
        append("""<table class="tax-code-summary" style="margin-top:12px"><thead><tr>""")
        summary.header.forEachIndexed { i, h -> append("""<th class="${addSummaryTableCls(i)}">${h.safe()}</th>""") }
        append("</tr></thead><tbody>")
        for (row in summary.rows) {
            append("<tr>")
            row.forEachIndexed { i, cell -> append("""<td class="${addSummaryTableCls(i)}">${cell.safe()}</td>""") }
            append("</tr>")
        }
        // The footer row is always written, even when totalRow is empty, in which case it is an
        // empty row.
        append("""<tr class="table-footer">""")
        summary.totalRow.forEachIndexed { i, cell -> append("""<td class="${addSummaryTableCls(i)}">${cell.safe()}</td>""") }
        append("</tr></tbody></table>")
    }

    // Insert right after the items table's </table>
    val insertAt = tableClose + "</table>".length
    val tpl      = TransactionsPdfMakerManager.template
    TransactionsPdfMakerManager.template = tpl.substring(0, insertAt) + summaryHtml + tpl.substring(insertAt)
}

private fun buildItemsTable(
    header: List<String>,
    values: List<List<String>>,
    columnWidth: FloatArray,
    totalRow: List<String>,
    columnKeys: List<InvoiceCustomizeTableEnum>
) {
    val state = AppSettings.invoicePrintSettings
    // With no rows, the table is hidden through the style placeholder and every other item
    // placeholder is cleared, so no raw placeholder text reaches the output.
    if (values.isEmpty()) {
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
            .replace("{{ITEM_TABLE_STYLE}}", "display:none;")
            .replace("{{ITEM_TABLE_HEAD}}", "")
            .replace("{{ITEM_TABLE_BODY}}", "")
            .replace("{{ITEM_TABLE_TOTAL}}", "")
            .replace("{{COL_GROUP}}", "")
        return
    }

    // Alignment is looked up by column index in columnKeys. An index past the end of the key list
    // yields null, which maps to class c.
    fun cls(i: Int) = columnAlignClass(columnKeys.getOrNull(i))

    // Build header row
    val headHtml = buildString {
        append("<tr>")
        header.forEachIndexed { i, h -> append("<th class=\"${cls(i)}\">${h.safe()}</th>") }
        append("</tr>")
    }

    // Build body rows
    val bodyHtml = buildString {
        for (row in values) {
            append("<tr>")
            // U+2028 line separators become <br> only after escaping, so the inserted tag itself
            // is not escaped and multi-line cells break inside the cell.
            row.forEachIndexed { i, cell ->
                append("""<td class="${cls(i)}">${cell.safe().replace("\u2028", "<br>")}</td>""")
            }
            append("</tr>")
        }
    }


    // Build total row
    if (state.printItemTableTotalSummary) {
        val totalHtml = buildString {
            totalRow.forEachIndexed { i, cell -> append("""<td class="${cls(i)}">${cell.safe()}</td>""") }
        }
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
            .replace("{{ITEM_TABLE_TOTAL}}", totalHtml)
    } else {
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
            .replace("{{ITEM_TABLE_TOTAL}}", "")
    }

    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
        .replace("{{ITEM_TABLE_HEAD}}", headHtml)
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
        .replace("{{ITEM_TABLE_BODY}}", bodyHtml)
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
        .replace("{{ITEM_TABLE_STYLE}}",  "")

    val colGroup = buildColGroup(columnWidth)
    TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
        .replace("{{COL_GROUP}}",  colGroup)
}

// ─────────────────────────────────────────────────────────────────────────────
// COL_GROUP BUILDER
// ─────────────────────────────────────────────────────────────────────────────

/** Maps a table customize key to CSS text alignment class. */
fun columnAlignClass(key: InvoiceCustomizeTableEnum?): String = when (key) {
    // Any key not listed here falls through to else and gets class n, including any newly added
    // enum value.
    null                                   -> "c"
    InvoiceCustomizeTableEnum.SI_NUMBER    -> "c"
    InvoiceCustomizeTableEnum.ITEM_NAME    -> "t"
    InvoiceCustomizeTableEnum.ITEM_DESCRIPTION -> "t"
    InvoiceCustomizeTableEnum.ITEM_CODE    -> "t"
    InvoiceCustomizeTableEnum.BATCH_NO     -> "t"
    InvoiceCustomizeTableEnum.UNIT         -> "c"
    InvoiceCustomizeTableEnum.TAX_CODE     -> "t"
    InvoiceCustomizeTableEnum.MFG_DATE     -> "c"
    InvoiceCustomizeTableEnum.EXPIRY_DATE  -> "c"
    else                                   -> "n"
}

/** Converts FloatArray column widths to a <colgroup> with percentage widths;
 *  equal widths are used when the widths sum to zero or less. */
fun buildColGroup(columnWidth: FloatArray): String {
    if (columnWidth.isEmpty()) return ""
    // For widths [2,1,1] the total is 4, giving 50%, 25% and 25%. For widths [0,0] the sum is 0,
    // so each column gets equalPct, which is 50%.
    val tot = columnWidth.sum()
    val equalPct = 100f / columnWidth.size
    return buildString {
        append("<colgroup>")
        columnWidth.forEach { w ->
            val pct = if (tot > 0) (w / tot * 100) else equalPct
            append("""<col style="width:$pct%">""")
        }
        append("</colgroup>")
    }
}
/**
 * Summary table classes ignore column keys: column 0 gets t and every later column gets n, for the
 * header, the body rows and the total row alike.
 */
private fun addSummaryTableCls(i: Int) = if (i == 0) "t" else "n"
