/*
 * Empty holder objects grouping resource accessors by kind; Res.plurals carries cheque_count.
 */
package com.billing.invoicemaker.sharedui.resources

object Res {
    object string
    object plurals
    object drawable
}
