package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import a0.f0_2;

import androidx.lifecycle.ViewModel;

import o0.u1_2;

/**
 * Holds a visibility flag that starts as false.
 */
public final class DalriRelNormalVM extends ViewModel {
    public final u1_2 _isVisible = f0_2.q0(Boolean.FALSE);
    /** The same flag as the route reads it: true while the reservation form is shown. */
    public final u1_2 reservation = _isVisible;
    /** The same flag as the content's visibility read in the route. */
    public final u1_2 isVisible = _isVisible;
}
