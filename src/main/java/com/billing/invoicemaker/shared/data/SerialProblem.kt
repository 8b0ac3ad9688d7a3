/*
 * Sealed set of serial-number problems, each carrying the serial it concerns, so a `when` over
 * them can cover every case.
 */
package com.billing.invoicemaker.shared.data

/** A problem found with an entered serial number. */
sealed interface SerialProblem {

    data class NotInStock(val serial: String) : SerialProblem
    data class AlreadyInStock(val serial: String) : SerialProblem
    data class Twice(val serial: String) : SerialProblem
    data class CountMismatch(val serial: String) : SerialProblem
    /**
     * transType is private, so only serial and refNo are readable outside, though transType still
     * counts in equals, hashCode and toString.
     */
    data class UsedLater(val serial: String, private val transType: String, val refNo: String) : SerialProblem
    data class InOtherGodown(val serial: String) : SerialProblem
}
