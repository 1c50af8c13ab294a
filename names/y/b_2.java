/*
 * Holds two static methods with twelve parameters each: a is tagged LazyColumn, b is tagged
 * LazyRow, and both bodies are empty. They differ only in their axes: a takes a vertical
 * arrangement and a horizontal alignment, while b takes the reverse.
 */
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.To;

/** Compile-only view of androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, b = LazyRow). */
@To("androidx/compose/foundation/lazy/LazyDslKt")
public final class b_2 {
    /**
     * Parameter order matters: Modifier through userScrollEnabled come first, then the content
     * Function1, then the Composer and the two ints changed and defaults.
     */
    @To("LazyColumn")
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) { }

    @To("LazyRow")
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) { }
}
