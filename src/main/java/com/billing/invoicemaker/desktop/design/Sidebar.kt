/*
 * Renders the desktop app's left navigation sidebar in two widths: a narrow icon rail when
 * collapsed and a labelled menu when expanded. Sidebar stacks a clickable brand header, a
 * scrolling list of destinations grouped by NavGroup, and a pinned bottom block with the premium,
 * businesses, backup and collapse-toggle entries. Every menu row is drawn by NavItem, which
 * handles the selected and hover backgrounds and, when collapsed, wraps the row in a hover
 * tooltip. The caller owns the selection and the collapse flag. The sidebar itself keeps only each
 * item's hover state and the decoded logo.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.KeyboardDoubleArrowLeft
import androidx.compose.material.icons.filled.KeyboardDoubleArrowRight
import androidx.compose.material.icons.filled.Store
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.desktop.Destination
import com.billing.invoicemaker.desktop.allowed
import com.billing.invoicemaker.desktop.screens.godown.godownsShown
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.backup_restore
import com.billing.invoicemaker.sharedui.resources.become_a_premium_user_to_unlock_all_the_features
import com.billing.invoicemaker.sharedui.resources.business_profile
import com.billing.invoicemaker.sharedui.resources.businesses
import com.billing.invoicemaker.sharedui.resources.desktop_nav_collapse
import com.billing.invoicemaker.sharedui.resources.get_premium
import com.billing.invoicemaker.sharedui.resources.manage_subscription
import com.billing.invoicemaker.sharedui.resources.premium

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.stringResource

/**
 * Column widths for each mode; the Column's animateContentSize animates between these two values
 * whenever collapsed flips.
 */
private val ExpandedWidth = 248.dp
private val CollapsedWidth = 72.dp

/** Bundles the premium CTA wiring passed to [Sidebar]. */
data class SidebarPremium(
    val isPremium: Boolean,
    val onGetPremium: () -> Unit,
    val onManage: (() -> Unit)?,
)

/**
 * Stateless with respect to navigation: clicks are only reported through onSelect and
 * onToggleCollapsed, so the caller must feed new selected and collapsed values back for anything
 * to change. Premium is read from two places. LocalPremium decides the lock badges on items, while
 * the premium parameter decides the banner and the pinned premium entry.
 */
