/*
 * Supplies cash statement text always resolved in English, through the English resource
 * environment lookup.
 */
package com.billing.invoicemaker.desktop.i18n

import org.jetbrains.compose.resources.StringResource

internal object EnglishCashStatementStrings : SharedCashStatementStrings() {
    override suspend fun text(res: StringResource, vararg args: Any): String = english(res, *args)
}
