package com.billing.invoicemaker.shared.data

/** Matches the trailing digits of a number. */
private val TRAILING_NUMBER = Regex("""\d+$""")
