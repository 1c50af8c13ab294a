/*
 * Provides ExposedDropdownMenu as a final member a, so it is called on the scope that
 * ExposedDropdownMenuBox hands to its content.
 */
package j0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import remap.To;

/** Compile-only view of androidx.compose.material.ExposedDropdownMenuBoxScope (a = ExposedDropdownMenu). */
@To("androidx/compose/material/ExposedDropdownMenuBoxScope")
public abstract class w2_2 extends androidx.compose.material.ExposedDropdownMenuBoxScope {
    /**
     * onDismissRequest runs when the user taps outside; the caller turns expanded off there so the
     * menu closes.
     */
    @To("ExposedDropdownMenu")
    public final void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            Function3 content, Composer composer, int changed, int defaults) { }
}
