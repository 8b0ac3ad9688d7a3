package com.billing.invoicemaker.desktop.print

import com.dantsu.escposprinter.connection.DeviceConnection

import java.io.ByteArrayOutputStream

/** Collects the ESC/POS byte stream EscPosPrinter sends, instead of writing it to a device. */
class CapturingConnection : DeviceConnection() {

    private val captured = ByteArrayOutputStream()

    override fun connect(): DeviceConnection {
        // Everything EscPosPrinter writes goes into the in-memory buffer, so bytes() returns it
        // all.
        outputStream = captured
        return this
    }

    override fun disconnect(): DeviceConnection = this

    override fun send(addWaitingTime: Int) {
        val bytes = data
        outputStream.write(bytes)
        // Clearing the buffer after writing keeps the next send from writing the same bytes again.
        data = ByteArray(0)
    }

    fun bytes(): ByteArray = captured.toByteArray()
}
