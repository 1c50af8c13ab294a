/*
 * Shows a column with a prompt text and two buttons, one that launches a gallery pick and one that
 * launches a camera capture. Each launcher result starts a job on a coroutine scope that is kept
 * across passes: a list of picked URIs goes to UrisToFilesJob, and a non-null Bitmap goes to
 * BitmapToFileJob. Both jobs receive onSuccess and the Context read in the current pass. After the
 * body, whether or not it was skipped, a restart action is registered that calls PhotoPickerScreen
 * again with the same onSuccess.
 */
package ixtetor;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.x0_2;

import j0.g8_2;
import j0.s0_2;
import j0.t0_2;
import j0.y3_2;
import j0.z0_2;

import java.io.File;
import java.util.List;

import o0.f2_2;
import o0.r0_2;
import o0.r3_2;
import o0.y1_2;

import z1.g_2$a_2$a;

public final class AccidentPhotoPicker {
    public static final void PhotoPickerScreen(kd.l_2<? super List<? extends File>, xc.o_2> onSuccess, o0.k_2 parentComposer, final int changed) {
        ld.l_2.f(onSuccess, "onSuccess");
        o0.l_2 composer = parentComposer.w(862268689);
        // skip when the callback is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.n(onSuccess) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // remembered coroutine scope bound to this composition
            Object objG = composer.i();
            if (objG == o0.k_2.a_2.a) {
                ae.d_2 coroutineContext = r0_2.e(composer);
                o0.d0_2 scopeHolder = new o0.d0_2(coroutineContext);
                composer.z(scopeHolder);
                objG = scopeHolder;
            }
            final vd.z_2 scope = ((o0.d0_2) objG).getCoroutineScope();
            // The handlers below capture context and scope, so every job they start uses the
            // values read in this pass.
            final Context context = (Context) composer.o(AndroidCompositionLocals_androidKt.getLocalContext());
            final class UrisPickedHandler extends ld.m_2 implements kd.l_2 {
                public UrisPickedHandler() {
                    super(1);
                }

                @Override
                public final Object j(Object urisArg) {
                    List uris = (List) urisArg;
                    ld.l_2.f(uris, "uris");
                    UrisToFilesJob job = new UrisToFilesJob(uris, onSuccess, context, null);
                    ae.k_2.e0(scope, null, null, job, 3);
                    return xc.o_2.a;
                }
            }
            final c.n_2 galleryLauncher = x0_2.u(new f.b_2(), new UrisPickedHandler(), composer);
            final class BitmapPickedHandler extends ld.m_2 implements kd.l_2 {
                public BitmapPickedHandler() {
                    super(1);
                }

                @Override
                public final Object j(Object bitmapArg) {
                    Bitmap bitmap = (Bitmap) bitmapArg;
                    // A null result starts no job, and onSuccess is not passed anywhere, so the
                    // call only returns xc.o_2.a.
                    if (bitmap != null) {
                        BitmapToFileJob job = new BitmapToFileJob(context, bitmap, onSuccess, null);
                        ae.k_2.e0(scope, null, null, job, 3);
                    }
                    return xc.o_2.a;
                }
            }
            final c.n_2 cameraLauncher = x0_2.u(new f.f_2(), new BitmapPickedHandler(), composer);
            final class GalleryLaunchAction extends ld.m_2 implements kd.a_2 {
                public GalleryLaunchAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    galleryLauncher.y("image/*");
                    return xc.o_2.a;
                }
            }

            final class CameraLaunchAction extends ld.m_2 implements kd.a_2 {
                public CameraLaunchAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    // Unlike the gallery launcher, the camera launcher gets null as its input.
                    cameraLauncher.y(null);
                    return xc.o_2.a;
                }
            }

            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            y1_2 localMap = composer.Q();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.d(composer, companion);
            z1.g_2.z.getClass();
            z1.d0_2$a factory = z1.g_2.a_2.b_4;
            // An applier that is not an o0.e_2 ends the call here: a0.f0_2.i0() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.getInserting()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, columnMeasurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // ae.e_2.l runs when a node is being inserted or when composer.i() differs from
            // compositeKeyHash; an equal value skips it.
            if (composer.getInserting() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                ae.e_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, modifier, z1.g_2.a_2.c_4);
            String strL = a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_pictures, composer);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(companion, 16);
            r3_2 colorsLocal = t0_2.a_5;
            long baseColor = ((s0_2) composer.o(colorsLocal)).f();
            long contentColor = i1.w_2.a(composer.o(z0_2.a_5));
            // medium emphasis alpha, higher on high-contrast content
            g8_2.b(strL, paddedModifier,
                    i1.w_2.b(baseColor, (((s0_2) composer.o(colorsLocal)).l() ? a0.y_2.F(contentColor) > 0.5 : a0.y_2.F(contentColor) < 0.5) ? 0.74F : 0.6F),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // The two buttons share the plain companion modifier and differ only in their action
            // and content; the gallery button comes first, then the camera button, both after the
            // prompt.
            y3_2.a(androidx.compose.foundation.b_2.c(companion, false, null, new GalleryLaunchAction(), 7), null, null, false, null, null,
                    PickerButtonComposables.galleryButtonLambda, composer, 1572864, 62);
            y3_2.a(androidx.compose.foundation.b_2.c(companion, false, null, new CameraLaunchAction(), 7), null, null, false, null, null,
                    PickerButtonComposables.cameraButtonLambda, composer, 1572864, 62);
            composer.endNode();
        }
        // composer.Y() is read even after a skipped body; a null result means there is nothing to
        // register, and the method returns.
        f2_2 scopeUpdate = composer.Y();
        if (scopeUpdate == null) {
            return;
        }
        final class PickerRecomposeAction extends ld.m_2 implements kd.p_2 {
            public PickerRecomposeAction() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.k_2 recomposer = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming change value is read and discarded; the new flags come from changed
                // | 1, so 4 becomes 5 before ae.k_2.w0 is applied.
                int updatedChanged = ae.k_2.w0(changed | 1);
                AccidentPhotoPicker.PhotoPickerScreen(onSuccess, recomposer, updatedChanged);
                return xc.o_2.a;
            }
        }
        scopeUpdate.updateScope(new PickerRecomposeAction());
    }
}
