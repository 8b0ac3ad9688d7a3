package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable

// This file holds part of the expenses UI: small accessors that read and write
// the Compose state values used by the expenses screen and the category dialog.
private var MutableState<Boolean>.showItems: Boolean
    get() = value
    set(value) { this.value = value }

/**
 * Extension properties hold no storage of their own, so every MutableState<String> in this file
 * has both query and name, and both read and write that same value.
 */
private var MutableState<String>.query: String
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseCategoryTable?>.categoryForm: ExpenseCategoryTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseItemTable?>.itemForm: ExpenseItemTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseCategoryTable?>.deletingCategory: ExpenseCategoryTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseItemTable?>.deletingItem: ExpenseItemTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseCategoryTable?>.openCategory: ExpenseCategoryTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseItemTable?>.openItem: ExpenseItemTable?
    get() = value
    set(value) { this.value = value }

/**
 * Assigning null stores null like any other value. It is not skipped.
 */
private var MutableState<String?>.addedCategory: String?
    get() = value
    set(value) { this.value = value }

private var MutableState<String?>.addedItem: String?
    get() = value
    set(value) { this.value = value }

/**
 * Every write goes through value, so Compose readers of that state recompose, just as a direct
 * assignment would.
 */
private var MutableState<String?>.flashed: String?
    get() = value
    set(value) { this.value = value }

private var MutableState<String>.name: String
    get() = value
    set(value) { this.value = value }

private var MutableState<String?>.nameError: String?
    get() = value
    set(value) { this.value = value }

private var MutableState<String?>.error: String?
    get() = value
    set(value) { this.value = value }

/**
 * saving and showItems work on any MutableState<Boolean>. The name picks no particular state; the
 * receiver does.
 */
private var MutableState<Boolean>.saving: Boolean
    get() = value
    set(value) { this.value = value }
