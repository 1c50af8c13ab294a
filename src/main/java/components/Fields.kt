@file:JvmName("FieldsKt")

package components

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/*
 * The app's shared form and status composables (the decompiled ones are in app/datepicker:
 * TextFieldComposables.ModelTextField/NumberTextField/ClickableTextField, PickerDialogs.DateSelector/
 * TimeSelector, LabelValueRowKt, LinearProgressKt.showLinearProgress, ProgressOverlayKt, TextComposablesKt).
 * The screens call them under several packages and parameter names; the facades in components, widgets,
 * app.datepicker, com.example.vehiclemis.app.datepicker, datepicker, pickers, fields, inputs, selectors,
 * progress and loading hand on to the ones here. A field's value is the form state the screens keep
 * (formstate.SulkaAmountState: text and an error string resource) or a plain string/number.
 */

/** The text a field shows for the value a screen keeps. */
fun fieldText(value: Any?): String = when (value) {
    null -> ""
    is formstate.SulkaAmountState -> value.value
    is Double -> if (value == 0.0) "" else value.toString()
    else -> value.toString()
}

/** The error string resource of a form state, or null. */
fun fieldError(value: Any?): Int? = (value as? formstate.SulkaAmountState)?.errorRes

/**
 * An outlined text field with its label, placeholder and the error of the form state written under it;
 * numeric fields open the number keyboard, the last field of a form shows Done.
 */
@Composable
fun AppTextField(
    value: Any?,
    label: String,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    isNumber: Boolean = false,
    isDone: Boolean = false,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    onValueChange: (String) -> Any?,
) {
    val error = fieldError(value)
    Column(modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = fieldText(value),
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = readOnly,
            label = if (label.isEmpty()) null else ({ Text(label) }),
            placeholder = if (placeholder.isEmpty()) null else ({ Text(placeholder) }),
            isError = error != null,
            keyboardOptions = KeyboardOptions(
                keyboardType = if (isNumber) KeyboardType.Number else KeyboardType.Text,
                imeAction = if (isDone) ImeAction.Done else ImeAction.Next,
            ),
            singleLine = singleLine,
        )
        if (error != null) ErrorText(stringResource(error), Modifier.padding(start = 16.dp))
    }
}

/** A read-only field that looks like a text field and calls onClick when tapped (pickers). */
@Composable
fun AppClickableField(
    value: Any?,
    label: String,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    enabled: Boolean = true,
    onClick: () -> Any?,
) {
    val error = fieldError(value)
    Column(modifier.fillMaxWidth()) {
        Box {
            OutlinedTextField(
                value = fieldText(value),
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                enabled = false,
                readOnly = true,
                label = if (label.isEmpty()) null else ({ Text(label) }),
                placeholder = if (placeholder.isEmpty()) null else ({ Text(placeholder) }),
                isError = error != null,
                singleLine = true,
            )
            Box(Modifier.matchParentSize().clickable(enabled = enabled) { onClick() })
        }
        if (error != null) ErrorText(stringResource(error), Modifier.padding(start = 16.dp))
    }
}

/** A label on the left and its value on the right, on one line. */
@Composable
fun AppLabelValueRow(label: String, value: String?, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.body2)
        Text(value ?: "", Modifier.weight(1f), style = MaterialTheme.typography.body1, textAlign = TextAlign.End)
    }
}

/** A short error message in the error colour (nothing for null). */
@Composable
fun ErrorText(message: String?, modifier: Modifier = Modifier) {
    if (message.isNullOrEmpty()) return
    Text(message, modifier, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
}

/** A message centred in the space it gets (empty lists, errors). */
@Composable
fun MessageView(message: String?, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(message ?: "", textAlign = TextAlign.Center, style = MaterialTheme.typography.body1)
    }
}

