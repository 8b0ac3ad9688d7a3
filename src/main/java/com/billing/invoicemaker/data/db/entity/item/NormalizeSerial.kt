package com.billing.invoicemaker.data.db.entity.item

/** The form serial numbers are matched in: without whitespace, upper case. */
fun normalizeSerial(serialNo: String): String = serialNo.filterNot { it.isWhitespace() }.uppercase()
