/*
 * Shows one charge type's name by passing chargeType.getChargeName() with mostly default slots to
 * g8_2.b. When the second argument masked with 11 is 2 and composer.C() is true, only composer.e()
 * runs. chargeType is fixed at construction.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import j0.g8_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class ChargeNameContent extends m_2 implements p_2 {
    public final ChargeTypeDTOItem chargeType;

    public ChargeNameContent(ChargeTypeDTOItem chargeType) {
        super(2);
        this.chargeType = chargeType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(this.chargeType.getChargeName(), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L,
                    2, false, 2,
                    0, null, null, composer, 0, 3120, 120830);
        }
        return o_2.a;
    }
}
