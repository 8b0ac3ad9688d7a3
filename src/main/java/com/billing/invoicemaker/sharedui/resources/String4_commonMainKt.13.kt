/*
 * Exposes five restore-related desktop strings as extension properties on Res.string, each getter
 * returning the package-level value of the same name.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties that read desktop string resources from their lazily
// created delegates.

public val Res.string.desktop_restore_newer_version: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.desktop_restore_newer_version as StringResource

/**
 * The cast is not checked when compiling; a value of another type fails with ClassCastException
 * when this getter runs.
 */
public val Res.string.desktop_restore_replaces_data: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.desktop_restore_replaces_data as StringResource

/**
 * With no backing field, nothing is cached here, so each read fetches the package-level value
 * again.
 */
public val Res.string.desktop_restore_restart: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.desktop_restore_restart as StringResource

/**
 * Callers write Res.string.desktop_restore_signed_in, because the receiver is the Res.string
 * object.
 */
public val Res.string.desktop_restore_signed_in: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.desktop_restore_signed_in as StringResource

/**
 * The fully qualified name selects the package-level value, not this extension property.
 */
public val Res.string.desktop_restore_too_old: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.desktop_restore_too_old as StringResource
