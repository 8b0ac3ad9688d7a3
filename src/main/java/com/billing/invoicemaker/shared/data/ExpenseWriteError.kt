package com.billing.invoicemaker.shared.data

/** Failure reasons for expense-category writes. */
sealed interface ExpenseWriteError {
    /** The category name is blank. */
    data object NameEmpty : ExpenseWriteError

    /** The name already belongs to another category. */
    data class DuplicateName(val isEdit: Boolean) : ExpenseWriteError

    /** A deletion target still has expenses under it. */
    data object HasExpenses : ExpenseWriteError

    /** The target row no longer exists. */
    data object NotFound : ExpenseWriteError

    /** A failure from the remote store. */
    data class Remote(val message: String?) : ExpenseWriteError
}
