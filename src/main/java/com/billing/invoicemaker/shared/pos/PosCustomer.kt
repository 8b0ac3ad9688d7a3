package com.billing.invoicemaker.shared.pos

/** The customer attached to a POS cart: the party's id and name. */
data class PosCustomer(val id: String, val name: String)
