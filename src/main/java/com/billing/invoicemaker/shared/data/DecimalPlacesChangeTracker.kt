package com.billing.invoicemaker.shared.data

/**
 * Tracks the last decimal-places value written to `amountDecimalAfterPoint`,
 * so a write only counts as a decimal-places *change* when the value actually
 * differs from the previous one.
 */
internal class DecimalPlacesChangeTracker {
    private var lastWritten: Int? = null

    /**
     * @param newDecimalPlaces the value being written right now.
     * @param fallbackCurrent a fallback for the "previous" value, consulted only if
     *   [lastWritten] has not been set yet (i.e. on the very first write this tracker
     *   sees) -- in practice this passes the currently-cached
     *   [AppSettings.generalSettings] value.
     * @return `true` only if [newDecimalPlaces] differs from the previous value.
     */
    fun recordAndCheckChanged(newDecimalPlaces: Int, fallbackCurrent: () -> Int): Boolean {
        // The fallback is only evaluated while nothing has been recorded, so later checks ignore
        // the cached setting.
        val previous = lastWritten ?: fallbackCurrent()
        lastWritten = newDecimalPlaces
        // Writing the same value twice returns false the second time, e.g. 2 then 2 gives no
        // change.
        return newDecimalPlaces != previous
    }
}
