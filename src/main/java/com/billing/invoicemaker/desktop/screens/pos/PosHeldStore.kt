package com.billing.invoicemaker.desktop.screens.pos

import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.desktop.DesktopPaths
import com.billing.invoicemaker.shared.pos.HeldCart
import com.billing.invoicemaker.shared.pos.decodeHeldCarts
import com.billing.invoicemaker.shared.pos.encodeHeldCarts
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds POS carts the cashier set aside mid-bill.
 *
 * The whole list is kept in one firm-scoped JSON file in the data directory ([DesktopPaths] +
 * [ActiveFirm]) and is always read and written as a whole.
 */
class PosHeldStore(
    private val file: File = File(DesktopPaths.dataDir, ActiveFirm.scoped("pos_held_carts") + ".json"),
) {
    suspend fun load(): List<HeldCart> =
        withContext(Dispatchers.IO) {
            // A missing file means nothing is held yet, so this returns an empty list instead of
            // failing.
            if (file.exists()) decodeHeldCarts(file.readText()) else emptyList()
        }

    suspend fun save(carts: List<HeldCart>) {
        withContext(Dispatchers.IO) {
            // Replaces the whole file with the full list, so callers must pass every held cart,
            // not just changed ones.
            file.writeText(encodeHeldCarts(carts))
        }
    }
}
