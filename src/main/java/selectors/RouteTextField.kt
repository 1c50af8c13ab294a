package selectors

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppRouteField

/** The trip reservation screen's route field (components/Fields.kt). */
@Composable
fun RouteTextField(
    selectedRoute: Any?, label: String, modifier: Modifier = Modifier, placeholder: String = "",
    onRouteChanged: (String) -> Any?, onSelectClick: () -> Any?,
) = AppRouteField(selectedRoute, label, modifier, placeholder, onRouteChanged, onSelectClick)
