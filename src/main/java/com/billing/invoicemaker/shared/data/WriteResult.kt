package com.billing.invoicemaker.shared.data
