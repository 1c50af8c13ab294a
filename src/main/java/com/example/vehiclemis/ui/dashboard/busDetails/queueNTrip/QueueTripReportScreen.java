/*
 * Composable title content that builds a single column layout node by hand and places one text in
 * it. The text is the queue-trip report title followed by the current filter's name in
 * parentheses. The node steps run in a fixed order: start a reusable node, then create it or reuse
 * it. Next the measure policy, composition locals, key hash and modifier are set, the child text
 * is emitted, and the node is ended. Because the title reads the view model's filterType, choosing
 * a new filter recomposes it with the new name.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import com.example.vehiclemis.ui.uiData.QueueAndTripFilter;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Applier;
import o0.Composer;
import o0.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import xc.Unit;

import androidx.compose.ui.node.ComposeUiNode;

public final class QueueTripReportScreen extends Lambda implements Function2 {
    public final QueueAndTripReportVM viewModel;

    public QueueTripReportScreen(QueueAndTripReportVM queueAndTripReportVM) {
        super(2);
        this.viewModel = queueAndTripReportVM;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column measure policy is computed before the node is started so it can be
            // applied right after the node is created or reused.
            x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.c_2.d(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // Stops when the composer's applier is not an Applier. If a0.f0_2.i0 returns, the
            // throw null raises a NullPointerException, so the node code below never runs with a
            // wrong applier.
            if (!(composer.getApplier() instanceof Applier)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means this node is composed for the first time, so a new node is created;
            // otherwise the existing node is reused and only the properties set below are
            // refreshed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x8.a_2.R(composer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            x8.a_2.R(composer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered value,
            // which avoids redundant writes on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                g4_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, modifier, companion2.getSetModifier());
            // Example: if the two resources resolve to "Report" and "B", the text becomes "Report
            // (B)", with one space before the opening parenthesis.
            String title = a0.y_2.L(com.diyalotech.namasteRampur.R.string.queue_trip_report, composer) + " ("
                    + a0.y_2.L(((QueueAndTripFilter) this.viewModel.filterType.getValue()).getNameRes(), composer) + ")";
            g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This must pair with startReusableNode above; without it the composer would remain
            // inside the column node.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
