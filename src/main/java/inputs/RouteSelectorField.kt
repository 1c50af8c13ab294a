package inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppRouteField

/** The IRD Dalri Rel reservation screen's route field (components/Fields.kt). */
@Composable
fun RouteSelectorField(
    currentTextField: Any?, modelTextFieldLabel: String, modifier: Modifier = Modifier, modalPlaceHolder: String = "",
    onValueChange: (String) -> Any?, onClick: () -> Any?,
) = AppRouteField(currentTextField, modelTextFieldLabel, modifier, modalPlaceHolder, onValueChange, onClick)
