package com.billing.invoicemaker.desktop.importing

/**
 * Order follows the import flow, from picking a file to completion.
 */
private enum class Step { Pick, Match, Preview, Importing, Done }
