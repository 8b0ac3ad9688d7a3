package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId

/** True when batch dates are kept by month and year only (the item setting). */
fun batchDatesAreMonths(): Boolean = AppSettings.itemSettings.expiryMonthOnly

/** The moment batch expiry is measured against: the start of today. A batch whose expiry is
 *  before it has expired. */
fun batchNow(): Long = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/** The calendar day of a stored batch date, or null when none is set. */
fun Long.batchDayOf(): LocalDate? =
    if (this <= 0L) null else Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).toLocalDate()

/** A picked expiry date as stored: with month-wise dates, the last day of that month, so the
 *  batch stays usable through its expiry month. */
fun LocalDate.pickedBatchExpiry(): Long {
    val day = if (batchDatesAreMonths()) YearMonth.from(this).atEndOfMonth() else this
    return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}

/** A picked manufacture date as stored: the start of that day. */
fun LocalDate.pickedBatchMfg(): Long = atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/** A batch date for display: "MM/yyyy" with month-wise dates, else the app's date format; empty
 *  when none is set. */
fun formatBatchDate(millis: Long): String = when {
    millis <= 0L -> ""
    batchDatesAreMonths() -> millis.convertMillisecondsToDate("MM/yyyy")
    else -> millis.convertMillisecondsToDate()
}

/** A batch date for an invoice column, formatted as [formatBatchDate]. */
fun formatBatchDateForColumn(millis: Long): String = formatBatchDate(millis)
