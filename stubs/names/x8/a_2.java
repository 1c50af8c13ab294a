// Stand-in for R8's x8.a_2, a class of merged statics: Updater.set, Spacer, clip, clipToBounds, BorderStroke,
// navigationBarsPadding, imePadding, statusBarsPadding, rotate, Size, SwitchDefaults.colors.
package x8;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.jvm.functions.Function2;

/** The members of x8.a_2 that the code calls, each handing on to the library function R8 merged here. */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set: applies block to the node when value is new. */
    public static void R(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    /** Spacer(modifier), its $changed dropped by R8. */
    public static void i(Modifier modifier, Composer composer) {
        // With 0 for $changed, Spacer treats the modifier's stability as unknown and compares it
        // on every recomposition.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.clip(shape). */
    public static d_2 u(Modifier modifier, Shape shape) {
        return (d_2) ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() (ClipKt's other function, beside clip = u; from its use on the date picker's year list). */
    public static d_2 v(Modifier modifier) {
        return (d_2) ClipKt.clipToBounds(modifier);
    }

    /** BorderStroke(width.dp, color). */
    public static t.t_2 b(float width, long color) {
        return BorderStrokeKt.BorderStroke(width, color);
    }

    /** Modifier.navigationBarsPadding() (from its use on whole screens; not confirmed by a twin). */
    public static d_2 M(Modifier modifier) {
        return (d_2) WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Modifier.imePadding() (from its use after M on scrolling forms; not confirmed by a twin). */
    public static d_2 F(Modifier modifier) {
        return (d_2) WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** Modifier.statusBarsPadding() (the search bars' 56-high row; from the note's reading of T, not confirmed by a twin). */
    public static d_2 T(Modifier modifier) {
        return (d_2) WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** Modifier.rotate(degrees). */
    public static d_2 P(Modifier modifier, float degrees) {
        return (d_2) RotateKt.rotate(modifier, degrees);
    }

    /** geometry Size(width, height), packed. */
    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** I = lazy(LazyThreadSafetyMode.NONE, initializer) (accompanist's main-thread Handler, DrawableUtils). */
    public static xc.f_2 I(kotlin.jvm.functions.Function0 initializer) {
        return (xc.f_2) kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** w = SwitchDefaults.colors as R8 reduced it (checked thumb, checked track, checked track alpha; see SwitchColorsKt). */
    public static j0.m1_2 w(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, Composer composer,
            int changed) {
        return (j0.m1_2) SwitchColorsKt.switchColors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, composer,
                changed);
    }
}
