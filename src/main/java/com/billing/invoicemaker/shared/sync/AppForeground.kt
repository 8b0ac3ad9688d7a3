package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.flow.StateFlow

/**
 * True while the app is in the foreground.
 */
interface AppForeground {
  /**
   * Being a StateFlow, it always holds a current value that collectors receive at once.
   */
  val isForeground: StateFlow<Boolean>
}
