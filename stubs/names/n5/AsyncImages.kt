// Helper of the n5.v_2 stand-in (coil SingletonAsyncImageKt): coil's AsyncImage has a mangled Kotlin name
// (AsyncImage-Vb_qNX0), so the Java stand-in calls this composable, which calls it.
@file:JvmName("AsyncImages")

package n5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, placeholder, error): the painter stands in while loading and on failure. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, painter: Painter?) {
    // In coil the fallback painter defaults to the error one, so a null model also shows this
    // painter.
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = painter, error = painter)
}

/** AsyncImage(model, contentDescription = null, modifier, contentScale): a picked photo's thumbnail. */
@Composable
fun asyncImageScaled(model: Any?, modifier: Modifier, contentScale: androidx.compose.ui.layout.ContentScale) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
