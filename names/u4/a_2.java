/*
 * Names the view-model creation extras, and a_3.b is the shared empty instance to pass when a
 * factory gets no extras.
 */
package u4;

import remap.To;

/** Compile-only view of androidx.lifecycle.viewmodel.CreationExtras; a_3 is its Empty object. */
@To("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** View of androidx.lifecycle.viewmodel.CreationExtras$Empty (b = INSTANCE). */
    @To("androidx/lifecycle/viewmodel/CreationExtras$Empty")
    public abstract static class a_3 extends a_2 {
        @To("INSTANCE") public static final a_3 b = null;
    }
}
