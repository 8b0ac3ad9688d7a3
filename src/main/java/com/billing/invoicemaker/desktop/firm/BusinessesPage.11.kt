package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.MembersController
import com.billing.invoicemaker.shared.firm.label
import kotlinx.coroutines.CoroutineScope

/**
 * Shows whichever screen view holds, in a column capped at 820dp, and moves view between lists, a
 * business and a team member.
 */
@Composable
private fun ColumnScope.businessesContent(
  controller: FirmsController,
  ownBusinessName: String,
  yourBusiness: String,
  view: MutableState<BusinessesView>,
  gate: PremiumGate,
  cloud: DesktopCloud,
  needsOwnPremium: String,
  teams: MutableMap<String, MembersController>,
  scope: CoroutineScope,
  needsPremium: MutableState<Boolean>,
  opening: MutableState<Firm?>,
) = Column(
  Modifier.widthIn(max = 820.dp),
  verticalArrangement = Arrangement.spacedBy(Space.lg),
  horizontalAlignment = Alignment.Start,
) {
  // A business whose firm is missing switches back to Lists inside LaunchedEffect, not during
  // composition, since writing state while composing would recompose again in a loop.
  when (val shown = view.value) {
    // Top level: the two lists.
    BusinessesView.Lists -> Lists(
      controller, ownBusinessName, yourBusiness,
      onBusiness = { firm -> view.value = BusinessesView.Business(firm.id) },
      onOpen = remember(gate, cloud, needsOwnPremium, controller) {
        { firm: Firm -> checkAndOpen(firm, gate, controller, cloud, needsOwnPremium, needsPremium, opening) }
      },
    )
    // A single business, with its team when the controller may manage it.
    is BusinessesView.Business -> controller.firm(shown.firmId)?.let { firm ->
      val label = firm.label(ownBusinessName, yourBusiness)
      // The team is null unless the controller may manage this firm, so teamFor is only called for
      // manageable firms.
      BusinessView(
        firm, label, controller, if (controller.canManageTeam(firm)) teamFor(teams, scope, firm.id) else null,
        onBack = { view.value = BusinessesView.Lists },
        onOpen = { checkAndOpen(firm, gate, controller, cloud, needsOwnPremium, needsPremium, opening) },
        // Opens one team member of this business.
        onMember = { memberId -> onMemberClick(firm, teams, scope, view, memberId) },
      )
    // The firm is gone: go back to the lists.
    } ?: LaunchedEffect(Unit) { view.value = BusinessesView.Lists }

    // A team member of one business.
    is BusinessesView.TeamMember -> run {
      // The team is looked up by firmId alone; only onTeamChanged checks that the firm still
      // exists.
      val team = teamFor(teams, scope, shown.firmId)
      val memberId = shown.memberId
      TeamMemberView(team, memberId,
        onBack = { returnToBusiness(shown, view) },
        // Passes a change in team size on to the firm, if it still exists.
        onTeamChanged = { delta -> controller.firm(shown.firmId)?.let { f -> controller.teamChanged(f, delta) } })
    }
  }
}

/** Take consent from a card, then open its firm. */
private fun onConsent(
  target: Firm,
  opening: MutableState<Firm?>,
  controller: FirmsController,
  gate: PremiumGate,
  cloud: DesktopCloud,
  needsOwnPremium: String,
  consentFor: MutableState<Firm?>,
) {
  // The pending firm is cleared before opening: target is already passed in, so opening is no
  // longer needed to reach it.
  opening.value = null
  openFirm(controller, gate, cloud, needsOwnPremium, consentFor, target)
}
