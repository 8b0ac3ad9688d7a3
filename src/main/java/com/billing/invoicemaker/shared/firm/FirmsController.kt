package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.firm.ActiveFirm

/** Gives own firms the locally entered business name. When the cloud name differs and no sync
 *  is running, the cloud name is kept alongside so the mismatch can be shown. */
fun withOwnBusinessName(list: List<Firm>, own: String, syncing: Boolean): List<Firm> {
    val name = own.trim()
    // A placeholder entered name leaves every firm untouched.
    if (isPlaceholderBusinessName(name)) return list
    return list.map {
        if (!it.isOwn) it
        else {
            val previous = it.name.trim()
            val renamed = previous.isNotEmpty() && !isPlaceholderBusinessName(previous) &&
                    !previous.equals(name, ignoreCase = true)
            // Case-only differences, blank or placeholder old names, or a running sync leave
            // cloudName empty.
            it.copy(name = name, cloudName = if (renamed && !syncing) previous else "")
        }
    }
}

/** What to call a firm in a list: its own name, else for the own firm the entered business
 *  name, else [yourBusiness]. */
fun Firm.label(ownBusinessName: String, yourBusiness: String) = when {
    // An own firm holding only a placeholder name falls through to the entered name.
    name.isNotBlank() && !(isOwn && isPlaceholderBusinessName(name)) -> name
    isOwn && ActiveFirm.isOwn && !isPlaceholderBusinessName(ownBusinessName) -> ownBusinessName
    else -> yourBusiness
}
