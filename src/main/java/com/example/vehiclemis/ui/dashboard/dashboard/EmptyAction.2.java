/*
 * A Function0 that does nothing and returns Unit. Its shared instance is the back action when
 * DriverLicenseDetailsScreen is called with bit 2 of defaultFlags set.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
