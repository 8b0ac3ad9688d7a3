package com.billing.invoicemaker.data.db

/** Room table "userInfo": the local user row; only its key is used. */
data class UserInfo(
    val id: Int = 0,
)
