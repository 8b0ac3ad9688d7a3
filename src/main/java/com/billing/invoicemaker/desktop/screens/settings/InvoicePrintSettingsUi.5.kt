package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.Composable
import com.billing.invoicemaker.shared.enums.NumberFormatEnum
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.amount_in_words_format
import com.billing.invoicemaker.sharedui.resources.enables_you_to_print_amount_in_words_in_either_indian_or_english_number_system_this_setting_makes_it_easier_to_read_the_amount_in_a_format_that_is_comfortable_to_you

// Number format row: shows the format matching the stored value, falling back to the first entry.
@Composable
private fun NumberFormatRow(value: Int, onChange: (Int) -> Unit) {
    // An unrecognised stored value only changes the displayed label; nothing is written back until
    // the user picks an option. first() throws if the enum is empty.
    val current = NumberFormatEnum.entries.firstOrNull { it.type == value } ?: NumberFormatEnum.entries.first()
    // Options pair each type with its label, so onPick hands back the stored Int.
    DropdownRow(
        title = Res.string.amount_in_words_format,
        info = Res.string.enables_you_to_print_amount_in_words_in_either_indian_or_english_number_system_this_setting_makes_it_easier_to_read_the_amount_in_a_format_that_is_comfortable_to_you,
        current = current.format,
        options = NumberFormatEnum.entries.map { it.type to it.format }, onPick = onChange,
    )
}
