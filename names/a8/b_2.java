/*
 * Exposes the one controller call callers make, which colours the system bars and chooses dark or
 * light icons, under the short name a.
 */
package a8;

import remap.To;

/** Compile-only view of com.google.accompanist.systemuicontroller.SystemUiController (a = setSystemBarsColor). */
@To("com/google/accompanist/systemuicontroller/SystemUiController")
public interface b_2 {
    @To("setSystemBarsColor-Iv8Zu3U")
    default void a(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, kotlin.jvm.functions.Function1 transformColorForLightContent) {
    }
}
