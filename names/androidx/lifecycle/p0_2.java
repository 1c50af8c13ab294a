/*
 * Reads and stores the ViewModelStoreOwner of a View tree: a finds it on the view or its
 * ancestors, and b sets it on the given view.
 */
package androidx.lifecycle;

import remap.To;

/** Compile-only view of androidx.lifecycle.ViewTreeViewModelStoreOwner (a = get, b = set). */
@To("androidx/lifecycle/ViewTreeViewModelStoreOwner")
public final class p0_2 {
    @To("get") public static ViewModelStoreOwner a(android.view.View view) { return null; }

    @To("set") public static void b(android.view.View view, ViewModelStoreOwner viewModelStoreOwner) {}
}
