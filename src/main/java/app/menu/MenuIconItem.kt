/*
 * Draws a full-width row that is clickable over its whole area, containing a primary-tinted icon,
 * a 16.dp gap and the title text, all centred vertically.
 */
package app.menu

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A clickable menu row: an icon and its title (the profile's language, privacy policy and logout items). */
@Composable
fun MenuIconItem(@StringRes title: Int, icon: ImageVector, onClick: () -> Unit) {
    // clickable comes before padding, so the padding lies inside the touch area and taps near the
    // edges still count.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no description, so the title text is the row's only label.
        Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colors.primary)
        Spacer(Modifier.width(16.dp))
        // title is a string resource id, resolved in the current locale.
        Text(text = stringResource(title))
    }
}
