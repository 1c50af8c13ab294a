package fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppRouteField

/** The byabasthapan reservation screen's route field (components/Fields.kt). */
@Composable
fun RouteField(value: Any?, label: String, modifier: Modifier = Modifier, placeHolder: String = "", onRouteChanged: (String) -> Any?, onOpen: () -> Any?) =
    AppRouteField(value, label, modifier, placeHolder, onRouteChanged, onOpen)
