/*
 * Turns a flow of PrintEvent values into one of two dialogs: a spinner dialog while printing, or
 * an alert with an OK button for messages and completion. The LaunchedEffect collector writes four
 * remembered states: the shown flag, the progress-or-message flag, the title resource id and the
 * dismissibility flag. The two AnimatedVisibility blocks read these states, so each event
 * recomposes the UI. The shown flag gates both dialogs and the progress flag picks one, so at most
 * one is visible at a time.
 */
package app.printer.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.printer.PrintEvent
import com.diyalotech.namasteRampur.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Dialog that listens to print events and displays progress or result status. Visibility is fully controlled
 * by the events emitted to the provided flow.
 */
@Composable
fun PrintEventHandlerDialog(
  event: Flow<PrintEvent>
) {
  // Internal visibility and state management driven by events
  val eventHandler = remember { mutableStateOf(false) }
  // True selects the progress dialog and false the message dialog; only a Printing event with
  // isPrinting true sets it true.
  val successEventHandler = remember { mutableStateOf(false) }
  // String resource id of the text shown in whichever dialog is up; it is null until the first
  // titled event, and a null id just omits the text.
  val eventHandlerDialogTitleID = remember { mutableStateOf<Int?>(null) }
  // Passed as both dismissOnBackPress and dismissOnClickOutside: true for DismissibleMessage and
  // Completed, false for BlockingMessage and printing.
  val actionButtonStyle = remember { mutableStateOf(false) }

  LaunchedEffect(event) {
    // collectLatest would cancel an unfinished handler when a newer event arrives; the handlers
    // here never suspend, so each runs to the end.
    event.collectLatest { e ->
      when (e) {
        is PrintEvent.DismissibleMessage -> {
          setDialogShown(eventHandler, true)
          successEventHandler.value = false
          eventHandlerDialogTitleID.value = e.messageId
          setStateFlag(actionButtonStyle, true)
        }

        is PrintEvent.BlockingMessage -> {
          setDialogShown(eventHandler, true)
          successEventHandler.value = false
          eventHandlerDialogTitleID.value = e.messageId
          // Back presses and outside taps are ignored, but the OK button still closes the alert.
          setStateFlag(actionButtonStyle, false)
        }

        PrintEvent.Completed -> {
          setDialogShown(eventHandler, true)
          successEventHandler.value = false
          eventHandlerDialogTitleID.value = R.string.printing_completed
          setStateFlag(actionButtonStyle, true)
        }

        is PrintEvent.Printing -> {
          val isPrinting = e.isPrinting
          if (!isPrinting) {

            // Not printing: reset visibility and leave other fields untouched
            setDialogShown(eventHandler, false)
          } else {
            // Start printing: dialog visible, neutral state
            successEventHandler.value = isPrinting
            setDialogShown(eventHandler, true)
            eventHandlerDialogTitleID.value = R.string.printing
            setStateFlag(actionButtonStyle, false)
          }
        }
      }
    }
  }

  // Progress dialog while printing
  AnimatedVisibility(visible = eventHandler.value && successEventHandler.value) {
    // With actionButtonStyle false, as the printing branch sets it, the spinner ignores back
    // presses and outside taps and stays up until a later event hides it or switches to the
    // message dialog.
    Dialog(
      onDismissRequest = { eventHandler.value = false },
      properties = DialogProperties(
        dismissOnBackPress = actionButtonStyle.value,
        dismissOnClickOutside = actionButtonStyle.value
      )
    ) {
      Surface(shape = MaterialTheme.shapes.medium) {
        Row(
          modifier = Modifier.padding(24.dp),
          verticalAlignment = Alignment.CenterVertically
        ) {
          CircularProgressIndicator()
          eventHandlerDialogTitleID.value?.let {
            Text(text = stringResource(it), modifier = Modifier.padding(start = 16.dp))
          }
        }
      }
    }
  }

  // Message dialog for results that are not printing progress
  AnimatedVisibility(visible = eventHandler.value && !successEventHandler.value) {
    AlertDialog(
      onDismissRequest = { eventHandler.value = false },
      confirmButton = {
        TextButton(onClick = { eventHandler.value = false }) {
          Text(text = stringResource(android.R.string.ok))
        }
      },
      title = {
        eventHandlerDialogTitleID.value?.let { Text(text = stringResource(it)) }
      },
      properties = DialogProperties(
        dismissOnBackPress = actionButtonStyle.value,
        dismissOnClickOutside = actionButtonStyle.value
      )
    )
  }
}

fun setStateFlag(state: MutableState<Boolean>, value: Boolean) {
  state.value = value
}

fun setDialogShown(state: MutableState<Boolean>, value: Boolean) {
  state.value = value
}
