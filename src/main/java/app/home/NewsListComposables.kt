/*
 * Holds two composable lambdas for a lazy list. Keeping them in an object means every list reuses
 * the same instances instead of making a new lambda each time. @JvmField makes each one a static
 * field that Java can read directly.
 */
package app.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.diyalotech.namasteRampur.R

/** The news list's fixed items: the heading above the articles, and the row shown when there are none. */
object NewsListComposables {
    /**
     * Reads typography and colours from MaterialTheme when composed, so it follows whichever theme
     * is in effect where the list is drawn.
     */
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.news),
            style = MaterialTheme.typography.h6,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colors.primary,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
        )
    }

    /**
     * stringResource resolves the text in the current locale, so both texts change when the app
     * language changes.
     */
    @JvmField
    val emptyNews: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.no_data_found),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        )
    }
}
