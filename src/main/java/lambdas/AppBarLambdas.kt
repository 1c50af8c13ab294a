package lambdas

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.diyalotech.namasteRampur.R

/** The branch-wise report's top bar content: its title and the back button's icon. */
object AppBarLambdas {
    /** Top bar title of the branch-wise report. */
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.branch_wise_report)) }

    /** Icon of the top bar's back button. */
    @JvmField
    val backIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "") }
}
