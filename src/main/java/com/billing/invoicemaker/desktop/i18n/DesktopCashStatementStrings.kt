/*
 * Supplies cash statement text through Compose resources' getString, resolved in the current
 * system resource environment.
 */
package com.billing.invoicemaker.desktop.i18n

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

internal object DesktopCashStatementStrings : SharedCashStatementStrings() {
    override suspend fun text(res: StringResource, vararg args: Any): String = getString(res, *args)
}
