package com.billing.invoicemaker.desktop.firm

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.desktop.buildDatabase
import com.billing.invoicemaker.shared.firm.FirmDatabases
import java.io.File

/** The other businesses' databases: SQLCipher files beside the active one in [dataDir]. */
class DesktopFirmDatabases(private val dataDir: File) : FirmDatabases() {
    override fun getDatabaseDir(): File = dataDir

    override fun build(file: File): AppDatabase = buildDatabase(file)
}
