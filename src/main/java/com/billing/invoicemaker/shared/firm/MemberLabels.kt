/*
 * Turns member roles, permissions and member errors into Compose string resources for display.
 * Each getter is a when expression with no else branch over an enum or sealed type. Adding a
 * constant to MemberRole, Permission or MemberError therefore breaks the build until a matching
 * branch is added here. Callers resolve the returned StringResource themselves; nothing here loads
 * text.
 */
package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.member_already
import com.billing.invoicemaker.sharedui.resources.member_invalid_email
import com.billing.invoicemaker.sharedui.resources.member_premium_required
import com.billing.invoicemaker.sharedui.resources.perm_accounts
import com.billing.invoicemaker.sharedui.resources.perm_accounts_desc
import com.billing.invoicemaker.sharedui.resources.perm_cost_prices
import com.billing.invoicemaker.sharedui.resources.perm_cost_prices_desc
import com.billing.invoicemaker.sharedui.resources.perm_delete
import com.billing.invoicemaker.sharedui.resources.perm_delete_desc
import com.billing.invoicemaker.sharedui.resources.perm_edit_saved
import com.billing.invoicemaker.sharedui.resources.perm_edit_saved_desc
import com.billing.invoicemaker.sharedui.resources.perm_items
import com.billing.invoicemaker.sharedui.resources.perm_items_desc
import com.billing.invoicemaker.sharedui.resources.perm_parties
import com.billing.invoicemaker.sharedui.resources.perm_parties_desc
import com.billing.invoicemaker.sharedui.resources.perm_purchases
import com.billing.invoicemaker.sharedui.resources.perm_purchases_desc
import com.billing.invoicemaker.sharedui.resources.perm_reports
import com.billing.invoicemaker.sharedui.resources.perm_reports_desc
import com.billing.invoicemaker.sharedui.resources.perm_settings
import com.billing.invoicemaker.sharedui.resources.perm_settings_desc
import com.billing.invoicemaker.sharedui.resources.role_accountant
import com.billing.invoicemaker.sharedui.resources.role_accountant_desc
import com.billing.invoicemaker.sharedui.resources.role_manager
import com.billing.invoicemaker.sharedui.resources.role_manager_desc
import com.billing.invoicemaker.sharedui.resources.role_owner
import com.billing.invoicemaker.sharedui.resources.role_salesman
import com.billing.invoicemaker.sharedui.resources.role_salesman_desc
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import org.jetbrains.compose.resources.StringResource

/**
 * Display name for each role, including OWNER, which MemberRole.staff leaves out. A role parsed by
 * ofKey from an unknown key shows as the salesman name.
 */
val MemberRole.label: StringResource get() = when (this) {
    MemberRole.OWNER -> Res.string.role_owner
    MemberRole.MANAGER -> Res.string.role_manager
    MemberRole.ACCOUNTANT -> Res.string.role_accountant
    MemberRole.SALESMAN -> Res.string.role_salesman
}

/**
 * One short title per permission. It pairs with Permission.description below, which covers the
 * same nine constants, so a new permission needs a branch in both getters.
 */
val Permission.label: StringResource get() = when (this) {
    Permission.DELETE -> Res.string.perm_delete
    Permission.EDIT_SAVED -> Res.string.perm_edit_saved
    Permission.PURCHASES -> Res.string.perm_purchases
    Permission.ITEMS -> Res.string.perm_items
    Permission.PARTIES -> Res.string.perm_parties
    Permission.ACCOUNTS -> Res.string.perm_accounts
    Permission.REPORTS -> Res.string.perm_reports
    Permission.COST_PRICES -> Res.string.perm_cost_prices
    Permission.SETTINGS -> Res.string.perm_settings
}

/** Short explanation per role; the owner has none. */
val MemberRole.description: StringResource? get() = when (this) {
    // The owner gets null rather than an empty resource, so a caller must check before resolving
    // it.
    MemberRole.OWNER -> null
    MemberRole.MANAGER -> Res.string.role_manager_desc
    MemberRole.ACCOUNTANT -> Res.string.role_accountant_desc
    MemberRole.SALESMAN -> Res.string.role_salesman_desc
}

/**
 * Unlike the role description this is never null, so every permission has an explanation to show.
 */
val Permission.description: StringResource get() = when (this) {
    Permission.DELETE -> Res.string.perm_delete_desc
    Permission.EDIT_SAVED -> Res.string.perm_edit_saved_desc
    Permission.PURCHASES -> Res.string.perm_purchases_desc
    Permission.ITEMS -> Res.string.perm_items_desc
    Permission.PARTIES -> Res.string.perm_parties_desc
    Permission.ACCOUNTS -> Res.string.perm_accounts_desc
    Permission.REPORTS -> Res.string.perm_reports_desc
    Permission.COST_PRICES -> Res.string.perm_cost_prices_desc
    Permission.SETTINGS -> Res.string.perm_settings_desc
}

/**
 * PremiumRequired, AlreadyMember and InvalidEmail are matched by equality as single objects.
 * Failed is matched by type, so whatever it carries is dropped and the user sees only the generic
 * something-went-wrong text.
 */
val MemberError.label: StringResource get() = when (this) {
    MemberError.PremiumRequired -> Res.string.member_premium_required
    MemberError.AlreadyMember -> Res.string.member_already
    MemberError.InvalidEmail -> Res.string.member_invalid_email
    is MemberError.Failed -> Res.string.someThingWentWrong
}
