/*
 * Declares an annotation that attaches debug data to a suspend function; runtime retention lets
 * tools read it through reflection.
 */
package dd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import remap.To;

/** Compile-only view of kotlin.coroutines.jvm.internal.DebugMetadata. */
@To("kotlin/coroutines/jvm/internal/DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String f() default "";
    int[] l() default {};
    String m() default "";
    String c() default "";
}
