/*
 * Back-button slot of the privacy-policy top bar: it passes onBack and the shared back icon lambda
 * to q3_2.a, except when the mask masked with 11 equals 2 and composer.C() is true, in which case
 * only composer.e() runs.
 */
package com.example.vehiclemis.ui.dashboard.privacyPolicy;

import j0.q3_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import singletons.ComposableSingletons$PrivacyPolicyScreenKt;

import xc.o_2;

public final class TopBarContent extends m_2 implements p_2 {
    public final kd.a_2<o_2> onBack;

    public TopBarContent(kd.a_2<o_2> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            q3_2.a(this.onBack, null, false, null,
                    ComposableSingletons$PrivacyPolicyScreenKt.backIconLambda, composer,
                    24576, 14);
        }
        return o_2.a;
    }
}
