// Local stand-in for the Supabase project the app uses (not a real Supabase server): starts
// SupabaseStandIn on 127.0.0.1. Arguments: port (default 54321), data folder (default
// target/supabase-data), API key (default SupabaseStandIn.DEFAULT_KEY). See README.
package com.billing.invoicemaker.stubs.supabase

import java.io.File

fun main(args: Array<String>) {
    val data = File(args.getOrNull(1) ?: "target/supabase-data")
    val server = SupabaseStandIn(data, args.getOrNull(2) ?: SupabaseStandIn.DEFAULT_KEY)
    val port = server.start(args.getOrNull(0)?.toInt() ?: 54321)
    println("Supabase stand-in on http://127.0.0.1:$port (data in ${data.absolutePath})")
    Thread.currentThread().join()
}
