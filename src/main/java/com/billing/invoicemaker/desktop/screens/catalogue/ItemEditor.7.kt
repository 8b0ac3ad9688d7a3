package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.with_tax
import com.billing.invoicemaker.sharedui.resources.without_tax
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// This file holds one part of the item editor's top-level functions: the price
// field with its inclusive/exclusive tax switch, the shared text field wrapper,
// and a helper that maps a discount unit to its number input kind.

@Composable
private fun PriceInput(
    label: StringResource,
    value: String,
    inclusive: Boolean?,
    fieldModifier: Modifier,
    error: String? = null,
    onInclusive: (Boolean) -> Unit,
    onValue: (String) -> Unit,
) {
    // A null inclusive flag means this price has no tax switch, so the field takes the full width
    // and shows its own error text.
    if (inclusive == null) {
        TextInput(label, value, fieldModifier.fillMaxWidth(), number = NumberInput.PRICE, error = error, onChange = onValue)
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
            // Only the error flag goes to the field here. The message is drawn once below the
            // whole row, so it is not squeezed into the width left beside the switch.
            TextInput(label, value, fieldModifier.weight(1f), number = NumberInput.PRICE, isError = error != null, onChange = onValue)
            // False stands for "without tax" and true for "with tax", matching the meaning of
            // inclusive.
            Segmented(
                options = listOf(false to stringResource(Res.string.without_tax), true to stringResource(Res.string.with_tax)),
                selected = inclusive,
                onSelect = onInclusive,
            )
        }
        if (error != null) {
            Text(
                error,
                color = AppTheme.colors.danger,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
private fun TextInput(
    label: StringResource,
    value: String,
    modifier: Modifier = Modifier.fillMaxWidth(),
    singleLine: Boolean = true,
    number: NumberInput? = null,
    error: String? = null,
    isError: Boolean = false,
    onChange: (String) -> Unit,
) {
    // Multi-line fields start two lines tall.
    AppTextField(
        value = value,
        onValueChange = onChange,
        label = stringResource(label),
        modifier = modifier,
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 2,
        isError = isError,
        errorText = error,
        numberInput = number,
    )
}

/**
 * Only the amount unit gets price input. Any other string, including an unknown or empty one,
 * falls back to percentage input.
 */
private fun String.discountInput() =
    if (this == DiscountUnitEnum.AMOUNT.value) NumberInput.PRICE else NumberInput.PERCENTAGE
