/*
 * Emits a text with the camera string resource as the picker's camera button content, wrapped as
 * PickerButtonComposables.cameraButtonLambda; when the flags masked with 0xb equal 2 and
 * composer.C() is true, only composer.e() runs.
 */
package ixtetor;

import j0.g8_2;

public final class CameraButtonContent extends ld.m_2 implements kd.p_2 {
    public static final CameraButtonContent INSTANCE = new CameraButtonContent();

    public CameraButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            String valueOf = a0.y_2.L(com.diyalotech.namasteRampur.R.string.camera, composer);
            g8_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
