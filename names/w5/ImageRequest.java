/*
 * The constructor is private, so the type can appear in signatures but cannot be constructed or
 * extended.
 */
package w5;

import remap.To;

/** Compile-only view of coil.request.ImageRequest (a final class, so the view cannot extend it; only named as a type). */
@To("coil/request/ImageRequest")
public final class ImageRequest {
    private ImageRequest() {
    }
}
