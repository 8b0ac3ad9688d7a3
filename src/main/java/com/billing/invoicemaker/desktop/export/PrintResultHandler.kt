package com.billing.invoicemaker.desktop.export

import kotlinx.coroutines.CompletableDeferred

/** Builds a `done` callback that completes [done] with the reported outcome. */
fun printResultHandler(done: CompletableDeferred<Boolean>): suspend (Boolean) -> Unit =
    { done.complete(it) }
