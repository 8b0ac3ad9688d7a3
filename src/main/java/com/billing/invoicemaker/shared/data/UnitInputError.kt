package com.billing.invoicemaker.shared.data

/** Structured per-field blocks for the unit form. */
sealed interface UnitInputError {
  data object FullNameEmpty : UnitInputError
  data object ShortNameEmpty : UnitInputError
  data object FullNameExists : UnitInputError
  data object ShortNameExists : UnitInputError
  /**
   * The host's reason may be null, so the UI needs its own fallback text.
   */
  data class Remote(val message: String?) : UnitInputError
}
