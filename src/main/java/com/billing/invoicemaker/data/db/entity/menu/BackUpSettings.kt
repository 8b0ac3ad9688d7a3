package com.billing.invoicemaker.data.db.entity.menu

/** Room table "BackUpSettings", one row: automatic backup on/off and its interval in days. */
data class BackUpSettings(
    val id: Int = 0,
    val enableAutoBackUp: Boolean = false,
    val autoBackUpIntervalDays: Int = 0,
)
