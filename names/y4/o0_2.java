/*
 * Plain class with a, tagged popUpTo, which takes a route and a Function1 builder, plus the
 * setters setLaunchSingleTop and setRestoreState. All bodies are empty.
 */
package y4;

import remap.To;

/**
 * Compile-only view of androidx.navigation.NavOptionsBuilder (a final class; a = popUpTo(route, builder)).
 * The fields the code wrote as b (launchSingleTop) and c (restoreState) are private: such lines call
 * the setters.
 */
@To("androidx/navigation/NavOptionsBuilder")
public class o0_2 {
    @To("popUpTo")
    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) { }

    public final void setLaunchSingleTop(boolean launchSingleTop) { }

    public final void setRestoreState(boolean restoreState) { }
}
