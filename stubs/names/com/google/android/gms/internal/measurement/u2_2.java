// Stand-in for R8's outline class com.google.android.gms.internal.measurement.u2_2 (app code R8 moved into a gms
// package; not a Google class). Each member is an outline, expanded back into the calls it stands for: g = a text
// chip's modifier (background in the theme's primary colour, then padding on all sides); k = the entry's
// SavedStateHandle.getStateFlow(key, initial) collected as State; i = String.format with its null check; f = a colour
// at the disabled content alpha. g and f hand on to MeasurementOutlines.kt (Kotlin: mangled Compose names).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class u2_2 {
    private u2_2() {
    }

    /** modifier.background(colors.primary).padding(all = padding). */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object colors, Object modifier, float padding) {
        return (T) MeasurementOutlines.chipModifier(colors, modifier, padding);
    }

    /** entry.savedStateHandle.getStateFlow(key, initial).collectAsState(). */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object entry, Object initial, String key, Composer composer) {
        return (T) SnapshotStateKt.collectAsState(((NavBackStackEntry) entry).getSavedStateHandle().getStateFlow(key, initial),
                EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** String.format(format, args[0..count)), checked not null with the given message. */
    public static String i(Object[] args, int count, String format, String message) {
        String s = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(s, message);
        return s;
    }

    /** color.copy(alpha = ContentAlpha's pick for contentColor on these colors, both choices being alpha). */
    public static long f(Object colors, long contentColor, long color, float alpha) {
        return MeasurementOutlines.withContentAlpha(colors, contentColor, color, alpha);
    }
}
