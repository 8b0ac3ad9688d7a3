package com.billing.invoicemaker.desktop.screens.pos

import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.transaction.CreditBreach

/**
 * The POS dialogs, as a sealed set so the host `when` covers every case. Each case carries only
 * what it needs to render.
 */
sealed interface PosDialog {
    /** Customer picker. No payload. */
    data object Customer : PosDialog

    /** Re-type the quantity of the line at [index]. */
    data class Quantity(
        val index: Int,
    ) : PosDialog

    /** Invoice-level discount entry. No payload. */
    data object Discount : PosDialog

    /** Recall-a-held-bill list. */
    data object Held : PosDialog

    /** "Clear this screen?" confirmation. */
    data object Clear : PosDialog

    /** Serial-number selection for [item], with the current [states] of its serials. */
    data class Serials(
        val item: Items,
        val states: List<SerialState>,
    ) : PosDialog

    /**
     * The sale would breach credit limit / credit period. [breach] is already loaded,
     * [print] is the print choice of the save that was stopped.
     */
    data class Credit(
        val breach: CreditBreach,
        val print: Boolean,
    ) : PosDialog
}
