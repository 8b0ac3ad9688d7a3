/*
 * Key function that returns null for every argument.
 */
package com.billing.invoicemaker.desktop.screens.pos

private object PosItemDefaultKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
