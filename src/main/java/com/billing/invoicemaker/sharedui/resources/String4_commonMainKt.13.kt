package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties that read desktop string resources from their lazily
// created delegates.

public val Res.string.desktop_premium_sign_in_first: StringResource
  get() = desktop_premium_sign_in_first_delegate.value as StringResource

/**
 * Every getter here follows the same shape: read the matching *_delegate and cast its value to
 * StringResource. The cast throws ClassCastException if a delegate ever holds another type, so
 * each delegate must produce a StringResource.
 */
public val Res.string.desktop_premium_six_months: StringResource
  get() = desktop_premium_six_months_delegate.value as StringResource

/**
 * Reading .value on first access creates the resource object; later reads return that same
 * instance instead of building a new one per call.
 */
public val Res.string.desktop_premium_unlocked: StringResource
  get() = desktop_premium_unlocked_delegate.value as StringResource

/**
 * The property name and its delegate name must match exactly. Renaming one without the other
 * breaks the link between key and resource here.
 */
public val Res.string.desktop_premium_until: StringResource
  get() = desktop_premium_until_delegate.value as StringResource

public val Res.string.desktop_premium_waiting: StringResource
  get() = desktop_premium_waiting_delegate.value as StringResource

/**
 * These are extensions on Res.string, so callers reach them as Res.string.name, and nothing is
 * loaded until a property is first read.
 */
public val Res.string.desktop_preview_unavailable: StringResource
  get() = desktop_preview_unavailable_delegate.value as StringResource

public val Res.string.desktop_profile_updated: StringResource
  get() = desktop_profile_updated_delegate.value as StringResource

public val Res.string.desktop_received_in_full: StringResource
  get() = desktop_received_in_full_delegate.value as StringResource

public val Res.string.desktop_report_columns: StringResource
  get() = desktop_report_columns_delegate.value as StringResource

public val Res.string.desktop_resend_code: StringResource
  get() = desktop_resend_code_delegate.value as StringResource

public val Res.string.desktop_resend_in: StringResource
  get() = desktop_resend_in_delegate.value as StringResource

public val Res.string.desktop_restart_now: StringResource
  get() = desktop_restart_now_delegate.value as StringResource

/**
 * The restore messages are separate keys per outcome (failed, invalid file, newer version, too
 * old, upgrade failed), so each case picks its own text rather than sharing one.
 */
public val Res.string.desktop_restore_apply_failed: StringResource
  get() = desktop_restore_apply_failed_delegate.value as StringResource

public val Res.string.desktop_restore_in_progress: StringResource
  get() = desktop_restore_in_progress_delegate.value as StringResource

public val Res.string.desktop_restore_invalid_file: StringResource
  get() = desktop_restore_invalid_file_delegate.value as StringResource

public val Res.string.desktop_restore_newer_version: StringResource
  get() = desktop_restore_newer_version_delegate.value as StringResource

public val Res.string.desktop_restore_replaces_data: StringResource
  get() = desktop_restore_replaces_data_delegate.value as StringResource

public val Res.string.desktop_restore_restart: StringResource
  get() = desktop_restore_restart_delegate.value as StringResource

public val Res.string.desktop_restore_signed_in: StringResource
  get() = desktop_restore_signed_in_delegate.value as StringResource

public val Res.string.desktop_restore_too_old: StringResource
  get() = desktop_restore_too_old_delegate.value as StringResource

public val Res.string.desktop_restore_upgrade_failed: StringResource
  get() = desktop_restore_upgrade_failed_delegate.value as StringResource

public val Res.string.desktop_sale_mode: StringResource
  get() = desktop_sale_mode_delegate.value as StringResource

public val Res.string.desktop_save_and_new: StringResource
  get() = desktop_save_and_new_delegate.value as StringResource

public val Res.string.desktop_save_as_image: StringResource
  get() = desktop_save_as_image_delegate.value as StringResource

public val Res.string.desktop_save_excel: StringResource
  get() = desktop_save_excel_delegate.value as StringResource

public val Res.string.desktop_save_image: StringResource
  get() = desktop_save_image_delegate.value as StringResource

public val Res.string.desktop_save_pdf: StringResource
  get() = desktop_save_pdf_delegate.value as StringResource

public val Res.string.desktop_sign_out: StringResource
  get() = desktop_sign_out_delegate.value as StringResource

/**
 * desktop_sign_out_des keeps its own delegate; it is not derived from desktop_sign_out.
 */
public val Res.string.desktop_sign_out_des: StringResource
  get() = desktop_sign_out_des_delegate.value as StringResource

public val Res.string.desktop_signed_in_as: StringResource
  get() = desktop_signed_in_as_delegate.value as StringResource

public val Res.string.desktop_signed_out: StringResource
  get() = desktop_signed_out_delegate.value as StringResource
