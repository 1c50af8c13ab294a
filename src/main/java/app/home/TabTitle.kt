/*
 * Shows a string resource as an unstyled Text, which takes its style and colour from its
 * surroundings.
 */
package app.home

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A home tab's title: the text of a string resource (News, About us, Contact). */
@Composable
fun TabTitle(titleRes: Int) {
    Text(text = stringResource(titleRes))
}
