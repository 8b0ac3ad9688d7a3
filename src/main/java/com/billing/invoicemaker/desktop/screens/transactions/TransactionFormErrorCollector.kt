package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.flow.FlowCollector

/** Clears a standing error the moment the data behind it changes. */
internal class TransactionFormErrorCollector(
    /** Single slot holding the data the current error was raised against. */
    private val errorBasis: Array<Any?>,
    private val error: MutableState<String?>,
    private val errorField: MutableState<FormField?>,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        // A list that is equal in content to the stored basis leaves the error in place. Any
        // change in content clears both the message and the field it points at.
        if (value != errorBasis[0]) {
            error.value = null
            errorField.value = null
        }
    }
}
