/*
 * Hands the state and the current composer to a remembered NewsScreenContentLambda on each
 * recomposition. A caller that passes a fresh callback object every time causes that lambda to be
 * rebuilt every time.
 */
package com.example.vehiclemis.ui.startup.homepage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The news tab's body for a state: an error view, nothing while loading, or the list (gallery,
 * heading, articles). Drawn by NewsScreenContentLambda, remade only when the click callback changes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NewsScreenContent(state: NewsScreenState, onNewsSelected: (Int) -> Unit) {
    val content = remember(onNewsSelected) {
        NewsScreenContentLambda(onNewsSelected as kd.Function1<in Int, xc.Unit>)
    }
    content.invoke(state, currentComposer, 0)
}
