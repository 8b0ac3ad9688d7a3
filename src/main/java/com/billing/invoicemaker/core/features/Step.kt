package com.billing.invoicemaker.core.features

/**
 * A unified step in the FIFO timeline: either a movement ([Movement]) on one godown or a
 * [Transfer] moving inventory between two. Within the same date, IN movements rank before
 * transfers, which rank before OUT movements.
 */
internal sealed interface Step {
    val date: Long
    /**
     * Same-date ordering puts receipts first so transfers and OUT movements can draw on them.
     */
    val rank: Int      // 0=IN movement, 1=Transfer, 2=OUT movement
    /**
     * Breaks ties between steps with equal date and rank.
     */
    val key: String    // event.sequenceKey or move.sequenceKey

    data class Movement(val event: StockEvent) : Step {
        override val date get() = event.date
        /**
         * Every non-IN flow ranks as OUT.
         */
        override val rank get() = if (event.flow == StockFlow.IN) 0 else 2
        override val key get() = event.sequenceKey
    }

    data class Transfer(val move: TransferMove) : Step {
        override val date get() = move.date
        override val rank get() = 1
        override val key get() = move.sequenceKey
    }
}
