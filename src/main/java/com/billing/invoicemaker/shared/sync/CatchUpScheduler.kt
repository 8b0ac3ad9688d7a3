package com.billing.invoicemaker.shared.sync

/** [names] sorted parents-before-children: a name whose parent is also in [names] sorts after it. Cycle /
 * unknown / missing `runAfter` is benign — those names just sort stably (no constraint), never looping or crashing.
 */
fun parentFirst(names: Collection<String>, runAfter: Map<String, String>): List<String> {
    val pending = LinkedHashSet(names)  // dedupe
    val ordered = ArrayList<String>(pending.size)
    while (pending.isNotEmpty()) {
        // Emit names whose parent is no longer pending — i.e. already emitted or has no parent.
        // A cycle has no such entry → the fallback dumps the rest.
        val ready = pending.filter { runAfter[it].let { p -> p == null || p !in pending } }
        // When no name is ready, only a cycle is left, so the rest is appended in insertion order
        // and the loop always ends.
        if (ready.isEmpty()) { ordered.addAll(pending); break }
        ordered.addAll(ready)
        pending.removeAll(ready.toSet())
    }
    return ordered
}
