/*
 * Describes one transaction that touches a serial, with its date, reference, party and direction;
 * transId is nullable.
 */
package com.billing.invoicemaker.shared.screens.reports.itemreports

data class SerialHistoryRow(
    val date: Long,
    val type: String,
    val refNo: String,
    val partyName: String,
    val incoming: Boolean, // true = inward, false = outward
    val transId: String?
)
