/*
 * Exposes cheque-related string resources as extension properties on Res.string, each getter
 * returning the package-level StringResource value of the same name.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The getter keeps no state of its own and reads the package-level value on every access.
 */
val Res.string.cheque_tag: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheque_tag
val Res.string.cheque_withdrawn: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheque_withdrawn
val Res.string.cheques: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheques
val Res.string.cheques_all_total: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheques_all_total
val Res.string.cheques_cleared_total: StringResource get() = com.billing.invoicemaker.sharedui.resources.cheques_cleared_total
