// Stand-in for foundation ClickableKt as the Java code calls it under its real name: clickable's $default form
// (clickable-XHw0xAI$default) with R8's mask and without the trailing Object: the import points here.
@file:JvmName("ClickableKt")

package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * clickable(enabled, onClickLabel, role, onClick) as R8 left it: one of onClickLabel and role dropped (every call
 * defaults both, mask bits 2 and 4); mask bit 1 defaults enabled (true).
 */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: Any?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel as String?,
        onClick = onClick,
    )
