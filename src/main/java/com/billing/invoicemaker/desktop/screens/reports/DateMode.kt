/*
 * Defines an enum whose three cases are Range, Day and None.
 */
package com.billing.invoicemaker.desktop.screens.reports

enum class DateMode { Range, Day, None }
