/*
 * Both composables forward unchanged to components, and keep the default Modifier so login calls
 * may omit it.
 */
package com.example.vehiclemis.app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* The login screen's names for the shared error text and progress bar (components/Fields.kt). */

@Composable
fun ErrorText(message: String?, modifier: Modifier = Modifier) = components.ErrorText(message, modifier)

@Composable
fun showLinearProgress(modifier: Modifier = Modifier) = components.showLinearProgress(modifier)
