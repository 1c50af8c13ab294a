package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
import com.diyalotech.namasteRampur.R

/** The news detail screen's fixed top-bar contents: its title and the back icon. */
object NewsDetailComposables {
    @JvmField
    val topBarTitle: @Composable () -> Unit = { Text(text = stringResource(R.string.news)) }

    @JvmField
    val backIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null) }
}

/** One gallery thumbnail of a news article; a tap selects it for the full-size preview. */
@Composable
fun GalleryItem(imageUrl: String, selectedImageUrl: MutableState<String?>) {
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        placeholder = painterResource(R.drawable.app_logo),
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .padding(4.dp)
            .size(100.dp)
            .clip(MaterialTheme.shapes.small)
            .clickable { selectedImageUrl.value = imageUrl }
    )
}
