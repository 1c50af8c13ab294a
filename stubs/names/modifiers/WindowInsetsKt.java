// Stand-in for foundation-layout WindowInsetsKt as the Java code calls it under its real name: asPaddingValues
// without its $changed argument, typed by the PaddingValues view that reads calculateBottomPadding.
package modifiers;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /** insets.asPaddingValues() */
    public static layout.PaddingValues asPaddingValues(WindowInsets insets, Composer composer) {
        // $changed is fixed at 0, so no argument counts as known unchanged.
        return (layout.PaddingValues) androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }
}
