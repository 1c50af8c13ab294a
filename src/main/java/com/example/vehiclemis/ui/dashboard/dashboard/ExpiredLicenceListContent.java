/*
 * Fills the LazyColumn of expired licences. It walks viewModel.driverLicenses from first to last
 * and, for each driver, calls lazyListScope.a with two null arguments and a w0.a_2 wrapping a new
 * ExpiredLicenceDriverItem. Rows therefore follow the list's order, and an empty list adds no
 * rows.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import com.example.vehiclemis.repository.network.dto.ExpiredLicenceDriver;
import java.util.ListIterator;
import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class ExpiredLicenceListContent extends Lambda implements Function1 {
    public final DriverLicenseDetailsVM viewModel;

    public ExpiredLicenceListContent(DriverLicenseDetailsVM driverLicenseDetailsVM) {
        super(1);
        this.viewModel = driverLicenseDetailsVM;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.c0_2 lazyListScope = (y.c0_2) scopeArg;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        ListIterator<ExpiredLicenceDriver> listIterator = viewModel.driverLicenses.listIterator();
        while (listIterator.hasNext()) {
            ExpiredLicenceDriver expiredLicenceDriver = listIterator.next();
            // Each driver gets its own ExpiredLicenceDriverItem, so every row holds its own driver
            // object rather than one shared value.
            ExpiredLicenceDriverItem expiredLicenceDriverItem = new ExpiredLicenceDriverItem(expiredLicenceDriver);
            Object sentinel = w0.b_2.a;
            lazyListScope.a(null, null, new w0.a_2(1343283837, expiredLicenceDriverItem, true));
        }
        return Unit.a;
    }
}
