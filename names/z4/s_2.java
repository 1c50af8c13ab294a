/*
 * Gives Java code one static method, a, whose parameters match NavHost's: the controller, the
 * start route, the modifier, the alignment, the route, four transition functions and the graph
 * builder, followed by a Composer and two ints.
 */
package z4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import remap.To;

/** Compile-only view of androidx.navigation.compose.NavHostKt (a = NavHost with start route and graph builder). */
@To("androidx/navigation/compose/NavHostKt")
public class s_2 {
    /**
     * Callers pass arguments by position, so the builder must come after the four transition
     * functions and before the composer.
     */
    @To("NavHost")
    public static void a(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) { }
}
