/*
 * Hands one charge type's name, read from getChargeName() on each run, to g8_2.b.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import j0.g8_2;

public final class ChargeTypeNameText extends ld.m_2 implements kd.p_2 {
    public final ChargeTypeDTOItem chargeType;
    public ChargeTypeNameText(ChargeTypeDTOItem chargeTypeDTOItem) {
        super(2);
        this.chargeType = chargeTypeDTOItem;
    }
    @Override
    public final Object invoke(Object obj, Object o2) {
        o0.k_2 composer = (o0.k_2)obj;
        // Nothing is emitted when the second argument masked with 11 equals 2 (for example 2 or 6)
        // and composer.C() is true; values such as 3 or 0 always reach g8_2.b.
        if ((((Number)o2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(this.chargeType.getChargeName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        }
        return xc.o_2.a;
    }
}
