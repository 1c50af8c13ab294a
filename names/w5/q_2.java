/*
 * Abstract i_2 subclass that can be extended only inside w5, through its package-private
 * constructor.
 */
package w5;

import remap.To;

/** Compile-only view of coil.request.SuccessResult (final, so the view extends the ImageResult view). */
@To("coil/request/SuccessResult")
public abstract class q_2 extends i_2 {
    q_2() {
    }
}
