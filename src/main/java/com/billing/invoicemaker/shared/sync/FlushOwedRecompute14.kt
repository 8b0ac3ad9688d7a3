package com.billing.invoicemaker.shared.sync

/** Flushes the pending owed recompute. */
class FlushOwedRecompute14(private val nr: OwedRecompute) { suspend operator fun invoke() { nr.flush() } }
