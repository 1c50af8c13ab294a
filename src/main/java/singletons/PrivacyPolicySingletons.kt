/*
 * Two composable lambdas held in static fields, created once and shared by every composition of
 * the privacy policy top bar.
 */
package singletons

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.diyalotech.namasteRampur.R

/** The privacy policy screen's fixed top-bar contents: its title and the back icon. */
object `ComposableSingletons$PrivacyPolicyScreenKt` {
    @JvmField
    val titleLambda: @Composable () -> Unit = { Text(text = stringResource(R.string.privacy_policy)) }

    /**
     * A null description marks the icon as decorative, so accessibility services skip it.
     */
    @JvmField
    val backIconLambda: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null) }
}
