package androidx.lifecycle;

import remap.To;

/** Compile-only view of androidx.lifecycle.ViewModelStoreOwner. */
@To("androidx/lifecycle/ViewModelStoreOwner")
public interface n0_2 extends ViewModelStoreOwner {
}
