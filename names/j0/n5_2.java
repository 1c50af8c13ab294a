/*
 * Lays out a material screen with Scaffold under three Java names, a, Scaffold and scaffold, all
 * with one signature and the same @To target, so callers may use any of them.
 */
package j0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.To;

/** Compile-only view of androidx.compose.material.ScaffoldKt (a = Scaffold-27mzLpw). */
@To("androidx/compose/material/ScaffoldKt")
public class n5_2 {
    /**
     * Function2 slots such as topBar and bottomBar take only Composer and changed; Function3 slots
     * take one more argument: the snackbar host state, the drawer's column scope, or the
     * PaddingValues that keep content clear of the bars.
     */
    @To("Scaffold-27mzLpw")
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) { }

    /**
     * Eighteen value parameters need two changed ints at ten slots each: modifier through
     * drawerGesturesEnabled fill changed, and drawerShape through content fill changed1.
     */
    @To("Scaffold-27mzLpw")
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) { }

    /**
     * floatingActionButtonPosition is a FabPosition int and drawerElevation a Dp float; parameter
     * 6 maps to defaults bit 64, which keeps the default end position.
     */
    @To("Scaffold-27mzLpw")
    public static void scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) { }
}
