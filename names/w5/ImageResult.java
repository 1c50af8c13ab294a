/*
 * Abstract i_2 subclass; its package-private constructor restricts subclassing to package w5.
 */
package w5;

import remap.To;

/** Compile-only view of coil.request.ImageResult, another name of i_2. */
@To("coil/request/ImageResult")
public abstract class ImageResult extends i_2 {
    ImageResult() {
    }
}
