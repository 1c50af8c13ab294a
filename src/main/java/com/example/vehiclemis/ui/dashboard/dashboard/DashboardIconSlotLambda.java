/*
 * Two-argument function object that takes a composer and an int flag word, then passes the stored
 * no-argument action together with DashboardDetailsIcons.navigationIcon to q3_2.a.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import composables.DashboardDetailsIcons;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardIconSlotLambda extends Lambda implements Function2 {

    public final Function0<Unit> content;

    /**
     * The constructor parameter is named navAction, but it is stored in content; it is the action
     * handed to q3_2.a.
     */
    public DashboardIconSlotLambda(Function0<Unit> navAction) {
        super(2);
        this.content = navAction;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        o0.k_2 composer = (o0.k_2) o;
        int i = ((Number) o2).intValue();
        // 0xb keeps bits 0, 1 and 3. For example, i=2 gives 2&11=2, so the call goes to
        // composer.e() if composer.C() is true. With i=3 the result is 3, so the icon is always
        // emitted.
        if ((i & 0xb) == 2 && composer.C())
            composer.e();
        else
            q3_2.a(content, null, false, null, DashboardDetailsIcons.navigationIcon, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
