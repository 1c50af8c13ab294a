/*
 * Wraps AboutUsVM.fetchAboutUs as a block for launch; each run awaits one fetch on the view model
 * it was built with.
 */
package com.example.vehiclemis.ui.startup.aboutUs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The fetch AboutUsVM launches in its scope when it is built: fetchAboutUs. */
class FetchAboutUsCoroutine(private val vm: AboutUsVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchAboutUs()
}
