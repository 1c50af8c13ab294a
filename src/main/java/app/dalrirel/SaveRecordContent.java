/*
 * Renders the save_record string as a Text from a Composer and a flag word, and backs the
 * saveRecord field.
 */
package app.dalrirel;

import a0.y_2;

import j0.TextKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class SaveRecordContent extends Lambda implements Function2 {
    public static final SaveRecordContent INSTANCE = new SaveRecordContent();

    public SaveRecordContent() {
        super(2);
    }

    @Override 
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and composer.C() is true;
        // 11 masks to 11, so it draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            TextKt.Text(y_2.L(com.diyalotech.namasteRampur.R.string.save_record, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
