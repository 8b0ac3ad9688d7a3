/*
 * Prints a sale through the real print path and catches the bytes at a local socket that stands
 * where the printer of a CUPS queue would. A regular print must arrive as PostScript and a thermal
 * print must arrive byte for byte. QueuePrinter collects the bytes of each accepted connection as
 * one job on a background thread, and await takes jobs off that queue until one matches. The
 * thermal tests also drive the Compose dialogs and check which printer DesktopThermalPrinting
 * remembers, including after a failed print to an unknown printer. Each test runs inside
 * withSettings, which hands in the graph as k.
 */
@file:OptIn(ExperimentalTestApi::class)

package com.billing.invoicemaker.desktop.print

import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.withSettings
import com.billing.invoicemaker.desktop.design.InvoiceMakerDesktopTheme
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.print
import com.billing.invoicemaker.sharedui.resources.printed_successfully
import com.billing.invoicemaker.sharedui.resources.unable_to_print_please_try_again
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.test.fail
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/**
 * Stands where the printer of the CUPS queue [QUEUE] would: `.ci/run` makes the queue raw with the
 * device `socket://127.0.0.1:9911` (and surefire makes it the default printer through `LPDEST`),
 * so every job CUPS prints arrives here as one connection's bytes.
 */
private class QueuePrinter : AutoCloseable {
    /**
     * Listens on loopback only with a backlog of 5; creating it fails if port 9911 is already
     * bound, for example by a QueuePrinter that was left open.
     */
    private val server = ServerSocket(9911, 5, InetAddress.getLoopbackAddress())
    private val jobs = LinkedBlockingQueue<ByteArray>()

    init {
        thread(isDaemon = true) {
            // Each connection is read to its end before the next one is accepted. Once close runs,
            // accept throws; runCatching swallows that, and the loop sees isClosed and stops.
            while (!server.isClosed) runCatching { server.accept().use { jobs += it.getInputStream().readBytes() } }
        }
    }

    /** The first job that [matches]; jobs left over in the queue from earlier runs are passed by. */
    fun await(matches: (ByteArray) -> Boolean): ByteArray {
        // Polling one second at a time lets the loop stop near the 60-second deadline even when no
        // job arrives.
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            // A job that does not match is dropped for good, not put back, so a later await never
            // sees it.
            jobs.poll(1, TimeUnit.SECONDS)?.takeIf(matches)?.let { return it }
        }
        // fail throws, so await returns only through a matching job.
        fail("no matching job reached the $QUEUE queue's printer")
    }

    override fun close() = server.close()

    companion object {
        const val QUEUE = "InvoiceMakerTest"
    }
}

class PrintingTest {
    /**
     * Saves a sale of 3 Pens at 10 to Asha, total 30, fully paid with 30, and returns it.
     */
    private fun DesktopGraph.sale() = runBlocking { save(TransType.SALE.type, party("Asha"), item("Pen", "5", "10") to "3", paid = "30") }

    @Test
    fun aRegularPrintGoesAsAPostScriptJobToTheDefaultQueue(): Unit = withSettings { k ->
        QueuePrinter().use { printer ->
            val result = runBlocking { k.get<DesktopTransactions>().printPdf(k.sale(), null, null) }
            assertTrue(result.isSuccess, result.toString())
            // The first at most 10 bytes are decoded as ISO-8859-1 so each byte becomes one
            // character, and the job must begin with %!PS.
            printer.await { String(it, 0, minOf(it.size, 10), Charsets.ISO_8859_1).startsWith("%!PS") }
        }
    }

    @Test
    fun theThermalDialogSendsTheReceiptBytesUnchangedAndRemembersThePrinter() = withSettings { k ->
        val printing = k.get<DesktopThermalPrinting>()
        val sale = k.sale()
        QueuePrinter().use { printer ->
            runComposeUiTest {
                setContent { InvoiceMakerDesktopTheme { ThermalPrintDialog(sale, printing, onClose = {}) } }
                // The queue is chosen by its name in the dialog; this is the printer later
                // expected to be remembered.
                onNodeWithText(QueuePrinter.QUEUE).performClick()
                onNodeWithText(text(Res.string.print)).performClick()
                // Waits up to 60 seconds for the success text, since the job has to pass through
                // the print system first.
                waitUntilAtLeastOneExists(hasText(text(Res.string.printed_successfully)), 60_000)
            }
            val expected = runBlocking {
                // The expected receipt is rebuilt from the stored transaction with its items, and
                // the bytes the dialog sent must equal this rendering exactly.
                printing.receiptBytes(k.get<TransactionQueryAndRelationRepository>().getSingleTransactionWithItems(sale.id, sale.type)!!)
            }
            // The receipt must begin with these two bytes.
            assertEquals(listOf<Byte>(0x1B, 0x40), expected.take(2))
            printer.await { it.contentEquals(expected) }
        }
        // Checked after the socket is closed: the successful print stored the chosen queue as the
        // default.
        assertEquals(QueuePrinter.QUEUE, printing.defaultPrinter)
    }

    @Test
    fun aFailedThermalPrintSaysSoAndKeepsTheRememberedPrinter() = withSettings { k ->
        val printing = k.get<DesktopThermalPrinting>()
        printing.defaultPrinter = QueuePrinter.QUEUE
        val result = mutableStateOf<String?>(null)
        val working = mutableStateOf(true)
        // Prints to a name that has no installed queue while the remembered default is the test
        // queue.
        runBlocking { runThermalPrint(printing, k.sale(), "Removed printer", result, working) }
        // The failure message fills the result, working returns to false, and the remembered
        // default is left unchanged.
        assertEquals(text(Res.string.unable_to_print_please_try_again), result.value)
        assertEquals(false, working.value)
        assertEquals(QueuePrinter.QUEUE, printing.defaultPrinter)
    }

    @Test
    fun thePickerDropsADefaultNoLongerInstalledAndStoresTheNewChoice() = withSettings { k ->
        val printing = k.get<DesktopThermalPrinting>()
        printing.defaultPrinter = "Removed printer"
        runComposeUiTest {
            setContent { InvoiceMakerDesktopTheme { ThermalPrinterPickerDialog(printing, onClose = {}) } }
            // With the stored default no longer installed, no printer is selected, so OK starts
            // disabled.
            onNode(hasText(text(Res.string.ok)) and isNotEnabled()).assertExists()
            onNodeWithText(QueuePrinter.QUEUE).performClick()
            // Picking the test queue enables OK, and confirming stores that queue as the default.
            onNode(hasText(text(Res.string.ok)) and isEnabled()).performClick()
        }
        assertEquals(QueuePrinter.QUEUE, printing.defaultPrinter)
    }
}
