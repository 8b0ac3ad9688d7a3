/*
 * Declares five enum constants in the order Pick, Match, Preview, Importing, Done.
 */
package com.billing.invoicemaker.desktop.importing

internal enum class Step { Pick, Match, Preview, Importing, Done }
