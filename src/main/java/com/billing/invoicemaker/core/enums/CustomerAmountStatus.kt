/*
 * Labels a customer balance clear, receivable or payable, with integer codes 0–2.
 */
package com.billing.invoicemaker.core.enums

enum class CustomerAmountStatus(val type :Int){
    CLEAR(0),
    RECEIVABLE(1),
    PAYABLE(2)
}
