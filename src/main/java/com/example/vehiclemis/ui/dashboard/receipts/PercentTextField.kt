package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.receipts.compose.TextFieldsKt
import formstate.SulkaAmountState

/**
 * The discount field: an amount or a percentage (app.receipts.compose.TextFieldsKt's
 * PercentTextField), reporting the text with the percent flag.
 */
@Composable
fun PercentTextField(
    viewState: SulkaAmountState,
    label: String,
    modifier: Modifier,
    placeholder: String,
    onValueChange: (String, Boolean) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    TextFieldsKt.PercentTextField(
        viewState, label, modifier as Any as androidx.compose.ui.d_2, placeholder,
        onValueChange as Any as kd.p_2<String, Boolean, xc.o_2>, currentComposer as Any as o0.k_2, 0, 0,
    )
}
