/*
 * Names the contract that requests several permissions at once; it extends nothing and offers only
 * a no-argument constructor.
 */
package f;

import remap.To;

/** Compile-only view of androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (a final class, so not extended). */
@To("androidx/activity/result/contract/ActivityResultContracts$RequestMultiplePermissions")
public class c_2 {
    public c_2() {
    }
}
