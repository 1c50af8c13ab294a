// Stand-in for the invented name components.ScaffoldComposables: R8's copy of accompanist insets-ui TopAppBarKt; Scaffold is TopAppBar with the
// parameters in the code's order (contentPadding after contentColor), handed on to n7.d_2.a, which re-lays them.
package components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, PaddingValues contentPadding, float elevation, Composer composer,
            int changed, int defaults) {
        n7.d_2.a(title, modifier, navigationIcon, actions, backgroundColor, contentColor, contentPadding, elevation,
                composer, changed, defaults);
    }
}
