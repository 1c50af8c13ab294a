package runtime;

import remap.To;

/** Compile-only view of androidx.compose.runtime.Composer under another name. */
@To("androidx/compose/runtime/Composer")
public interface Composer extends o0.k_2 {
    /** Only for the import of the sentinel type Composer.Companion.EmptyMarker. */
    @To("androidx/compose/runtime/Composer$Companion")
    interface Companion {
        /** Compile-only view of java.lang.Object: the type of the Composer.Companion.Empty sentinel. */
        @To("java/lang/Object")
        class EmptyMarker {
        }
    }
}
