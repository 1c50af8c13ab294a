/*
 * Calls the project's full-screen progress overlay as LoadingDialog, which takes only a message
 * string and, unlike the other wrappers, no Modifier.
 */
package components;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.ProgressOverlayKt.showProgressOverlay under this name
 * (a full-screen scrim with a progress indicator).
 */
@To("app/datepicker/ProgressOverlayKt")
public final class LoadingDialogKt {
    @To("showProgressOverlay") public static void LoadingDialog(String message, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
