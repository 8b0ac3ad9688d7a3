package com.billing.invoicemaker.core.usecase

import com.billing.invoicemaker.data.firm.ActiveFirm

/**
 * Directory name for the business profile files, scoped to the active firm.
 */
val BUSINESS_PROFILE_DIR_NAME: String
    get() = ActiveFirm.scoped("business_profile")
