@file:JvmName("ModelTextFields")

package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppTextField
import formstate.SulkaAmountState

/**
 * The form text field as the customer login screen calls it: the field state's text, its error
 * under it, number keyboard (a mobile number), one line.
 */
@Composable
fun ModelTextField(
    state: SulkaAmountState,
    label: String,
    modifier: Modifier = Modifier,
    singleLine: Boolean = true,
    onValueChange: (String) -> Unit,
) = AppTextField(state, label, modifier, isNumber = true, isDone = true, singleLine = singleLine, onValueChange = onValueChange)
