/*
 * Exposes the news states of NewsScreenVM and NewsDetailVM as writable flows, and wraps their
 * first loads as blocks for launch. The getters cast _uiState, so they work only while each view
 * model backs it with a MutableStateFlow; otherwise access throws ClassCastException.
 */
package com.example.vehiclemis.ui.startup.homepage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The news list state under the name the fetch writes to. */
@Suppress("UNCHECKED_CAST")
val NewsScreenVM.mutableUiState: MutableStateFlow<NewsScreenState>
    get() = _uiState as MutableStateFlow<NewsScreenState>

/** The news article state under the name the fetch writes to. */
@Suppress("UNCHECKED_CAST")
val NewsDetailVM.mutableUiState: MutableStateFlow<NewsDetailState>
    get() = _uiState as MutableStateFlow<NewsDetailState>

/** The load NewsScreenVM launches when it is built: NewsFetchCoroutine. */
class LoadNews(private val vm: NewsScreenVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // NewsFetchCoroutine is given the view model and does the whole fetch itself.
    override suspend fun invoke(scope: CoroutineScope) = NewsFetchCoroutine(vm)
}

/** The load NewsDetailVM launches when it is built: getNewsById. */
class LoadNewsDetail(private val vm: NewsDetailVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.getNewsById()
}
