/*
 * Wraps ContactVM.fetchContactUs as a block for launch; each run awaits one fetch on the view
 * model it was built with.
 */
package com.example.vehiclemis.ui.startup.contactUs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The fetch ContactVM launches in its scope when it is built: fetchContactUs. */
class FetchContactUsCoroutine(private val vm: ContactVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchContactUs()
}
