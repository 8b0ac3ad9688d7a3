package com.billing.invoicemaker.desktop

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission

/**
 * These sizes are in dp, so they scale with display density rather than raw pixels. They are
 * private to this file, so changing one affects only layouts built here.
 */
private val DASHBOARD_SHORT_HEIGHT = 750.dp
private val DASHBOARD_SHORT_PANELS_HEIGHT = 520.dp
/**
 * The party column width plus the panel minimum gives 320 + 420 = 740 dp of width.
 */
private val PARTY_COLUMN_WIDTH = 320.dp
private val PANEL_COLUMN_MIN = 420.dp
private val MIN_PANEL_HEIGHT = 240.dp

/** Open sale document types. */
private val OPEN_SALE_TYPES = setOf(
    TransType.ESTIMATE.type,
    TransType.SALE_ORDER.type,
)

/** Open purchase document types. */
private val OPEN_PURCHASE_TYPES = setOf(TransType.PURCHASE_ORDER.type)

/**
 * Unsaved-changes guard. [go] runs an action that would discard the
 * in-progress document; by default it runs immediately.
 */
val LocalUnsavedGuard =
    staticCompositionLocalOf<(() -> Unit) -> Unit> { { it() } }

/** True when the destination has no permission or the member holds it. */
val Destination.allowed: Boolean
    get() = permission?.let { MemberAccess.can(it) } ?: true

/** Whether the active member may carry out the editor request. */
private fun memberAllows(request: EditorRequest): Boolean = when (request) {
    is EditorRequest.New -> MemberAccess.canWorkOn(request.type)
    is EditorRequest.Edit ->
        MemberAccess.canWorkOn(request.transaction.type) &&
            MemberAccess.can(Permission.EDIT_SAVED)
    is EditorRequest.Duplicate -> MemberAccess.canWorkOn(request.transaction.type)
    is EditorRequest.Convert -> MemberAccess.canWorkOn(request.targetType)
}
