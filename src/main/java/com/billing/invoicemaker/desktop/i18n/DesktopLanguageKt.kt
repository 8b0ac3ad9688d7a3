/*
 * Composition local for the language holder, null without a provider.
 */
@file:JvmName("DesktopLanguageKt")

package com.billing.invoicemaker.desktop.i18n

import androidx.compose.runtime.staticCompositionLocalOf

internal val LocalDesktopLanguage = staticCompositionLocalOf<DesktopLanguage?> { null }
