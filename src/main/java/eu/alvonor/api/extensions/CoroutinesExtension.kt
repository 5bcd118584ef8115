package eu.alvonor.api.extensions

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.future.future

/**
 * Convert a suspending function to a CompletableFuture
 */
fun <T> suspendingToCompletableFuture(block: suspend () -> T): CompletableFuture<T> {
    // Not tied to any scope; failures in block complete the future exceptionally.
    return GlobalScope.future { block() }
}
