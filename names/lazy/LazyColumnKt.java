/*
 * Exposes LazyColumn, the vertical list that composes only the items in view, for callers that
 * pass every parameter explicitly.
 */
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.To;

/** Compile-only view of androidx.compose.foundation.lazy.LazyDslKt under another name (LazyColumn). */
@To("androidx/compose/foundation/lazy/LazyDslKt")
public final class LazyColumnKt {
    /**
     * content is a Function1 run on the list scope to declare the items. changed carries the
     * callers' change bits, and each set bit in defaults makes LazyColumn use its own default for
     * that parameter.
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, layout.PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) { }
}
