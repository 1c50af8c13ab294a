// Stand-in for R8's androidx.compose.foundation.b_2 (ClickableKt): clickable with R8's reduced default mask.
@file:JvmName("b_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/**
 * clickable(enabled, onClickLabel, onClick): R8 dropped role (null, its default, in every call) and the
 * trailing Object of the $default form; mask bit 1 defaults enabled (true), bit 2 onClickLabel (null).
 */
fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): d_2 =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    ) as d_2
