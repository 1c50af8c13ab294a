/*
 * Declares thin composables that rename and reorder parameters, then pass them on to the shared
 * components, each body making a single call. JvmName fixes the Java class name of these functions
 * as FieldFacadesKt. The second ModelTextField overload also gets its own JVM name, so Java
 * callers can tell the two overloads apart.
 */
@file:JvmName("FieldFacadesKt")
@file:Suppress("UNUSED_PARAMETER")

package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import components.AppClickableField
import components.AppDateSelector
import components.AppLabelValueRow
import components.AppTextField
import components.AppTimeSelector
import components.MaxLinesText
import java.time.LocalDate
import java.time.LocalTime

/*
 * The forms under which the trip receipt, login and profile screens call this package's fields (the
 * decompiled ones here are Java with other parameters); they hand on to components/Fields.kt.
 */

@Composable
fun LabelValueRow(label: String, value: String?, modifier: Modifier = Modifier) = AppLabelValueRow(label, value, modifier)

/**
 * The callback is typed (String) -> Any?, so a lambda that ends in any expression fits.
 */
@Composable
fun ModelTextField(
    data: Any?, label: String, modifier: Modifier = Modifier, placeHolder: String = "", enabled: Boolean = true,
    showIndicator: Boolean = false, onDataChanged: (String) -> Any?,
) = AppTextField(data, label, modifier, placeHolder, enabled = enabled, onValueChange = onDataChanged)

/**
 * Java callers reach this overload as ModelTextFieldState. singleLine defaults to true here, and
 * the placeholder and enabled values fall back to AppTextField's own defaults.
 */
@Composable
@JvmName("ModelTextFieldState")
fun ModelTextField(state: Any?, label: String, modifier: Modifier = Modifier, singleLine: Boolean = true, onValueChange: (String) -> Any?) =
    AppTextField(state, label, modifier, singleLine = singleLine, onValueChange = onValueChange)

/**
 * The Double value goes to AppTextField with isNumber = true. The callback still receives a
 * String, so the caller does the parsing.
 */
@Composable
fun NumberTextField(value: Double, label: String, modifier: Modifier = Modifier, placeholder: String = "", enabled: Boolean = true, onValueChange: (String) -> Any?) =
    AppTextField(value, label, modifier, placeholder, isNumber = true, enabled = enabled, onValueChange = onValueChange)

/**
 * Both clickable fields call the same AppClickableField. This one accepts any value, and the next
 * accepts only a String or null.
 */
@Composable
fun ClickableTextField(value: Any?, label: String, modifier: Modifier = Modifier, hint: String = "", onClick: () -> Any?) =
    AppClickableField(value, label, modifier, hint, onClick = onClick)

@Composable
fun ClickableStringField(value: String?, label: String, modifier: Modifier = Modifier, hint: String = "", onClick: () -> Any?) =
    AppClickableField(value, label, modifier, hint, onClick = onClick)

/**
 * This wrapper always passes null as AppDateSelector's fourth argument, as TripDateSelectorCall
 * does, and passes maxDate fifth.
 */
@Composable
fun DateSelector(selectedDate: LocalDate?, maxDate: LocalDate? = null, label: String = "", modifier: Modifier = Modifier, onDateSelected: (LocalDate) -> Any?) =
    AppDateSelector(selectedDate, label, modifier, null, maxDate, onDateSelected)

@Composable
fun TimeSelector(selectedTime: LocalTime?, label: String = "", modifier: Modifier = Modifier, onTimeSelected: (LocalTime) -> Any?) =
    AppTimeSelector(selectedTime, label, modifier, onTimeSelected)

/**
 * The float size and the Color are passed on unchanged, in the order MaxLinesText takes them.
 */
@Composable
fun MaxLinesTextView(data: String?, maxLines: Int, textSize: Float, textColor: Color, modifier: Modifier = Modifier) =
    MaxLinesText(data, maxLines, textSize, textColor, modifier)

/**
 * The call names the components package in full, because without it the call would resolve to this
 * function itself.
 */
@Composable
fun showLinearProgress(modifier: Modifier = Modifier) = components.showLinearProgress(modifier)
