/*
 * Emits a clickable row inside an AnimatedVisibility scope. The row holds the vehicle_type title,
 * a weight-1 filler, and the chosen vehicle type's name or the select_vehicle string. A click runs
 * ReceiptSummaryLoadAction, which receives this picker's view model, scope and navigator. The row
 * mirrors ReceiptSummaryUserPicker step for step, differing only in the title, the selected value,
 * the fallback string and the click action. The node is started with stateHolder.B() and ended
 * with stateHolder.H() after the second text.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.VehicleType;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import j0.g8_2;
import j0.s4_2;

import o0.Composer;
import o0.r3_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class ReceiptSummaryVehicleTypePicker extends Lambda implements Function3 {
    public final ReceiptSummaryReportVM viewModel;
    public final vd.z_2 scope;
    public final s4_2 navigator;

    public ReceiptSummaryVehicleTypePicker(ReceiptSummaryReportVM vehicleTypePickerModel, vd.z_2 scope, s4_2 selectionNavigator) {
        super(3);
        this.viewModel = vehicleTypePickerModel;
        this.scope = scope;
        this.navigator = selectionNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 animationScope = (r.s_2) obj;
        // Despite its name, stateHolder is the Composer that every emission below goes through.
        Composer stateHolder = (Composer) obj2;
        ((Number) obj3).intValue();

        // The int argument was unboxed and discarded above, so there is no early branch: the row
        // is emitted on every invoke.
        Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedVisibility");

        b1.d_2.b_2 contentAlignment = b1.b_2.a_2.k;
        androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
        vd.z_2 scope = this.scope;
        s4_2 navigator = this.navigator;
        ReceiptSummaryReportVM viewModel = this.viewModel;

        // ReceiptSummaryLoadAction goes to androidx.compose.foundation.b_2.c with false, null and
        // 7. The resulting modifier then gets the value 8 for both of f_2.f's sizes.
        androidx.compose.ui.d_2 clickable = androidx.compose.foundation.b_2.c(emptyModifier, false, null,
                new ReceiptSummaryLoadAction(viewModel, scope, navigator), 7);
        float padding = 8;
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.f(clickable, padding, padding);
        x.r0_2 measurePolicy = x.p0_2.a(x.d_2.a, contentAlignment, stateHolder, 48);

        // layoutIntParams comes from stateHolder.D() and is compared with stateHolder.i() further
        // down. presenter is the value from stateHolder.s(), applied with d_4.
        int layoutIntParams = stateHolder.D();
        o0.y1_2 presenter = stateHolder.s();

        androidx.compose.ui.d_2 rowModifierCombined = androidx.compose.ui.c_2.d(stateHolder, rowModifier);

        d0_2$a factory = z1.g_2.a_2.b_4;

        // Emits the row layout node
        boolean hasApplier = stateHolder.I() instanceof o0.e_2;
        // If stateHolder.I() is not an o0.e_2, i0 is called and throw null follows, so invoke
        // cannot finish normally.
        if (!hasApplier) {
            a0.f0_2.i0();
            throw null;
        }

        stateHolder.B();
        if (stateHolder.r()) {
            stateHolder.g(factory);
        } else {
            stateHolder.t();
        }

        x8.a_2.R(stateHolder, measurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(stateHolder, presenter, z1.g_2.a_2.d_4);

        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
        // g4_2.n runs when stateHolder.r() is true or stateHolder.i() differs from
        // layoutIntParams; otherwise that step is skipped.
        if (stateHolder.r() || !Intrinsics.areEqual(stateHolder.i(), layoutIntParams)) {
            g4_2.n(layoutIntParams, stateHolder, layoutIntParams, setKeyHash);
        }

        x8.a_2.R(stateHolder, rowModifierCombined, z1.g_2.a_2.c_4);

        String title = a0.y_2.L(R.string.vehicle_type, stateHolder);
        r3_2 contentColorProvider = j0.t0_2.a_5;
        long contentColor = ((j0.s0_2) stateHolder.o(contentColorProvider)).g();

        long fontSize = l4_2.x(16);
        androidx.compose.ui.text.font.FontWeight bodyFontWeight = n2.q_2.I;

        // The mask 131026 is 131070 minus 4, 8 and 32, clearing bits 2, 3 and 5 to match the
        // color, size 16 and font weight passed at those positions.
        g8_2.b(title, null, contentColor, fontSize, null, bodyFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stateHolder, 199680, 0, 131026);

        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weighted spacer pushes the selected value to the end of the row
        x8.a_2.i(new LayoutWeightElement(1.0F, true), stateHolder);

        // A null selection and a vehicle type whose name is null both show select_vehicle, while a
        // named type shows its name.
        VehicleType vehicleType = (VehicleType) viewModel.selectedVehicleType.getValue();
        String vehicleTypeName = vehicleType != null ? vehicleType.getName() : null;

        // stateHolder.K(-397326573) is opened before the fallback and closed by stateHolder.y on
        // both paths, whether or not the resource is read.
        stateHolder.K(-397326573);
        String titleText = vehicleTypeName;
        if (vehicleTypeName == null) {
            titleText = a0.y_2.L(R.string.select_vehicle, stateHolder);
        }
        stateHolder.y();

        g8_2.b(titleText, null, ((j0.s0_2) stateHolder.o(contentColorProvider)).g(), l4_2.x(16), null, bodyFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stateHolder, 199680, 0, 131026);

        stateHolder.H();

        return Unit.INSTANCE;
    }
}
