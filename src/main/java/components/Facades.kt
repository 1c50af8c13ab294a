/*
 * Every function here forwards straight to AppClickableField, AppTextField, AppLabelValueRow,
 * AppDateSelector, AppTimeSelector or showProgressOverlay, renaming parameters and fixing a few
 * flags on the way. The @JvmName annotations give same-named overloads distinct names on the JVM,
 * which is how Java callers reach them. The file-level name keeps all of them under ComponentsKt.
 * Callbacks are typed to return Any?, so a function whose result is not Unit can be passed as it
 * is.
 */
@file:JvmName("ComponentsKt")
@file:Suppress("UNUSED_PARAMETER")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.time.LocalDate
import java.time.LocalTime

/*
 * The names under which the receipt and report screens call the shared fields (see Fields.kt). Several
 * screens name the same parameter differently; each form is an overload, and the forms that a
 * positional call could also match take a trailing `unused` default so that the plain form wins.
 */

@Composable
fun ClickableTextField(value: Any?, label: String, modifier: Modifier = Modifier, placeholder: String = "", onClick: () -> Any?) =
    AppClickableField(value, label, modifier, placeholder, onClick = onClick)

/**
 * Same as the plain form, but it takes the placeholder as placeHolder; a call that uses that name
 * matches only this overload.
 */
@Composable
@JvmName("ClickableTextFieldPlaceHolder")
fun ClickableTextField(value: Any?, label: String, modifier: Modifier = Modifier, placeHolder: String = "", onClick: () -> Any?, unused: Unit = Unit) =
    AppClickableField(value, label, modifier, placeHolder, onClick = onClick)

/**
 * Takes the value as textFieldValue; its two Unit defaults keep its JVM signature apart from the
 * other two forms.
 */
@Composable
@JvmName("ClickableTextFieldValue")
fun ClickableTextField(textFieldValue: Any?, label: String, modifier: Modifier = Modifier, placeholder: String = "", onClick: () -> Any?, unused: Unit = Unit, unused2: Unit = Unit) =
    AppClickableField(textFieldValue, label, modifier, placeholder, onClick = onClick)

/**
 * isNumber is always true here and no placeholder is passed, so every call by viewState gets a
 * numeric field.
 */
@Composable
fun ModelTextField(viewState: Any?, label: String, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false, onModelChange: (String) -> Any?) =
    AppTextField(viewState, label, modifier, isNumber = true, enabled = enabled, readOnly = readOnly, onValueChange = onModelChange)

/**
 * Placeholder, isNumeric and enabled pass through; readOnly is not offered and is not passed.
 */
@Composable
@JvmName("ModelTextFieldModel")
fun ModelTextField(
    modelValue: Any?, label: String, modifier: Modifier = Modifier, placeHolder: String = "", isNumeric: Boolean = false,
    enabled: Boolean = true, onValueChange: (String) -> Any?,
) = AppTextField(modelValue, label, modifier, placeHolder, isNumber = isNumeric, enabled = enabled, onValueChange = onValueChange)

/**
 * Label comes first and value second, unlike the other forms, for callers that pass them
 * positionally in that order.
 */
@Composable
@JvmName("ModelTextFieldValue")
fun ModelTextField(label: String, value: Any?, onValueChange: (String) -> Any?, modifier: Modifier = Modifier, placeholder: String = "", isNumeric: Boolean = false) =
    AppTextField(value, label, modifier, placeholder, isNumber = isNumeric, onValueChange = onValueChange)

/**
 * enabled passes through, and onChange becomes AppTextField's onValueChange.
 */
@Composable
fun NumberTextField(value: Any?, label: String, modifier: Modifier = Modifier, placeholder: String = "", enabled: Boolean = true, onChange: (String) -> Any?) =
    AppTextField(value, label, modifier, placeholder, enabled = enabled, onValueChange = onChange)

/**
 * singleLine is the inverse of isMultiline, so the field is single-line unless isMultiline is set.
 */
@Composable
fun InputTextField(
    textFieldValue: Any?, label: String, modifier: Modifier = Modifier, placeholder: String = "", isNumeric: Boolean = false,
    isMultiline: Boolean = false, onValueChange: (String) -> Any?,
) = AppTextField(textFieldValue, label, modifier, placeholder, isNumber = isNumeric, singleLine = !isMultiline, onValueChange = onValueChange)

@Composable
@JvmName("InputTextFieldCurrent")
fun InputTextField(
    currentTextField: Any?, label: String, modifier: Modifier = Modifier, placeholder: String = "", isNumeric: Boolean = false,
    isMultiline: Boolean = false, onValueChange: (String) -> Any?, unused: Unit = Unit,
) = AppTextField(currentTextField, label, modifier, placeholder, isNumber = isNumeric, singleLine = !isMultiline, onValueChange = onValueChange)

/**
 * Converts the value with fieldText before the row shows it, so field states and plain values such
 * as a number's string can both be passed.
 */
@Composable
fun LabeledValueText(label: String, textFieldValue: Any?, modifier: Modifier = Modifier) =
    AppLabelValueRow(label, fieldText(textFieldValue), modifier)

/**
 * Maps modelTextFieldLabel and modalPlaceHolder onto the clickable field's label and placeholder.
 */
@Composable
fun SelectorTextField(currentTextField: Any?, modelTextFieldLabel: String, modifier: Modifier = Modifier, modalPlaceHolder: String = "", onClick: () -> Any?) =
    AppClickableField(currentTextField, modelTextFieldLabel, modifier, modalPlaceHolder, onClick = onClick)

/**
 * Reorders the arguments to AppDateSelector's order, with the label after the date.
 */
@Composable
fun DateSelector(
    date: LocalDate?, modifier: Modifier = Modifier, minDate: LocalDate? = null, maxDate: LocalDate? = null, label: String = "",
    onDateSelected: (LocalDate) -> Any?,
) = AppDateSelector(date, label, modifier, minDate, maxDate, onDateSelected)

/**
 * An empty label falls back to title. When both callbacks are given, onDateSelected is used; with
 * neither, picking a date calls nothing.
 */
@Composable
@JvmName("DateSelectorSelected")
fun DateSelector(
    selectedDate: LocalDate?, modifier: Modifier = Modifier, referenceDate: LocalDate? = null, maxDate: LocalDate? = null,
    label: String = "", title: String = "", onDateSelected: ((LocalDate) -> Any?)? = null, onDateChange: ((LocalDate) -> Any?)? = null,
) = AppDateSelector(selectedDate, label.ifEmpty { title }, modifier, null, maxDate) { (onDateSelected ?: onDateChange)?.invoke(it) }

/**
 * Reorders the arguments to selectedTime, label, modifier and callback, as AppTimeSelector takes
 * them.
 */
@Composable
fun TimeSelector(selectedTime: LocalTime?, label: String = "", modifier: Modifier = Modifier, onTimeChange: (LocalTime) -> Any?) =
    AppTimeSelector(selectedTime, label, modifier, onTimeChange)

/**
 * Takes no arguments and shows the overlay through showProgressOverlay.
 */
@Composable
fun ProgressDialog() = showProgressOverlay()
