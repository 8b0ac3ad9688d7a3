package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.convert
import java.math.BigDecimal
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
private fun ConvertButton(
    targets: List<String>,
    locked: Boolean,
    onConvert: (String) -> Unit,
) {
    var open by remember { mutableStateOf(false) }
    Box {
        ActionButton(
            {
                // A single target converts on the first click with no menu, while an empty list
                // opens a menu with no items.
                if (targets.size == 1) {
                    onConvert(targets.single())
                } else {
                    open = true
                }
            },
        ) {
            val label =
                if (targets.size == 1) {
                    convertLabel(targets.single())
                } else {
                    Res.string.convert
                }
            Text(stringResource(label))
            // The lock icon is only shown, and a click still reaches onConvert.
            if (locked) {
                Spacer(Modifier.width(6.dp))
                PremiumLock()
            }
        }
        if (open) {
            AppDropdownMenu(true, { open = false }) {
                for (target in targets) {
                    DropdownMenuItem(
                        text = { Text(stringResource(convertLabel(target))) },
                        onClick = {
                            onConvert(target)
                            open = false
                        },
                    )
                }
            }
        }
    }
}

/** Appends the rate as a percentage to the label, unless the rate is zero. */
@Composable
private fun withPercent(
    label: StringResource,
    rate: BigDecimal,
): String {
    // signum counts 0.00 as zero, where equals against BigDecimal.ZERO would fail on the differing
    // scale.
    if (rate.signum() == 0) return stringResource(label)
    // stripTrailingZeros turns 12.50 into 12.5, and toPlainString keeps 10 from printing as 1E+1
    // (e.g. "Tax (12.5%)").
    return "${stringResource(label)} (${rate.stripTrailingZeros().toPlainString()}%)"
}
