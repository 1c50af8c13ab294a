// Stand-in for R8's d0.d_2 (foundation DpCornerSize, private): new d0.d_2(size) is a corner size of size dp,
// handed on to the public CornerSize(Dp).
package d0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** CornerSize(size.dp). */
class d_2(size: Float) : CornerSize by CornerSize(size.dp)
