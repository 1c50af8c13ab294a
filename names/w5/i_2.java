/*
 * Abstract base for f_2, q_2 and ImageResult. Each can be constructed only within w5 and must
 * supply getDrawable.
 */
package w5;

import remap.To;

/** Compile-only view of coil.request.ImageResult (its constructors are private, so the view cannot extend it). */
@To("coil/request/ImageResult")
public abstract class i_2 {
    i_2() {
    }

    public abstract android.graphics.drawable.Drawable getDrawable();
}
