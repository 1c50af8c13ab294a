@file:JvmName("BackIcon")

package arrows

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The back arrow of the top bars (material Filled.ArrowBack), drawn once. */
private val backIcon: ImageVector = ImageVector.Builder("Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f)
    .addPath(addPathNodes("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"), fill = SolidColor(Color.Black))
    .build()

/** The back arrow icon (the screens read it as BackIcon.get()). */
fun get(): ImageVector = backIcon
