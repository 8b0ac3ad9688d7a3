// Small replacement for the DantSu ESC/POS library's DeviceConnection (an Android library not
// served here): collects written bytes; a connection sends them to [outputStream] on send().
package com.dantsu.escposprinter.connection

import java.io.OutputStream

abstract class DeviceConnection {
    protected lateinit var outputStream: OutputStream
    protected var data: ByteArray = ByteArray(0)

    abstract fun connect(): DeviceConnection

    abstract fun disconnect(): DeviceConnection

    /** Queues [bytes] behind what is already waiting to be sent. */
    fun write(bytes: ByteArray) {
        data += bytes
    }

    fun send() = send(0)

    abstract fun send(addWaitingTime: Int)
}
