/*
 * Sends preformatted bytes straight to an OS print queue through javax.print, using only services
 * that accept autosensed byte-array documents, so one lookup feeds both the printer name list and
 * the job target.
 */
package com.billing.invoicemaker.desktop.print

import javax.print.DocFlavor
import javax.print.PrintException
import javax.print.PrintServiceLookup
import javax.print.SimpleDoc
import javax.print.attribute.HashPrintRequestAttributeSet
import javax.print.attribute.standard.JobName

/** Real [RawPrinterOutput] backed by the OS print service lookup. */
object SystemRawPrinterOutput : RawPrinterOutput {

    override fun printerNames(): List<String> =
        PrintServiceLookup.lookupPrintServices(DocFlavor.BYTE_ARRAY.AUTOSENSE, null)
            .map { it.name }

    @Throws(PrintException::class)
    override fun send(printerName: String, bytes: ByteArray, jobName: String) {
        // Services are looked up again for each job and matched by exact name; a name that is not
        // installed throws IllegalStateException via error.
        val service = PrintServiceLookup.lookupPrintServices(DocFlavor.BYTE_ARRAY.AUTOSENSE, null)
            .firstOrNull { it.name == printerName }
            ?: error("""Printer "$printerName" is not installed""")
        val request = HashPrintRequestAttributeSet().apply { add(JobName(jobName, null)) }
        service.createPrintJob().print(SimpleDoc(bytes, DocFlavor.BYTE_ARRAY.AUTOSENSE, null), request)
    }
}
