package com.billing.invoicemaker.shared.importing

/** Why a row is left out of an import. */
enum class RowProblem {
    /**
     * Each entry names one reason a row is left out; a row carries a single reason.
     */
    NameMissing,
    NotANumber, Negative, TaxOver100, InvalidEmail,
    StockWithoutPrice,
    DuplicateInFile,
    CodeTaken,
}
