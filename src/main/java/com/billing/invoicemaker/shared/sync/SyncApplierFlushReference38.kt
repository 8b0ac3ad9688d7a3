/*
 * Adapts a bound reference to OwedRecompute.flush into a one-argument function over a
 * continuation, so callers can start the suspend flush directly and get its result.
 */
package com.billing.invoicemaker.shared.sync

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * invoke casts receiver to OwedRecompute, so any other receiver throws ClassCastException on the
 * first call.
 */
private class SyncApplierFlushReference38(

    receiver: Any,

) : FunctionReferenceImpl(

    1,

    receiver,

    OwedRecompute::class.java,

    "flush",

    "flush(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",

    0
), Function1<Continuation<Unit>, Any?> {
    // Runs flush and yields Unit, or COROUTINE_SUSPENDED when flush suspends.
    override fun invoke(p1: Continuation<Unit>): Any? =
        suspend { (receiver as OwedRecompute).flush(); Unit }.startCoroutineUninterceptedOrReturn(p1)
}
