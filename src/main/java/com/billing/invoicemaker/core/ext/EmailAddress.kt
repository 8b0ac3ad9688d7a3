package com.billing.invoicemaker.core.ext

private val EMAIL_ADDRESS = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

/** True when [email] (surrounding spaces aside) has the form name@domain.tld. */
fun isValidEmailAddress(email: String): Boolean = EMAIL_ADDRESS.matches(email.trim())
