/*
 * mutableState gives the fetch write access to the state that the screen reads.
 * FetchPrivacyPolicyCoroutine captures the view model and runs its fetchPrivacyPolicyCoroutine
 * when invoked. The cast requires _state to hold a MutableStateFlow of PrivacyPolicyState.
 */
package com.example.vehiclemis.ui.dashboard.privacyPolicy

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The screen state the fetch writes (state is its read-only side). */
@Suppress("UNCHECKED_CAST")
internal val PrivacyPolicyVM.mutableState: MutableStateFlow<PrivacyPolicyState>
    get() = _state as MutableStateFlow<PrivacyPolicyState>

/** The fetch PrivacyPolicyVM launches in its scope when it is built. */
class FetchPrivacyPolicyCoroutine(private val vm: PrivacyPolicyVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // The scope is not read; the work runs in the view model's own fetch.
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchPrivacyPolicyCoroutine()
}
