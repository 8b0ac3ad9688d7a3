/*
 * Lambda with a Boolean receiver that returns the receiver's negation.
 */
package com.billing.invoicemaker.desktop.design

private val selectAllOnFocusToggle: suspend Boolean.() -> Boolean = { !this }
