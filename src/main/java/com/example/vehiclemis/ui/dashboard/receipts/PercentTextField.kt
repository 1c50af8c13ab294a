package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.diyalotech.namasteRampur.R
import formstate.SulkaAmountState

/**
 * The discount field as the vehicle receipt screen calls it: an amount or a percentage, switched by
 * a toggle (Rs / %), as app.receipts.compose.TextFieldsKt's PercentTextField lays it out (that Java
 * body is not in the build yet). Every edit and every toggle flip reports the current text with the
 * current percent flag.
 */
@Composable
fun PercentTextField(
    viewState: SulkaAmountState,
    label: String,
    modifier: Modifier,
    placeholder: String,
    onValueChange: (String, Boolean) -> Unit,
) {
    var isPercent by remember { mutableStateOf(false) }
    val shape = MaterialTheme.shapes.small
    val dim = LocalContentColor.current.copy(alpha = ContentAlpha.disabled)
    Column(modifier) {
        Text(label, Modifier.padding(bottom = 2.dp))
        Row(
            Modifier
                .clip(shape)
                .border(1.dp, LocalContentColor.current.copy(alpha = 0.4f), shape),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.weight(1f).padding(start = 12.dp)) {
                if (viewState.text.isEmpty()) Text(placeholder, color = dim)
                BasicTextField(
                    value = viewState.text,
                    onValueChange = { onValueChange(it, isPercent) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                )
            }
            Box(
                Modifier
                    .padding(8.dp)
                    .clip(shape)
                    .background(MaterialTheme.colors.primary.copy(alpha = 0.2f)),
            ) {
                Row(Modifier.padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(R.string.currency),
                        color = if (isPercent) dim else LocalContentColor.current,
                        fontWeight = if (isPercent) FontWeight.Normal else FontWeight.Bold,
                    )
                    Switch(
                        checked = isPercent,
                        onCheckedChange = {
                            isPercent = !isPercent
                            onValueChange(viewState.text, isPercent)
                        },
                        modifier = Modifier.size(32.dp),
                    )
                    Text(
                        "%",
                        color = if (isPercent) LocalContentColor.current else dim,
                        fontWeight = if (isPercent) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
        viewState.error?.let { Text(stringResource(it), color = MaterialTheme.colors.error) }
    }
}
