/*
 * Only a private constructor exists, so the type can be named but never constructed or subclassed.
 */
package w5;

import remap.To;

/** Compile-only view of coil.request.DefaultRequestOptions (a final class, so the view cannot extend it; only named as a type). */
@To("coil/request/DefaultRequestOptions")
public final class DefaultRequestOptions {
    private DefaultRequestOptions() {
    }
}
