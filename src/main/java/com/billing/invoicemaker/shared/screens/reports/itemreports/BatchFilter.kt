/*
 * Lists four batch filter choices: all, in stock, expiring and expired.
 */
package com.billing.invoicemaker.shared.screens.reports.itemreports

enum class BatchFilter { ALL, IN_STOCK, EXPIRING, EXPIRED }