@Composable
fun Sidebar(
    selected: Destination,
    onSelect: (Destination) -> Unit,
    businessName: String,
    businessLogo: String,
    logoVersion: Long,
    collapsed: Boolean,
    onToggleCollapsed: () -> Unit,
    onOpenBackup: (() -> Unit)?,
    // Bundled premium actions. Null hides them.
    premium: SidebarPremium? = null,
    // Opens the businesses (firms) list as a separate menu item. Null hides it.
    onOpenFirms: (() -> Unit)? = null,
) {
    // Premium is the user's entitlement, read from the composition local.
    val unlocked = LocalPremium.current.isPremium
    /**
     * A Row so the VerticalDivider at the end sits to the right of the column and spans its full
     * height.
     */
    Row(Modifier.fillMaxHeight()) {
        // width comes before animateContentSize so the width change is animated, and background
        // comes after it so the fill follows the animated size.
        Column(
            Modifier
                .width(if (collapsed) CollapsedWidth else ExpandedWidth)
                .animateContentSize()
                .fillMaxHeight()
                .background(AppTheme.colors.surface),
        ) {
            // The brand block sits outside the scroll area, so it never scrolls away; clicking it
            // selects BusinessProfile just as a nav item would.
            Brand(businessName, businessLogo, logoVersion, collapsed) { onSelect(Destination.BusinessProfile) }
            // weight(1f) gives the list whatever height is left after the brand and the bottom
            // block, which keeps the bottom entries pinned while the list scrolls.
            ScrollColumn(Modifier.weight(1f).fillMaxWidth(), contentModifier = Modifier.padding(horizontal = Space.md)) {
                // Grouped navigation with section headers so the long menu is scannable.
                // Stock transfers is hidden unless godowns are shown.
                val godownsOn = godownsShown()
                // Groups appear in NavGroup.entries order, and items within a group keep
                // Destination.entries order, because filter preserves order.
                NavGroup.entries.forEach { group ->
                    val items = Destination.entries.filter {
                        // An item must pass three tests: it belongs to this group, it is not
                        // StockTransfers unless godownsOn is true, and allowed is true. A
                        // destination with allowed false never shows in any group.
                        it.group == group &&
                            (it != Destination.StockTransfers || godownsOn) &&
                            it.allowed
                    }
                    // A group whose items are all filtered out produces no label, spacer or
                    // divider, so no empty sections appear.
                    if (items.isNotEmpty()) {
                        // Expanded: section label. Collapsed: no labels,
                        // just a short separator between groups.
                        if (collapsed) {
                            Spacer(Modifier.height(Space.sm))
                            // In collapsed mode the Overview group gets only the spacer; every
                            // other non-empty group also gets a short divider.
                            if (group != NavGroup.Overview) {
                                HorizontalDivider(
                                    Modifier.padding(horizontal = Space.sm, vertical = Space.xs),
                                    color = AppTheme.colors.divider,
                                )
                            }
                        } else Text(
                            stringResource(group.label).uppercase(),
                            color = AppTheme.colors.textMuted,
                            style = MaterialTheme.typography.labelSmall,
                            modifier = Modifier.padding(start = Space.md, top = Space.lg, bottom = Space.xs),
                        )
                        // An item is highlighted by equality with the caller's selected
                        // destination. It is locked when it declares a non-null premium and
                        // LocalPremium reports no entitlement; a locked item still calls onSelect.
                        items.forEach { item ->
                            NavItem(
                                label = stringResource(item.label),
                                icon = item.icon,
                                selected = selected == item,
                                collapsed = collapsed,
                                onClick = { onSelect(item) },
                                locked = item.premium != null && !unlocked,
                            )
                        }
                    }
                }
                // The premium banner sits at the end of the scrolling list, shown only
                // to free users while the sidebar is expanded.
                if (premium != null && !premium.isPremium && !collapsed) {
                    PremiumBanner(onGetPremium = premium.onGetPremium)
                }
                // Bottom breathing room so the last item or banner does not touch the divider
                // below the list.
                Spacer(Modifier.height(Space.md))
            }
            // Separates the scrolling list from the pinned block under it.
            HorizontalDivider(color = AppTheme.colors.divider)
            // Fixed premium entry: manage when premium, get premium when collapsed
            // (the banner covers the expanded case).
            premium?.let { p ->
                val manage = p.onManage
                // Cases: premium with onManage shows Manage subscription; premium without onManage
                // shows nothing; a free user sees Get premium only when collapsed, because when
                // expanded the banner in the list takes that role.
                if (p.isPremium && manage != null) {
                    // The start and end padding of Space.md matches the list's horizontal content
                    // padding, so pinned rows line up with the scrolled rows.
                    Box(Modifier.padding(start = Space.md, top = Space.md, end = Space.md)) {
                        NavItem(
                            label = stringResource(Res.string.manage_subscription),
                            icon = Icons.Filled.WorkspacePremium,
                            selected = false,
                            collapsed = collapsed,
                            onClick = manage,
                        )
                    }
                } else if (!p.isPremium && collapsed) {
                    Box(Modifier.padding(start = Space.md, top = Space.md, end = Space.md)) {
                        NavItem(
                            label = stringResource(Res.string.get_premium),
                            icon = Icons.Filled.WorkspacePremium,
                            selected = false,
                            collapsed = collapsed,
                            onClick = p.onGetPremium,
                        )
                    }
                }
            }
            // Businesses entry.
            if (onOpenFirms != null) {
                // Shown in both modes whenever the callback is present; it is never marked
                // selected.
                Box(Modifier.padding(start = Space.md, top = Space.md, end = Space.md)) {
                    NavItem(
                        label = stringResource(Res.string.businesses),
                        icon = Icons.Filled.Store,
                        selected = false,
                        collapsed = collapsed,
                        onClick = onOpenFirms,
                    )
                }
            }
            // Expand/collapse toggle pinned at the sidebar bottom.
            val toggle = @Composable {
                // The same string serves as both the tooltip text and the icon's
                // contentDescription.
                val label = stringResource(Res.string.desktop_nav_collapse)
                TooltipArea(
                    tooltip = {
                        Surface(shape = MaterialTheme.shapes.small, shadowElevation = 4.dp) {
                            Text(label, modifier = Modifier.padding(horizontal = Space.sm, vertical = Space.xs), style = MaterialTheme.typography.bodySmall)
                        }
                    },
                ) {
                    // The arrow points right while collapsed and left while expanded, showing the
                    // direction the click will move the sidebar.
                    IconButton(onClick = onToggleCollapsed, modifier = Modifier.size(36.dp)) {
                        Icon(
                            if (collapsed) Icons.Filled.KeyboardDoubleArrowRight else Icons.Filled.KeyboardDoubleArrowLeft,
                            contentDescription = label,
                            modifier = Modifier.size(18.dp),
                            tint = AppTheme.colors.textMuted,
                        )
                    }
                }
            }
            // Collapsed: backup and the toggle stack vertically and are centred in the narrow
            // rail. Expanded: they sit side by side on one row.
            if (collapsed) {
                Column(
                    Modifier.padding(Space.md),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    if (onOpenBackup != null) {
                        NavItem(stringResource(Res.string.backup_restore), Icons.Filled.Backup, false, collapsed, onOpenBackup)
                    }
                    toggle()
                }
            } else {
                Row(Modifier.padding(Space.md), verticalAlignment = Alignment.CenterVertically) {
                    // The weighted Box takes the leftover width even when onOpenBackup is null, so
                    // the toggle stays pushed to the right edge.
                    Box(Modifier.weight(1f)) {
                        onOpenBackup?.let {
                            NavItem(stringResource(Res.string.backup_restore), Icons.Filled.Backup, false, collapsed, it)
                        }
                    }
                    Spacer(Modifier.width(Space.xs))
                    toggle()
                }
            }
        }
        VerticalDivider(color = AppTheme.colors.border)
    }
}

