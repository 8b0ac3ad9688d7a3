package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboard

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.product
import com.billing.invoicemaker.sharedui.resources.service

import org.jetbrains.compose.resources.stringResource

@Composable
fun rememberCopyDetails(
): CopyDetails {
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    // Resolved here because stringResource is composable and cannot be called from inside
    // CopyDetails.
    val product = stringResource(Res.string.product)
    val service = stringResource(Res.string.service)

    // Keyed on all four inputs so a locale change (new product/service strings) or a new clipboard
    // or scope yields a fresh CopyDetails instead of one holding stale labels.
    return remember(
        clipboard,
        scope,
        product,
        service
    ) {
        CopyDetails(
            clipboard,
            scope,
            product,
            service
        )
    }
}
