/*
 * Shows the vehicle receipt success string as one text element, taking only the composer and a
 * change mask; ReceiptComposables wraps it as vehicleReceiptSuccessText.
 */
package app.receipts.compose;

import a0.y_2;

import o0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;

public final class VehicleReceiptSuccessContent extends Lambda implements Function2 {
    public static final VehicleReceiptSuccessContent INSTANCE = new VehicleReceiptSuccessContent();

    public VehicleReceiptSuccessContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs the value masked by 11 to be 2 and the composer to be skipping; e.g. 2 &
        // 11 = 2 may skip, while 1 & 11 = 1 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(y_2.L(com.diyalotech.namasteRampur.R.string.vehicle_receipt_success, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
