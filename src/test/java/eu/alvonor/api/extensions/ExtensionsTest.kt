/*
 * Tests the two extension helpers: the path prefix helper, and the bridge that runs a suspending
 * block and passes its result or failure to a CompletableFuture.
 */
package eu.alvonor.api.extensions

import java.util.concurrent.ExecutionException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class ExtensionsTest {
    @Test
    fun appendAtStartIfNotExistPrependsOnlyWhenMissing() {
        assertEquals("/accounts", "accounts".appendAtStartIfNotExist("/"))
        // When the prefix is already there, the string comes back unchanged rather than as
        // "//accounts".
        assertEquals("/accounts", "/accounts".appendAtStartIfNotExist("/"))
    }

    @Test
    fun suspendingToCompletableFutureCompletesWithTheBlock() {
        assertEquals(42, suspendingToCompletableFuture { 42 }.get())
        val failure = assertFailsWith<ExecutionException> {
            // A failure in the block comes out of get() as an ExecutionException.
            suspendingToCompletableFuture<Int> { throw IllegalStateException("boom") }.get()
        }
        // The cause is the exception the block threw.
        assertIs<IllegalStateException>(failure.cause)
    }
}
