/*
 * Composes the action area of the driver screen's top bar. It passes an OpenDropdownAction to
 * q3_2.a with PlaceholderCacheB.secondLambda, reads expandedState, and passes that Boolean, a
 * CloseDropdownAction and a DriverFilterMenuContent to j0.u_2.a. One expandedState runs through
 * all of them: OpenDropdownAction writes true, CloseDropdownAction and every
 * ApplyDriverFilterAction write false, and this body reads the flag again on each composition.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import dashboard.PlaceholderCacheB;
import j0.q3_2;
import kd.Function0;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import xc.Unit;

public final class DriverTopAppBarContent extends Lambda implements Function3 {
    public final MutableState<Boolean> expandedState;
    public final DriverLicenseDetailsVM viewModel;

    public DriverTopAppBarContent(MutableState<Boolean> mutableState, DriverLicenseDetailsVM driverLicenseDetailsVM) {
        super(3);
        this.expandedState = mutableState;
        this.viewModel = driverLicenseDetailsVM;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.s0_2 MISTopAppBar = (x.s0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(MISTopAppBar, "$this$MISTopAppBar");
        // Skip this group when nothing has changed since the last composition
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // composer.K with this key opens a bracket that composer.y closes. The read of
            // composer.i() and the possible composer.z store must stay between that pair, and the
            // same holds for the second pair further down.
            composer.K(184625863);
            Object rememberedOpen = composer.i();
            Object empty = Composer.a_2.a;
            // A new action is built only when composer.i() returns the Composer.a_2.a object. Any
            // other value is reused as is and cast to Function0, so that slot must only ever hold
            // a Function0, or the cast throws ClassCastException.
            if (rememberedOpen == empty) {
                rememberedOpen = new OpenDropdownAction(expandedState);
                composer.z(rememberedOpen);
            }
            composer.y();
            q3_2.a((Function0) rememberedOpen, null, false, null, PlaceholderCacheB.secondLambda, composer, 24582, 14);
            // Read after the open action is set up, so the Boolean given to j0.u_2.a is the flag's
            // value at this composition.
            boolean booleanValue = expandedState.getValue().booleanValue();
            composer.K(184634012);
            Object rememberedClose = composer.i();
            // Same rule as for the open action: a CloseDropdownAction is created only when the
            // slot returns the Composer.a_2.a object.
            if (rememberedClose == empty) {
                rememberedClose = new CloseDropdownAction(expandedState);
                composer.z(rememberedClose);
            }
            composer.y();
            j0.u_2.a(booleanValue, (Function0) rememberedClose, null, 0L, null, null, w0.b_2.c(449158698, new DriverFilterMenuContent(expandedState, viewModel), composer), composer, 1572912, 60);
        }
        return Unit.a;
    }
}
