package com.billing.invoicemaker.shared.firm

/**
 * The persisted choice of which firm the app opens, and the notes carried over to the next start.
 * The platform implements it (the desktop's `DesktopFirmChoiceStore`).
 */
interface FirmChoiceStore {
    /** Saves [firm] as the one to open (`null` = the user's own business) for [userId]. */
    fun save(firm: Firm?, userId: String)

    /** Restarts the app so it comes up in the saved firm. */
    fun restart()

    /** Forgets firm [id] (its files and settings) on the next start. */
    fun forgetOnNextStart(id: String)

    /** Shows, on the next start, that the user was removed from the business [name]. */
    fun noticeRemovedOnNextStart(name: String)

    /** Logs [event] on the next start. */
    fun logOnNextStart(event: String)

    /** Renames the saved firm. */
    fun rename(name: String)
}