/** Premium upsell shown at the end of the navigation list. */
@Composable
private fun PremiumBanner(onGetPremium: () -> Unit) {
    // Modifier order matters here. The first padding acts as an outer margin, clip plus background
    // round the tinted card, and the last padding insets the content inside the card.
    Column(
        Modifier
            .padding(top = Space.lg)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.primarySoft)
            .padding(Space.md),
        verticalArrangement = Arrangement.spacedBy(Space.sm),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
            Icon(Icons.Filled.WorkspacePremium, null, Modifier.size(20.dp), tint = AppTheme.colors.primary)
            Text(stringResource(Res.string.premium), color = AppTheme.colors.textStrong, style = MaterialTheme.typography.titleSmall)
        }
        Text(
            stringResource(Res.string.become_a_premium_user_to_unlock_all_the_features),
            color = AppTheme.colors.textMuted,
            style = MaterialTheme.typography.bodySmall,
        )
        // The button spans the banner width and calls the same onGetPremium that Sidebar received
        // in SidebarPremium.
        PrimaryButton(stringResource(Res.string.get_premium), onGetPremium, modifier = Modifier.fillMaxWidth())
    }
}

@Composable
private fun Brand(
    businessName: String,
    businessLogo: String?,
    logoVersion: Long,
    collapsed: Boolean,
    onClick: () -> Unit,
) {
    // Decode off the main thread and reload whenever the logo path or logoVersion changes.
    val logo by produceState<ImageBitmap?>(null, businessLogo, logoVersion) {
        // A null path becomes an empty string before loading. produceState relaunches whenever
        // businessLogo or logoVersion changes, so bumping logoVersion reloads the same path. Its
        // state is not re-keyed, so the previous bitmap stays visible until the new load assigns a
        // value.
        value = withContext(Dispatchers.IO) { loadBusinessLogo(businessLogo.orEmpty()) }
    }
    // The whole brand block is the entry point to Business profile — one click
    // anywhere on the logo/name jumps there.
    Row(
        Modifier
            .fillMaxWidth()
            .height(64.dp)
            .clickable(onClickLabel = stringResource(Res.string.business_profile), onClick = onClick)
            // PointerIcon.Hand: the desktop "this navigates" cursor.
            .pointerHoverIcon(PointerIcon.Hand)
            .padding(horizontal = if (collapsed) Space.lg else Space.lg + Space.xs),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Space.md),
    ) {
        // A fixed 36dp clipped slot, so the loaded logo and the fallback occupy the same space and
        // the row height does not change.
        Box(Modifier.size(36.dp).clip(RoundedCornerShape(8.dp)), contentAlignment = Alignment.Center) {
            // While logo is null (before the first load finishes, or when loading yields null) the
            // bundled sample image is drawn at 28dp with no content description.
            logo?.let { Image(it, businessName, Modifier.fillMaxSize(), contentScale = ContentScale.Fit) }
                ?: Image(
                    painter = painterResource("business_logo_sample.webp"),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    contentScale = ContentScale.Fit,
                )
        }
        // The name is hidden when collapsed or blank. weight(1f) bounds its width so a long name
        // wraps to two lines and then ellipsizes.
        if (!collapsed && businessName.isNotBlank()) {
            Text(
                businessName,
                color = AppTheme.colors.textStrong,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f),
            )
        }
    }
    // Placed outside the Row, so it spans the full column width under the brand block, not only
    // the padded content.
    HorizontalDivider(color = AppTheme.colors.divider)
}

