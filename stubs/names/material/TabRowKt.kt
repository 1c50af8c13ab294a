// Stand-in for the invented name material.TabRowKt (material TabRowKt): TabRow, whose Kotlin name is mangled
// (TabRow-pAZo6Ak, not callable from Java), the colours as packed longs.
@file:JvmName("TabRowKt")

package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) in the library's order;
 * a parameter whose $default bit is set takes the library's default. tabs is the ComposableLambda the code passes
 * (Composer, changed).
 */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    indicator: (@Composable (List<TabPosition>) -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabs: (Composer, Int) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val tabsBody = tabs as @Composable () -> Unit
    androidx.compose.material.TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier ?: Modifier,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        indicator = indicator ?: { tabPositions ->
            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
        },
        divider = divider ?: { TabRowDefaults.Divider() },
        tabs = tabsBody,
    )
}
