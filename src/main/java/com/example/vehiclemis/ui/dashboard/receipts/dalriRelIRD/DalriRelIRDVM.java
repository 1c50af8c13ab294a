/*
 * View model with a single state, dialogVisibleState, created through f0_2.q0 and starting at
 * FALSE.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import a0.f0_2;

import androidx.lifecycle.ViewModel;

import o0.u1_2;

public final class DalriRelIRDVM extends ViewModel {

    public final u1_2 dialogVisibleState = f0_2.q0(Boolean.FALSE);
}
