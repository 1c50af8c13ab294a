/*
 * Names the image options type only, and the private constructor keeps anyone from creating one.
 */
package request;

import remap.To;

/** Compile-only view of coil.request.Options (a final class, so the view cannot extend it; only named as a type). */
@To("coil/request/Options")
public final class ApprovedQueueUiState {
    private ApprovedQueueUiState() {
    }
}
