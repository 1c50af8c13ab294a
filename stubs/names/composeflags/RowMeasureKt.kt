// Stand-in for the invented name composeflags.RowMeasureKt: an R8 outline (like e6.a_2.g) of a layout node's set-up, expanded
// back into its calls: Updater.set of the measure policy and of the composition locals, then getInserting().
@file:JvmName("RowMeasureKt")

package composeflags

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun updateRowNode(
    composer: Composer,
    measurePolicy: Any?,
    setMeasurePolicy: Function2<*, *, *>,
    sameComposer: Composer,
    localMap: Any?,
    setLocalMap: Function2<*, *, *>,
): Boolean {
    Updater<Any?>(composer).set(measurePolicy, setMeasurePolicy as Any?.(Any?) -> Unit)
    Updater<Any?>(sameComposer).set(localMap, setLocalMap as Any?.(Any?) -> Unit)
    return sameComposer.inserting
}