/** A text limited to maxLines lines, ellipsised. */
@Composable
fun MaxLinesText(data: String?, maxLines: Int, textSize: Float, textColor: Color, modifier: Modifier = Modifier) {
    Text(data ?: "", modifier, color = textColor, fontSize = textSize.sp, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}

/** A spinner centred in the space it gets. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A spinner centred in a box of the given size (lists that are loading). */
@Composable
fun ProgressBox(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** An indeterminate linear progress bar centred in the space it gets (app.datepicker.LinearProgressKt). */
@Composable
fun showLinearProgress(modifier: Modifier = Modifier) {
    app.datepicker.LinearProgressKt.showLinearProgress(modifier, currentComposer as o0.k_2, 0, 0)
}

/** A modal progress overlay while a request runs, with an optional message (app.datepicker.ProgressOverlayKt). */
@Composable
fun showProgressOverlay(message: String? = null) {
    app.datepicker.ProgressOverlayKt.showProgressOverlay(message, currentComposer as o0.k_2, 0, if (message == null) 1 else 0)
}

private val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
private val timeFormat = DateTimeFormatter.ofPattern("hh:mm a")

/** A date field; tapping it opens a date picker bounded by minDate/maxDate. */
@Composable
fun AppDateSelector(
    date: LocalDate?,
    label: String,
    modifier: Modifier = Modifier,
    minDate: LocalDate? = null,
    maxDate: LocalDate? = null,
    onDateSelected: (LocalDate) -> Any?,
) {
    val context = LocalContext.current
    AppClickableField(date?.format(dateFormat) ?: "", label, modifier) {
        val shown = date ?: LocalDate.now()
        val dialog = DatePickerDialog(context, { _, y, m, d -> onDateSelected(LocalDate.of(y, m + 1, d)) },
            shown.year, shown.monthValue - 1, shown.dayOfMonth)
        fun millis(d: LocalDate) = d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        minDate?.let { dialog.datePicker.minDate = millis(it) }
        maxDate?.let { dialog.datePicker.maxDate = millis(it) }
        dialog.show()
    }
}

/** Opens a time picker at the given time (now when null); onDismiss runs when it closes. */
fun showTimePicker(context: android.content.Context, time: LocalTime?, onDismiss: () -> Any?, onTimeSelected: (LocalTime) -> Any?) {
    val shown = time ?: LocalTime.now()
    val dialog = TimePickerDialog(context, { _, h, m -> onTimeSelected(LocalTime.of(h, m)) }, shown.hour, shown.minute, false)
    dialog.setOnDismissListener { onDismiss() }
    dialog.show()
}

/** A time field; tapping it opens a time picker. */
@Composable
fun AppTimeSelector(time: LocalTime?, label: String, modifier: Modifier = Modifier, onTimeSelected: (LocalTime) -> Any?) {
    val context = LocalContext.current
    AppClickableField(time?.format(timeFormat) ?: "", label, modifier) { showTimePicker(context, time, {}, onTimeSelected) }
}

/** The drop-down arrow of the route fields (material ArrowDropDown). */
private val dropDownIcon: ImageVector = ImageVector.Builder("Filled.ArrowDropDown", 24.dp, 24.dp, 24f, 24f)
    .addPath(addPathNodes("M7,10l5,5 5,-5z"), fill = SolidColor(Color.Black))
    .build()

/** A route field: the route name can be typed, and the arrow opens the list of routes (onOpen). */
@Composable
fun AppRouteField(
    value: Any?,
    label: String,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    onValueChange: (String) -> Any?,
    onOpen: () -> Any?,
) {
    val error = fieldError(value)
    Column(modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = fieldText(value),
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = if (label.isEmpty()) null else ({ Text(label) }),
            placeholder = if (placeholder.isEmpty()) null else ({ Text(placeholder) }),
            trailingIcon = { IconButton(onClick = { onOpen() }) { Icon(dropDownIcon, contentDescription = null) } },
            isError = error != null,
            singleLine = true,
        )
        if (error != null) ErrorText(stringResource(error), Modifier.padding(start = 16.dp))
    }
}

/** A time picker dialog shown while this is in the composition; onDismiss runs when it closes. */
@Composable
fun AppTimePickerDialog(onDismiss: () -> Any?, onTimeSelected: (LocalTime) -> Any?) {
    val context = LocalContext.current
    DisposableEffect(Unit) {
        val shown = LocalTime.now()
        val dialog = TimePickerDialog(context, { _, h, m -> onTimeSelected(LocalTime.of(h, m)) }, shown.hour, shown.minute, false)
        dialog.setOnDismissListener { onDismiss() }
        dialog.show()
        onDispose { dialog.setOnDismissListener(null); dialog.dismiss() }
    }
}
