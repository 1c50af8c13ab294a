/*
 * No-argument action that blocks a second save. While isSaving is true it sets messageState to
 * R.string.please_wait_saving instead of running onSave.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.diyalotech.namasteRampur.R;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class SaveGuardAction extends Lambda implements Function0 {

    public final Function0<Unit> onSave;
    public final MutableState<Boolean> isSaving;
    public final MutableState<Integer> messageState;

    public SaveGuardAction(Function0<Unit> function0, MutableState<Boolean> mutableState, MutableState<Integer> mutableState2) {
        super(0);
        this.onSave = function0;
        this.isSaving = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object b() {
        // isSaving is only read here and never set, so the code that starts and ends the save must
        // update it. Example: a value of true shows the message and skips onSave.
        if (isSaving.getValue().booleanValue()) {
            messageState.setValue(R.string.please_wait_saving);
        } else {
            onSave.b();
        }
        return Unit.a;
    }
}
