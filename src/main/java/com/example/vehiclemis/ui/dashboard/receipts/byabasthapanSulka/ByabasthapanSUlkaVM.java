/*
 * View model holding one dialog flag, built by f0_2.q0 from false; isDialogShown casts its current
 * value to Boolean and unboxes it.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import a0.f0_2;

import androidx.lifecycle.ViewModel;

import o0.u1_2;

public final class ByabasthapanSUlkaVM extends ViewModel {

    public final u1_2 showDialog = f0_2.q0(Boolean.FALSE);

    public final boolean isDialogShown() {
        return ((Boolean) showDialog.getValue()).booleanValue();
    }
}
