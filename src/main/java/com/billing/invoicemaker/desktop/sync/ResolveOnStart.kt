package com.billing.invoicemaker.desktop.sync

/** Resolves the sync state when sync starts (see [resolve]). */
internal suspend fun DesktopCloud.resolveOnStart() = resolve()
