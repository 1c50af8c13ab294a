/*
 * Turns a no-argument suspend lambda into a block that takes a CoroutineScope, ignores the scope
 * and runs the lambda.
 */
package app.dalrirel

import kotlinx.coroutines.CoroutineScope

/** A coroutine block (the body of a launch or LaunchedEffect) that makes one suspend call. */
open class SuspendCallTask(private val call: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = call()
}
