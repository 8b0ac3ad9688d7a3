/*
 * Adapts UpdateFlow.dismiss into a no-argument function that clears the prompt.
 */
package com.billing.invoicemaker.desktop.update

internal class DismissUpdateFlow3(private val flow: UpdateFlow) : (() -> Unit) {
    override fun invoke() = flow.dismiss()
}
