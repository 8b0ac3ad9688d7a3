package com.billing.invoicemaker.shared.data

/** The transaction a remote upsert sends once corrected. */
class BusinessTransaction

/** A stock adjustment kept until the remote upsert has run. */
class CachedStockAdjustment

/** Batch stock as committed by a stock correction. */
class CommittedBatchStock

/** The adjustment file a stock correction wrote. */
class TransactionAdjustmentFile
