package com.billing.invoicemaker.desktop
