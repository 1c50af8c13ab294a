/*
 * Adapts the vehicle receipt screen's discount field to TextFieldsKt.PercentTextField. The state,
 * label and placeholder pass through as they are, while the modifier, the two-argument change
 * callback and the current composer go through the private casts below. The callback object itself
 * is handed on, so each report reaches onValueChange with its text and its percent flag together.
 * The two trailing zeros are fixed arguments to the callee.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.receipts.compose.TextFieldsKt
import formstate.SulkaAmountState

/**
 * The discount field as the vehicle receipt screen calls it: an amount or a percentage, switched by
 * a toggle (Rs / %): app.receipts.compose.TextFieldsKt.PercentTextField, the first-commit field. Every
 * edit and every toggle flip reports the current text with the current percent flag.
 */
@Composable
fun PercentTextField(
    viewState: SulkaAmountState,
    label: String,
    modifier: Modifier,
    placeholder: String,
    onValueChange: (String, Boolean) -> Unit,
) = TextFieldsKt.PercentTextField(
    viewState, label, modifier.asView(), placeholder, onValueChange.asView(), currentComposer.asTextFieldView(), 0, 0,
)

// TextFieldsKt is Java compiled against the name layer's views (androidx.compose.ui.d_2 for Modifier, kd.p_2
// for Function2, o0.k_2 for Composer): these casts hand the same objects on (Remap turns the views back into
// the real types, so they always hold).
private fun Modifier.asView(): androidx.compose.ui.d_2 = this as androidx.compose.ui.d_2

@Suppress("UNCHECKED_CAST")
private fun ((String, Boolean) -> Unit).asView(): kd.p_2<in String, in Boolean, xc.o_2> =
    this as kd.p_2<in String, in Boolean, xc.o_2>

/**
 * Yields o0.k_2, not the o0.Composer that the Composer.asView in RouteDialogs.kt gives, because
 * TextFieldsKt takes this type.
 */
private fun androidx.compose.runtime.Composer.asTextFieldView(): o0.k_2 = this as o0.k_2
