/*
 * Emits the vehicle receipt title as a column node containing one text element. invoke skips when
 * allowed; otherwise it opens a reusable node, creating it on first composition, sets measure
 * policy, composition locals, key hash and modifier in that order, composes the title, and closes
 * the node. ReceiptComposables wraps its shared instance as vehicleReceiptTitle.
 */
package app.receipts.compose;

import a0.f0_2;
import a0.y_2;

import alignment.Alignments;

import androidx.compose.runtime.Applier;
import o0.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.measurement.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import material.TextComposables;

import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.UiNode;

import x8.a_2;

public final class VehicleReceiptContent extends Lambda implements Function2 {
    public static final VehicleReceiptContent INSTANCE = new VehicleReceiptContent();

    public VehicleReceiptContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is emitted on the skip path, so the column keeps what the previous composition
        // produced.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The column places children from the top, aligned to the start.
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.Companion.start, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNode.Companion.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                f0_2.i0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a_2.R(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            a_2.R(composer, localMap, UiNode.Companion.setResolvedCompositionLocals);
            CompositeKeyHashSetter setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
            // Inserting always writes the hash; otherwise it is written only if it differs from
            // the remembered value, e.g. remembered 7 and current 9 triggers a write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a_2.R(composer, materializedModifier, UiNode.Companion.setModifier);
            // The title is resolved with the composer and composed inside the open node, which
            // makes it the column's child.
            String title = y_2.L(com.diyalotech.namasteRampur.R.string.vehicle_receipt, composer);
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Must match startReusableNode above; emissions after this would land outside the
            // column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
