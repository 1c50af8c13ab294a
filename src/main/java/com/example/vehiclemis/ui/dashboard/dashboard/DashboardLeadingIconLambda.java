/*
 * Two-argument function object that takes a composer and an int flag word, then passes the stored
 * action together with RoutePermitIcons.navigationIcon to q3_2.a. It has the same shape as the
 * other icon lambdas and differs only in the icon.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import composables.RoutePermitIcons;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardLeadingIconLambda extends Lambda implements Function2 {

    public DashboardLeadingIconLambda(Function0<Unit> content) {
        super(2);
        this.content = content;
    }

    public final Function0<Unit> content;

    @Override
    public Object invoke(Object o, Object o2) {
        o0.k_2 composer = (o0.k_2) o;
        int i = ((Number) o2).intValue();
        // With i=10, 10&11=2, so the skip path is taken when composer.C() is true. With i=11 the
        // result is 11, so the icon is emitted regardless of composer.C().
        if ((i & 0xb) == 2 && composer.C())
            composer.e();
        else
            q3_2.a(content, null, false, null, RoutePermitIcons.navigationIcon, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
