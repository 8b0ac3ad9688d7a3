package com.billing.invoicemaker.data.db

import com.billing.invoicemaker.data.firm.ActiveFirm

/**
 * Key used to encrypt the database. Being hard-coded, it is only as safe as
 * the binary it ships in.
 */
val passphrase = "<DB_PASSPHRASE>"

/**
 * The database file name is resolved on every read, so each active firm gets its own scoped file.
 */
val dbName: String get() = ActiveFirm.scoped("talkhome_db")
