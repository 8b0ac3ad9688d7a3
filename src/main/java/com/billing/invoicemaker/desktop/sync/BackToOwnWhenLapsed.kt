package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.firm.FirmRepository

/** Switch back to the user's own workspace. */
internal suspend fun backToOwnWhenLapsed(firms: FirmRepository) {
    // Called only when membership has lapsed; switches the active workspace without any check.
    firms.backToOwn()
}
