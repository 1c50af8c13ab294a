/*
 * Hands TripReservationView its slot lambdas from ReceiptComposables, typed as the Compose slots
 * they fill, and draws the form's back button. No-argument slots are cast straight to a composable
 * function type, while slots with a receiver scope go through asLambda instead. Each getter
 * returns the same stored object, so calling it twice gives no new lambda. The back button does
 * nothing while isLoading is true; otherwise it clears the error message and then calls
 * onBackPressed.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// The trip reservation form's (TripReservationView) pieces: its cached slot lambdas
// (ReceiptComposables, the form's ComposableSingletons) under the names the form reads them by,
// and its back button (its route picker is RouteSelectionDialog, RouteDialogs.kt).

@Suppress("UNCHECKED_CAST")
fun dalriRelReservationContent(): @Composable () -> Unit =
    ReceiptComposables.dalriRelReservationContent as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
fun chargeStateContent(): @Composable AnimatedContentScope.(InsuranceState) -> Unit =
    ReceiptComposables.animatedBodyContent.asLambda()

@Suppress("UNCHECKED_CAST")
fun okayButtonContent(): @Composable RowScope.() -> Unit =
    ReceiptComposables.addReservationButtonContent.asLambda()

@Suppress("UNCHECKED_CAST")
fun okayDialogButtonContent(): @Composable RowScope.() -> Unit =
    ReceiptComposables.okayDialogButtonContent.asLambda()

@Suppress("UNCHECKED_CAST")
fun okayCardButtonContent(): @Composable RowScope.() -> Unit =
    ReceiptComposables.okayCardButtonContent.asLambda()

/**
 * Reads okayButtonContent; the getter that reads successTextContent is successTitleContent.
 */
@Suppress("UNCHECKED_CAST")
fun successTextContent(): @Composable RowScope.() -> Unit =
    ReceiptComposables.okayButtonContent.asLambda()

@Suppress("UNCHECKED_CAST")
fun errorTitleContent(): @Composable () -> Unit = ReceiptComposables.errorTextContent as @Composable () -> Unit

/**
 * Reads errorTextAltContent, not errorTextContent, which errorTitleContent returns.
 */
@Suppress("UNCHECKED_CAST")
fun messageTitleContent(): @Composable () -> Unit = ReceiptComposables.errorTextAltContent as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
fun successTitleContent(): @Composable () -> Unit = ReceiptComposables.successTextContent as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
fun successMessageContent(): @Composable () -> Unit = ReceiptComposables.chargeAddedTextContent as @Composable () -> Unit

/** The top bar's back arrow: leaves the form unless a request is running, dropping any open error. */
@Composable
fun BackNavigationIcon(onBackPressed: () -> Unit, isLoading: MutableState<Boolean>, errorDialogMessage: MutableState<Int?>) {
    IconButton(onClick = {
        if (!isLoading.value) {
            // Cleared first, so no error dialog stays open over the form as it leaves.
            errorDialogMessage.value = null
            onBackPressed()
        }
    }) {
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
    }
}

// ComposableLambda is Function2 first, so a Kotlin cast to a scoped function type fails its arity check
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asLambda(): T = this as T
