/*
 * Both functions pass their two callbacks straight to AppTimePickerDialog, so they show the same
 * dialog.
 */
package pickers

import androidx.compose.runtime.Composable
import components.AppTimePickerDialog
import java.time.LocalTime

/* The reservation screens' time picker dialogs (components/Fields.kt). */

@Composable
fun TimeSelector(onDismissRequest: () -> Any?, onTimeSelected: (LocalTime) -> Any?) = AppTimePickerDialog(onDismissRequest, onTimeSelected)

/**
 * Only the parameter names differ from TimeSelector.
 */
@Composable
fun TimeSelectorDialog(onDismiss: () -> Any?, onConfirm: (LocalTime) -> Any?) = AppTimePickerDialog(onDismiss, onConfirm)