@Composable
private fun NavItem(
    label: String,
    icon: ImageVector,
    selected: Boolean,
    collapsed: Boolean,
    onClick: () -> Unit,
    locked: Boolean = false,
) {
    // Remembered so hover tracking survives recomposition; the same source feeds hoverable below
    // and collectIsHoveredAsState here.
    val interaction = remember { MutableInteractionSource() }
    val hovered by interaction.collectIsHoveredAsState()
    val c = AppTheme.colors
    // Selection wins over hover: a hovered selected item keeps primarySoft, and only unselected
    // items show surfaceMuted on hover.
    val bg = when {
        selected -> c.primarySoft
        hovered -> c.surfaceMuted
        else -> Color.Transparent
    }
    val tint = if (selected) c.primary else c.textMuted
    // Built once as a lambda so it can be placed either inside the tooltip wrapper or directly,
    // depending on collapsed.
    val content: @Composable () -> Unit = {
        Row(
            Modifier
                .fillMaxWidth()
                .height(40.dp)
                .clip(MaterialTheme.shapes.small)
                .background(bg)
                .hoverable(interaction)
                .clickable(onClick = onClick)
                .padding(horizontal = Space.md),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = if (collapsed) Arrangement.Center else Arrangement.Start,
        ) {
            // The icon only carries the label when the text itself is hidden.
            Icon(icon, if (collapsed) label else null, Modifier.size(20.dp), tint = tint)
            // When collapsed only the centred icon is drawn; the spacer, the text and the lock
            // badge are all skipped, so locked items show no badge in the rail.
            if (!collapsed) {
                Spacer(Modifier.width(Space.md))
                Text(
                    label,
                    style = MaterialTheme.typography.labelLarge,
                    // Primary colour on the selected item (the tinted chip is the
                    // background; the word takes the accent colour too).
                    color = if (selected) c.primary else c.text,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // Lock badge on premium-only items while the user isn't premium;
                // the item stays clickable.
                if (locked) PremiumLock()
            }
        }
    }
    // Collapsed rows show no text, so a plain tooltip shows the label on hover; expanded rows are
    // placed without the tooltip.
    if (collapsed) TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = { PlainTooltip { Text(label) } },
        state = rememberTooltipState(),
    ) { content() } else content()
}
