package com.billing.invoicemaker.desktop.firm

import androidx.compose.runtime.MutableState

private fun navigateToRoute(onScreen: (String) -> Unit, viewDelegate: MutableState<BusinessesView>) {
    // The when covers every BusinessesView case without an else, so adding a new case breaks
    // compilation until it gets a route.
    val route = when (viewDelegate.value) {
        BusinessesView.Lists -> "BusinessesScreenRoute"
        is BusinessesView.Business -> "BusinessDetailScreenRoute"
        is BusinessesView.TeamMember -> "TeamMemberScreenRoute"
    }
    onScreen(route)
}
