package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
import com.diyalotech.namasteRampur.R

/** A gallery image at full width in a dialog; a tap or back closes it. */
@Composable
fun ImagePreview(imageUrl: String, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            placeholder = painterResource(R.drawable.app_logo),
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onDismiss)
        )
    }
}
