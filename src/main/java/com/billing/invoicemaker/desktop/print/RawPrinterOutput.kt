package com.billing.invoicemaker.desktop.print

import javax.print.PrintException

/** Byte-level printing to an OS printer queue. */
interface RawPrinterOutput {
    /** Names of the printers currently installed in the OS. */
    fun printerNames(): List<String>

    /** Sends [bytes] (already-formatted, no driver raster pass) to the named printer's queue. */
    @Throws(PrintException::class)
    fun send(printerName: String, bytes: ByteArray, jobName: String)
}
