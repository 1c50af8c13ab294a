/*
 * Wraps the app's shared field composables in functions with the parameter lists the Dalri Rel
 * form calls, and passes the arguments on in the order each component takes them. The date picker
 * always passes null as its fourth argument and the caller's maxDate as its fifth. The time picker
 * always passes a plain Modifier. Only the search field draws its own content: an
 * OutlinedTextField whose error outline and error line both come from the SulkaAmountState's
 * errorRes, with a trailing button that calls onSearchClick. StaffType and TripReceiptSearchState
 * name the same enum.
 */
package app.dalrirel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import components.AppClickableField
import components.AppDateSelector
import components.AppLabelValueRow
import components.AppTextField
import components.AppTimeSelector
import components.ErrorText
import formstate.SulkaAmountState
import java.time.LocalDate
import java.time.LocalTime

// The Dalri Rel (normal) regular form's (NormalDalriRelRegularView) field calls: the app's shared
// fields (components) under the names and parameter names the form calls them by.

/** The crew member a staff search is for: the form's name for the route's staff search state. */
typealias StaffType = TripReceiptSearchState

/** The trip date picker; dates after maxDate can't be picked. */
@Composable
fun TripDateSelectorCall(date: LocalDate?, maxDate: LocalDate? = null, label: String = "", onDateSelected: (LocalDate) -> Unit) =
    AppDateSelector(date, label, Modifier, null, maxDate, onDateSelected)

/** The trip time picker. */
@Composable
fun TimeSelectorCall(time: LocalTime?, label: String = "", onTimeSelected: (LocalTime) -> Unit) =
    AppTimeSelector(time, label, Modifier, onTimeSelected)

/** A read-only field that opens a picker when tapped (the vehicle, the route). */
@Composable
fun ModelTextFieldCall(
    sulkaAmountState: SulkaAmountState,
    labelValue: String,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    onClick: () -> Unit,
) = AppClickableField(sulkaAmountState, labelValue, modifier, placeholder, onClick = onClick)

/** A label and its value on one line. */
@Composable
fun LabelValueRowCall(label: String, value: String?, modifier: Modifier = Modifier) =
    AppLabelValueRow(label, value, modifier)

/** A text field over a form field state (its error written under it). */
@Composable
fun NumberTextFieldCall(
    sulkaAmountState: SulkaAmountState,
    labelValue: String,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    singleLine: Boolean = false,
    onValueChange: (String) -> Unit,
) = AppTextField(sulkaAmountState, labelValue, modifier, placeholder, singleLine = singleLine, onValueChange = onValueChange)

/** A text field with a search button at its end: typing edits the name, the button opens the staff search. */
@Composable
fun SearchTextFieldCall(
    sulkaAmountState: SulkaAmountState,
    labelValue: String,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    onValueChange: (String) -> Unit,
    onSearchClick: () -> Unit,
) {
    // Read once, so the outline and the line below agree within a composition. errorRes is a
    // string resource id, and a null value means the field shows no error.
    val error = sulkaAmountState.errorRes
    // The caller's modifier goes on the Column, so it places the field and its error line
    // together. The text field itself always fills the Column's width.
    Column(modifier.fillMaxWidth()) {
        // singleLine is fixed to true here, while NumberTextFieldCall defaults it to false. An
        // empty placeholder passes null, so no placeholder slot is drawn.
        OutlinedTextField(
            value = sulkaAmountState.text,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(labelValue) },
            placeholder = if (placeholder.isEmpty()) null else ({ Text(placeholder) }),
            trailingIcon = { IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, contentDescription = null) } },
            isError = error != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            singleLine = true,
        )
        // The error line is drawn only when errorRes is set, indented 16.dp from the start.
        if (error != null) ErrorText(stringResource(error), Modifier.padding(start = 16.dp))
    }
}
