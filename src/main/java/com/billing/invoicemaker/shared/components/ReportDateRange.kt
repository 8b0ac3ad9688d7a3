/*
 * Turns a report-period key into a start and end time, both in epoch milliseconds and both
 * inclusive, based on today's date in the device's default time zone. The key is compared with
 * each SaleReportDuration type string in turn. A key that matches none of them gives the same
 * range as Today. Each end is the period's last day at LocalTime.MAX, which is cut down to the
 * final millisecond before the next period starts.
 */
package com.billing.invoicemaker.shared.components

import com.billing.invoicemaker.shared.enums.SaleReportDuration
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

fun getStartAndEndDate(duration: String): Pair<Long, Long> {
    val zoneId = ZoneId.systemDefault()
    val today = LocalDate.now()

    val (startDate, endDate) = when {
        duration == SaleReportDuration.Today.type -> {
            today.atStartOfDay().toMillis(zoneId) to today.atTime(LocalTime.MAX).toMillis(zoneId)
        }

        duration == SaleReportDuration.ThisWeek.type -> {
            // Weeks run Monday through Sunday. On a Wednesday the start moves back two days and
            // the end moves forward four. On a Monday or a Sunday, today itself is that bound.
            val startOfWeek = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                .atStartOfDay().toMillis(zoneId)
            val endOfWeek = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
                .atTime(LocalTime.MAX).toMillis(zoneId)
            startOfWeek to endOfWeek
        }

        duration == SaleReportDuration.ThisMonth.type -> {
            val startOfMonth = today.withDayOfMonth(1).atStartOfDay().toMillis(zoneId)
            val endOfMonth = today.with(TemporalAdjusters.lastDayOfMonth())
                .atTime(LocalTime.MAX).toMillis(zoneId)
            startOfMonth to endOfMonth
        }

        duration == SaleReportDuration.LastMonth.type -> {
            // minusMonths clamps the day to fit the shorter month, which does no harm because the
            // day is then reset to 1. In January this gives December of the previous year.
            val lastMonth = today.minusMonths(1)
            val startOfLastMonth = lastMonth.withDayOfMonth(1).atStartOfDay().toMillis(zoneId)
            val endOfLastMonth = lastMonth.with(TemporalAdjusters.lastDayOfMonth())
                .atTime(LocalTime.MAX).toMillis(zoneId)
            startOfLastMonth to endOfLastMonth
        }

        duration == SaleReportDuration.ThisQuarter.type -> {
            // Maps months 1 to 12 onto quarters 1 to 4. For example, month 8 gives (7 / 3) + 1 =
            // 3, so the quarter starts in month (3 - 1) * 3 + 1 = 7.
            val currentQuarter = ((today.monthValue - 1) / 3) + 1
            val startOfQuarter =
                LocalDate.of(today.year, (currentQuarter - 1) * 3 + 1, 1).atStartOfDay()
                    .toMillis(zoneId)
            // The quarter ends in its third month, which is month 9 for quarter 3. lastDayOfMonth
            // then picks day 30 or 31 as that month needs.
            val endOfQuarter =
                LocalDate.of(today.year, (currentQuarter - 1) * 3 + 3, 1)
                    .with(TemporalAdjusters.lastDayOfMonth())
                    .atTime(LocalTime.MAX).toMillis(zoneId)
            startOfQuarter to endOfQuarter
        }

        duration == SaleReportDuration.ThisYear.type -> {
            val startOfYear = today.withDayOfYear(1).atStartOfDay().toMillis(zoneId)
            val endOfYear = today.with(TemporalAdjusters.lastDayOfYear())
                .atTime(LocalTime.MAX).toMillis(zoneId)
            startOfYear to endOfYear
        }

        else -> {
            today.atStartOfDay().toMillis(zoneId) to today.atTime(LocalTime.MAX).toMillis(zoneId)
        }
    }

    return startDate to endDate // Return pair of start and end dates in milliseconds
}

/**
 * atZone resolves local times that fall in a daylight-saving gap or overlap to a single instant
 * before the conversion to milliseconds.
 */
private fun LocalDateTime.toMillis(zoneId: ZoneId): Long {
    return this.atZone(zoneId).toInstant().toEpochMilli()
}
