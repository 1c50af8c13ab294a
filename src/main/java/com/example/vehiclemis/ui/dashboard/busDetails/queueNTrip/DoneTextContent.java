/*
 * Composable content for one filter option that draws an element labelled "done" only while the
 * shared filter state holds this instance's filter. Each option gets its own instance with the
 * same shared state and a different FilterTypes value.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.ui.uiData.FilterTypes;

import j0.r3_2;

import o0.n1_2;

public final class DoneTextContent extends ld.m_2 implements kd.p_2 {

    /**
     * Shared selected-filter state, read on every composition to decide whether to draw.
     */
    public final n1_2<FilterTypes> filterState;

    public final FilterTypes filterType;

    public DoneTextContent(n1_2<FilterTypes> mutableState, FilterTypes filterTypes) {
        super(2);
        filterType = filterTypes;
        filterState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else if (QueueTripReportContent.getSelectedFilter((o0.MutableState) this.filterState) == this.filterType) {
            r3_2.b(k0.n_2.a(), "done", androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.d_2.a_2.b, 24), 0L, composer, 432, 8);
        }
        return xc.o_2.a;
    }
}
