package e7

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Print
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.diyalotech.namasteRampur.R

/**
 * The trip sulka report's composable singletons (R8 named the class h_2): the top bar title, the back button's
 * icon and the print button's icon of a trip sulka card.
 */
object h_2 {
    /** Top bar title of the trip sulka report. */
    @JvmField
    val a_5: @Composable () -> Unit = { Text(stringResource(R.string.trip_sulka_report)) }

    /** Icon of the top bar's back button. */
    @JvmField
    val b_4: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "") }

    /** Icon of a trip sulka card's print button. */
    @JvmField
    val c_4: @Composable () -> Unit = { Icon(Icons.Filled.Print, "") }
}
