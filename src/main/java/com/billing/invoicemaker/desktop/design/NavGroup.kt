/*
 * Lists the desktop navigation's top-level groups, each carrying the string resource that supplies
 * its localized label.
 */
package com.billing.invoicemaker.desktop.design

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_nav_business
import com.billing.invoicemaker.sharedui.resources.desktop_nav_money
import com.billing.invoicemaker.sharedui.resources.desktop_nav_overview
import com.billing.invoicemaker.sharedui.resources.desktop_nav_reports
import com.billing.invoicemaker.sharedui.resources.desktop_nav_sales
import org.jetbrains.compose.resources.StringResource

/**
 * Declaration order sets each ordinal and the order entries iterates in, so reordering the
 * constants changes both.
 */
enum class NavGroup(val label: StringResource) {
    Overview(Res.string.desktop_nav_overview),
    Sales(Res.string.desktop_nav_sales),
    Money(Res.string.desktop_nav_money),
    Reports(Res.string.desktop_nav_reports),
    Business(Res.string.desktop_nav_business),
}
