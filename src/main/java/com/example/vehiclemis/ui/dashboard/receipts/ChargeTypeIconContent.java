/*
 * Marks the chosen entry in a list of charge types: invoke compares the selected id given at
 * construction with chargeType's vehicle charge type id. On a match it draws k0.n_2.a() with
 * g_2.m(companion, 24) and a colour read through the composer; otherwise it places x8.a_2.i with
 * the same g_2.m(companion, 24) modifier, so both branches use one 24 modifier.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;

import j0.r3_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class ChargeTypeIconContent extends m_2 implements p_2 {
    public final int selectedChargeTypeId;
    public final ChargeTypeDTOItem chargeType;

    public ChargeTypeIconContent(int selectedChargeTypeId, ChargeTypeDTOItem chargeType) {
        super(2);
        this.selectedChargeTypeId = selectedChargeTypeId;
        this.chargeType = chargeType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            int vehicleChargeTypeId = this.chargeType.getVehicleChargeTypeId();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // Example: selectedChargeTypeId 5 with an item id of 5 takes the icon branch and an
            // item id of 7 takes the blank branch; each branch has its own K key and both end at
            // y().
            if (this.selectedChargeTypeId == vehicleChargeTypeId) {
                composer.K(1981104649);
                r3_2.b(k0.n_2.a(), "", androidx.compose.foundation.layout.g_2.m(companion, 24),
                        ((j0.s0_2) composer.o(
                                j0.t0_2.a_5)).g(), composer,
                        432, 0);
            } else {
                composer.K(1981474169);
                x8.a_2.i(androidx.compose.foundation.layout.g_2.m(companion, 24), composer);
            }
            composer.y();
        }
        return o_2.a;
    }
}
