package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.controlHeight
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.percentage
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * DiscountInput: a value field with a unit selector, a premium lock for
 * amount discounts, and an optional error text.
 */
@Composable
private fun DiscountInput(
    label: StringResource,
    value: String,
    unit: String,
    isPremium: Boolean,
    error: String?,
    fieldModifier: Modifier,
    onValue: (String) -> Unit,
    onUnit: (String) -> Unit,
) {
    val gate = rememberPremiumGate()
    Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
        Row(
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Weight 1 lets the field take the width left by the selector and lock.
            TextInput(
                label,
                value,
                fieldModifier.weight(1f),
                number = unit.discountInput(),
                isError = error != null,
                onChange = onValue,
            )
            val options = listOf(
                DiscountUnitEnum.PERCENTAGE.value to stringResource(Res.string.percentage),
                DiscountUnitEnum.AMOUNT.value to stringResource(Res.string.amount),
            )
            // Any unit string other than AMOUNT, including an empty or unknown one, shows
            // PERCENTAGE as selected, so the selector always has exactly one segment highlighted.
            val selected = if (unit == DiscountUnitEnum.AMOUNT.value) DiscountUnitEnum.AMOUNT.value else DiscountUnitEnum.PERCENTAGE.value
            // On a free plan, picking AMOUNT opens the premium gate instead of
            // selecting the unit.
            Segmented(options, selected, onValueChange = remember(isPremium, gate, onUnit, value, onValue) {
                { picked ->
                    if (picked == DiscountUnitEnum.AMOUNT.value && !isPremium) {
                        gate.open(PremiumFeature.DISCOUNT_BY_AMOUNT)
                    } else {
                        // The remember keys include value and onValue because the lambda captures
                        // them; without them, pickUnit would receive a stale value after the user
                        // types.
                        pickUnit(onUnit, value, onValue, picked)
                    }
                }
            })
            // The lock is shown on a free plan whatever unit is selected.
            if (!isPremium) {
                // The row aligns children to the bottom, so a box of controlHeight centres the
                // lock against the controls instead of the label.
                Box(Modifier.height(controlHeight), contentAlignment = Alignment.Center) {
                    PremiumLock()
                }
            }
        }
        // This uses the same null test as isError, so the field highlight and the message appear
        // together.
        if (error != null) {
            Text(error, color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall)
        }
    }
}
