/*
 * Wraps a boolean in a suspend function that returns it unchanged.
 */
package com.billing.invoicemaker.desktop

/**
 * Contains no suspension point, so it completes immediately: true in gives true out.
 */
internal suspend fun awaitDataLoaded(loaded: Boolean): Boolean = loaded
