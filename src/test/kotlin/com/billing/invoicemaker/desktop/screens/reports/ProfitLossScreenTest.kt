/*
 * Seeds one purchase and one sale of an item, then steps the profit and loss screen through its
 * four views. For each view it clicks the view's label and waits until either the expected text or
 * the load-failure message appears. Waiting on either condition lets a failed load end the wait at
 * once. The assertDoesNotExist that follows turns that case into a clear failure instead of a
 * timeout.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.pl_gross_sales
import com.billing.invoicemaker.sharedui.resources.pl_load_failed
import kotlin.test.Test
import kotlinx.coroutines.runBlocking

@OptIn(ExperimentalTestApi::class)
class ProfitLossScreenTest {
    @Test
    fun eachOfTheFourViewsShowsTheSale() = DesktopGraph().use { g ->
        runBlocking {
            val asha = g.party("Asha")
            val pen = g.item("Pen", "5", "10")
            // The purchase of 10 puts stock in place before 3 are sold, so the sale has stock
            // behind it.
            g.save(TransType.PURCHASE.type, asha, pen, "10")
            g.save(TransType.SALE.type, asha, pen, "3")
        }
        runComposeUiTest {
            setContent { ProfitLossScreen(g.get()) }
            // The statement's gross sales line, then the bill, party and item rows of the sale.
            mapOf(PlView.Statement to text(Res.string.pl_gross_sales), PlView.Bills to "Asha", PlView.Parties to "Asha", PlView.Items to "Pen")
                .forEach { (view, shown) ->
                    onNode(hasText(text(view.label)) and hasClickAction()).performClick()
                    // The same wait serves every view, because the expected text differs per view
                    // while the failure message is shared.
                    waitUntil(timeoutMillis = 10_000) {
                        onAllNodes(hasText(shown)).fetchSemanticsNodes().isNotEmpty() ||
                            onAllNodes(hasText(text(Res.string.pl_load_failed))).fetchSemanticsNodes().isNotEmpty()
                    }
                    onNode(hasText(text(Res.string.pl_load_failed))).assertDoesNotExist()
                }
        }
    }
}
