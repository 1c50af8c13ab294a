/*
 * Composable aliases that forward their arguments unchanged to the components package; JvmName
 * fixes the Java class these top-level functions compile into.
 */
@file:JvmName("TextFacadesKt")

package datepicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* The receipt report screen's names for the shared message text and progress bar (components/Fields.kt). */

@Composable
fun LabeledText(text: String?, modifier: Modifier = Modifier) = components.MessageView(text, modifier)

@Composable
fun showLinearProgress(modifier: Modifier = Modifier) = components.showLinearProgress(modifier)
