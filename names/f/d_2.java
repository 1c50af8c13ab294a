/*
 * Names the contract that requests one permission; it extends nothing and exposes only a public
 * no-argument constructor.
 */
package f;

import remap.To;

/** Compile-only view of androidx.activity.result.contract.ActivityResultContracts.RequestPermission (a final class, so not extended). */
@To("androidx/activity/result/contract/ActivityResultContracts$RequestPermission")
public class d_2 {
    public d_2() {
    }
}
