package datepicker

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.diyalotech.namasteRampur.R

/** The texts of the date picker dialog's two buttons (the content lambdas of its TextButtons). */
object DatePickerButtonLabels {
    @JvmField
    val dismissLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField
    val confirmLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
