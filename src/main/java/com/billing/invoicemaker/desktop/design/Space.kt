/*
 * Fixed dp gaps, each a multiple of four, from 4 to 32.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.ui.unit.dp

/**
 * 4-pt spacing scale.
 */
object Space {
    val xs = 4.dp
    val sm = 8.dp
    val md = 12.dp
    val lg = 16.dp
    val xl = 24.dp
    val xxl = 32.dp
}
