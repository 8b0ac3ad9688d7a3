/*
 * Looks up string resources in the English environment captured by DesktopEnglish, so results stay
 * English whatever the process locale is.
 */
@file:JvmName("DesktopEnglishKt")

package com.billing.invoicemaker.desktop.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

internal suspend fun english(res: StringResource): String = getString(DesktopEnglish.environment, res)

internal suspend fun english(res: StringResource, vararg args: Any): String =
    getString(DesktopEnglish.environment, res, *args)

/**
 * runBlocking runs the suspend lookup synchronously during composition, and remember keys on the
 * resource and every argument, so only a changed argument triggers a new lookup.
 */
@Composable
internal fun englishResource(res: StringResource, vararg args: Any): String =
    remember(res, *args) { runBlocking { english(res, *args) } }
