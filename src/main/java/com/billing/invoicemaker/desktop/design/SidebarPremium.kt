package com.billing.invoicemaker.desktop.design

/**
 * The sidebar's premium affordance: whether the user is premium and the
 * actions for getting or managing it.
 */
data class SidebarPremium(
    val isPremium: Boolean,
    val onGetPremium: () -> Unit,
    val onManage: (() -> Unit)?,
)
