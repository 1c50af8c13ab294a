/*
 * Names a subclass of the camera preview contract, whose result is a Bitmap, so code can construct
 * it with no arguments.
 */
package f;

import remap.To;

/** Compile-only view of androidx.activity.result.contract.ActivityResultContracts.TakePicturePreview (a camera capture as a Bitmap). */
@To("androidx/activity/result/contract/ActivityResultContracts$TakePicturePreview")
public class f_2 extends androidx.activity.result.contract.ActivityResultContracts.TakePicturePreview {
    public f_2() {
    }
}
