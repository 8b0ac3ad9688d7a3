package com.billing.invoicemaker.desktop.update

import java.io.File
import java.io.IOException

/** Transport used by the updater to fetch text and download files. */
interface UpdateHttp {
    /**
     * Only text declares IOException; Kotlin does not enforce this for either method.
     */
    @Throws(IOException::class)
    suspend fun text(url: String): String
    suspend fun download(url: String, target: File, onProgress: (Float?) -> Unit)
}
