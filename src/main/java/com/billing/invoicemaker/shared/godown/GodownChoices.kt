package com.billing.invoicemaker.shared.godown

import com.billing.invoicemaker.data.db.entity.godown.Godown

/**
 * Pure logic for the multi-godown picker. The visible list is the main godown (the implicit
 * `""` godown, always listed) followed by the user's saved godowns.
 */

/**
 * The picker's choices: the main godown (`id == ""`) pinned first — its saved row if one
 * exists, otherwise a synthetic one named [mainName] — followed by the saved godowns in
 * their given order.
 */
fun godownChoices(saved: List<Godown>, mainName: String): List<Godown> {
    // Only the first saved row with the empty id is kept. Any later empty-id rows are dropped by
    // the filter below.
    val mainRow = saved.firstOrNull { it.id == "" } ?: Godown(id = "", name = mainName)
    val custom = saved.filter { it.id != "" }
    // The list is never empty, so first() in godownName cannot throw on a godownChoices result.
    // Size above one means a custom godown exists.
    return listOf(mainRow) + custom
}

/** The display name for [id], or the first choice's name when the id is unknown.
 *  [choices] is a [godownChoices] result. */
fun godownName(choices: List<Godown>, id: String): String =
    choices.firstOrNull { it.id == id }?.name ?: choices.first().name

/** Whether the picker is worth showing: the feature is on AND there is something to choose
 *  (a saved godown beyond the implicit main one). [choices] is a [godownChoices] result. */
fun showGodownPicker(enabled: Boolean, choices: List<Godown>): Boolean =
    enabled && choices.size > 1
