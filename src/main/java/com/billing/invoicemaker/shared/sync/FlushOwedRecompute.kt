package com.billing.invoicemaker.shared.sync
