/*
 * Draws a material Icon from an ImageVector or a Painter; every name and overload carries the
 * Icon-ww6aTOc target and differs only in its Java name or in the first parameter's type.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import remap.To;

/** Compile-only view of androidx.compose.material.IconKt (b, a = Icon-ww6aTOc for an ImageVector (real or the view o1.c_2), a Painter). */
@To("androidx/compose/material/IconKt")
public class r3_2 {
    /**
     * tint is a Color long; contentDescription may be null for a decorative icon, which then gets
     * no accessibility label; defaults 12 keeps modifier and tint at their defaults.
     */
    @To("Icon-ww6aTOc")
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) { }

    /** The same Icon for an ImageVector typed by its view name o1.c_2 (R8's icon builders and caches). */
    @To("Icon-ww6aTOc")
    public static void b(o1.c_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) { }

    /**
     * Painter form of the same call; Java picks between overloads by the first argument's static
     * type.
     */
    @To("Icon-ww6aTOc")
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) { }

    /**
     * The same ImageVector call as b, under the target's own name.
     */
    @To("Icon-ww6aTOc")
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) { }
    /** Icon under its real name for an ImageVector typed by a view name (o1.c_2, vector.ImageVector). */
    @To("Icon-ww6aTOc")
    public static void Icon(o1.c_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) { }

    /**
     * Lower-case spelling of the same ImageVector call.
     */
    @To("Icon-ww6aTOc")
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) { }
}
