/*
 * Checks taxCodeSummary, which groups lines by the code the lambda picks, together with the tax
 * rate, and splits each group's tax across named parts. A line without parts falls under a single
 * Tax column, which is listed before the part names.
 */
package com.billing.invoicemaker.core.tax

import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals

class TaxCodeSummaryTest {
    @Test
    fun `lines group by trimmed code and rate, tax split across parts`() {
        val gst = listOf(TaxPart("CGST", BigDecimal("9")), TaxPart("SGST", BigDecimal("9")))
        fun line(code: String, tax: String, subTotal: String, taxAmount: String, parts: List<TaxPart>) = TransactionItemDataModel(
            taxCode = code, tax = BigDecimal(tax), subTotal = BigDecimal(subTotal), taxInAmount = BigDecimal(taxAmount), taxParts = parts,
        )
        // " HSN 1006 " at 18.00 joins "HSN 1006" at 18 because the code is trimmed and the rate is
        // compared by value. The blank-code 5% line forms its own row, listed last.
        val summary = taxCodeSummary(
            listOf(
                line("", "5", "20", "1", emptyList()),
                line("HSN 1006", "18", "100", "18", gst),
                line(" HSN 1006 ", "18.00", "50", "9.01", gst),
            ),
        ) { it.taxCode }
        assertEquals(listOf("Tax", "CGST", "SGST"), summary.partNames)
        assertEquals(listOf("HSN 1006", ""), summary.rows.map { it.code })
        val hsn = summary.rows.first()
        // Taxable is 100 + 50. CGST is 9 + 4.51 and SGST is 9 + 4.50, which together give 27.01.
        assertAmount("150", hsn.taxable)
        // 9.01 splits 4.51 + 4.50: the last part takes the remainder.
        assertAmount("13.51", hsn.partAmounts["CGST"])
        assertAmount("13.50", hsn.partAmounts["SGST"])
        assertAmount("27.01", hsn.totalTax)
    }
}
