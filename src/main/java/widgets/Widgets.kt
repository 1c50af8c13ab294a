/*
 * Miscellaneous entry screen names that forward to the shared fields; arguments pass straight
 * through, with isNumeric going in as isNumber and onEdit as onValueChange.
 */
@file:Suppress("UNUSED_PARAMETER")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppClickableField
import components.AppTextField

/* The miscellaneous entry screen's names for the shared fields (components/Fields.kt). */

@Composable
fun ModelTextField(text: Any?, label: String, modifier: Modifier = Modifier, placeholder: String = "", isNumeric: Boolean = false, onEdit: (String) -> Any?) =
    AppTextField(text, label, modifier, placeholder, isNumber = isNumeric, onValueChange = onEdit)

/**
 * Forwards onClick by name; the other arguments keep their positions.
 */
@Composable
fun ClickableTextField(text: Any?, label: String, modifier: Modifier = Modifier, placeholder: String = "", onClick: () -> Any?) =
    AppClickableField(text, label, modifier, placeholder, onClick = onClick)

/**
 * Same call as progress.showProgressOverlay.
 */
@Composable
fun showProgressOverlay(message: String? = null) = components.showProgressOverlay(message)
