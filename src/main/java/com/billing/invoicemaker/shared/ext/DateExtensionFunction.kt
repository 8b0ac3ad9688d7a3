package com.billing.invoicemaker.shared.ext

import com.billing.invoicemaker.data.settings.AppSettings
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

fun getMeTodayDateInMilliseconds() = System.currentTimeMillis()

fun Long.convertMillisecondsToDate(pattern: String = ""): String {
    // Falls back to the configured date format; formatted in the system default zone.
    val mPattern = pattern.ifEmpty { AppSettings.generalSettings.dateFormat }
    // A changed pattern or default zone gets its own cached formatter, so the shared instance is
    // never reconfigured.
    return dateFormatFor(mPattern).format(Date(this))
}

/**
 * Per-thread cache of [SimpleDateFormat]s keyed by pattern + system default zone id, so a changed
 * default zone ([TimeZone.getDefault]) yields a different key and a fresh formatter.
 */
private val dateFormats = ThreadLocal.withInitial { HashMap<String, SimpleDateFormat>() }

private fun dateFormatFor(pattern: String): SimpleDateFormat {
    val zone = TimeZone.getDefault()
    // Including the zone id in the key means a formatter built for an old default zone is never
    // reused after the zone changes.
    return dateFormats.get().getOrPut("$pattern|${zone.id}") {
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = zone }
    }
}

/**
 * Builds a new formatter each call and uses the system default zone; "h:mm a" gives e.g. "3:05
 * PM".
 */
fun Long.convertMillisecondsToTime(is24Hour: Boolean): String =
    SimpleDateFormat(if (is24Hour) "HH:mm" else "h:mm a", Locale.US).format(Date(this))

/**
 * Keeps this date's calendar day (read in the system default zone) but takes the time-of-day from
 * [source]'s instant. Wall-clock based: the time-of-day is applied in the system default zone.
 */
fun Long.withTimeOfDayFrom(source: Long): Long {
    val zone = ZoneId.systemDefault()
    val day = Instant.ofEpochMilli(this).atZone(zone).toLocalDate()
    val time = Instant.ofEpochMilli(source).atZone(zone).toLocalTime()
    // In a DST gap the local time shifts forward; in an overlap the earlier offset is taken, per
    // java.time rules.
    return day.atTime(time).atZone(zone).toInstant().toEpochMilli()
}

/** Keeps this date's calendar day (system default zone) but sets its time-of-day to [hour]:[minute].
 *  Wall-clock based, like [withTimeOfDayFrom]. */
fun Long.withTimeOfDay(hour: Int, minute: Int): Long {
    val zone = ZoneId.systemDefault()
    val day = Instant.ofEpochMilli(this).atZone(zone).toLocalDate()
    // Invalid hour or minute values throw DateTimeException.
    return day.atTime(hour, minute).atZone(zone).toInstant().toEpochMilli()
}
