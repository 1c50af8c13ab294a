/*
 * Reads and stores the LifecycleOwner of a View tree: a finds it on the view or its ancestors, and
 * b sets it on the given view.
 */
package androidx.lifecycle;

import remap.To;

/** Compile-only view of androidx.lifecycle.ViewTreeLifecycleOwner (a = get, b = set). */
@To("androidx/lifecycle/ViewTreeLifecycleOwner")
public final class o0_2 {
    @To("get") public static LifecycleOwner a(android.view.View view) { return null; }

    @To("set") public static void b(android.view.View view, LifecycleOwner lifecycleOwner) {}
}
