package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.update.UpdateFlow

/** A manual update check as a callback. */
fun checkNowAction(updates: UpdateFlow): () -> Unit = updates::checkNow
