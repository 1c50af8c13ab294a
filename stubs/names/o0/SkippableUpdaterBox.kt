// Boxes a Composer as a real androidx.compose.runtime.SkippableUpdater (R8's o0.x2_2), whose boxing constructor
// Java cannot call: the argument a layout's modifier materializer lambda expects.
@file:JvmName("SkippableUpdaterBox")

package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
