/*
 * Names a subclass of the library's multiple-content picker contract, so code can create and
 * launch it with no arguments.
 */
package f;

import remap.To;

/** Compile-only view of androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents (pick several files of a MIME type). */
@To("androidx/activity/result/contract/ActivityResultContracts$GetMultipleContents")
public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents {
    public b_2() {
    }
}
