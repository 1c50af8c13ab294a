/*
 * Abstract i_2 subclass; its package-private constructor restricts any further subclassing to
 * package w5.
 */
package w5;

import remap.To;

/** Compile-only view of coil.request.ErrorResult (final, so the view extends the ImageResult view). */
@To("coil/request/ErrorResult")
public abstract class f_2 extends i_2 {
    f_2() {
    }
}
