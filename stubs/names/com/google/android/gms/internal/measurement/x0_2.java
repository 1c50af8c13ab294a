// Stand-in for R8's merged class com.google.android.gms.internal.measurement.x0_2 (app and library helpers R8 moved
// into a gms package; not a Google class): u = activity-compose rememberLauncherForActivityResult, b = a
// BitmapPainter of an ImageBitmap with the given FilterQuality (handed on to MeasurementOutlines.kt).
package com.google.android.gms.internal.measurement;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class x0_2 {
    private x0_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) (typed as the caller's launcher name). */
    @SuppressWarnings("unchecked")
    public static <T> T u(Object contract, Object onResult, Composer composer) {
        return (T) ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract,
                (Function1) onResult, composer, 0);
    }

    /** BitmapPainter(image, filterQuality = FilterQuality(filterQuality)). */
    public static Object b(Object image, int filterQuality) {
        return MeasurementOutlines.bitmapPainter(image, filterQuality);
    }
}
