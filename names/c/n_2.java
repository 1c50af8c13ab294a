package c;

import remap.To;

/** Compile-only view of androidx.activity.compose.ManagedActivityResultLauncher (a final class, so not extended). */
@To("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class n_2 {
}
