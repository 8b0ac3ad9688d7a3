package com.billing.invoicemaker.desktop.screens.settings

/**
 * Four corner handles resize the crop region; Move drags it whole.
 */
private enum class CropHandle { TopLeft, TopRight, BottomLeft, BottomRight, Move }
