/*
 * Emits a column layout node whose only child is the hotline-service title text, for use as a
 * top-bar title. On insert it creates the node, and on recomposition it reuses the existing one.
 * Each time it updates the node's measure policy, composition locals, key hash and modifier before
 * adding the text. If the composer's applier is not the expected Applier type, it reports an
 * invalid applier and stops.
 */
package app.menu;

import alignment.Alignment;

import com.google.android.gms.internal.measurement.g4_2;

import common.AwaitKt;
import common.StringResourcesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import material.TextComposables;

import node.LayoutNode$Factory;
import node.UiNode;
import node.UiNode$Companion$SetCompositeKeyHash;

import runtime.Applier;
import o0.Composer;
import runtime.VehicleReceiptRepo;

import updater.ComposerKt;

public final class HotlineTextContent extends Lambda implements Function2 {

    public static final HotlineTextContent INSTANCE = new HotlineTextContent();

    public HotlineTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        Composer composer1 = (Composer) composer;
        // Skipping keeps the earlier node untouched when the changed flags show nothing new.
        if (((((Number) number).intValue() & 11) == 2 && composer1.getSkipping())) {
            composer1.skipToGroupEnd();
        } else {
            // Column node that holds the hotline title text
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer1, 0);
            // This hash identifies this call site in the composition and is written to the node
            // below.
            int hashCode = composer1.getCompoundKeyHash();
            VehicleReceiptRepo currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.d(composer1, modifierCompanion);
            UiNode.companion.getClass();
            LayoutNode$Factory factory = UiNode.Companion.constructor;
            // Only the expected applier can build layout nodes. Any other applier falls through to
            // invalidApplier at the end.
            if ((composer1.getApplier() instanceof Applier)) {
                composer1.startReusableNode();
                // While inserting, a new node comes from the factory; otherwise the node already
                // in the slot table is reused.
                if (composer1.getInserting()) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                // Measure policy and composition locals are set on every pass, and ComposerKt.set
                // decides whether the node actually changes.
                ComposerKt.set(composer1, measurePolicy, UiNode.Companion.setMeasurePolicy);
                ComposerKt.set(composer1, currentCompositionLocalMap, UiNode.Companion.setCompositionLocalMap);
                UiNode$Companion$SetCompositeKeyHash setBlock = UiNode.Companion.setCompositeKeyHash;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash.
                if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(hashCode))) {
                    g4_2.n(hashCode, composer1, hashCode, setBlock);
                }
                ComposerKt.set(composer1, modifier, UiNode.Companion.setModifier);
                // The text is the localized hotline_service string with default styling, and it
                // becomes the column's only child.
                TextComposables.text(StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.hotline_service,
                        composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                // Closes the node opened by startReusableNode, so the text stays nested inside the
                // column.
                composer1.endNode();
                return Unit.INSTANCE;
            }
            // invalidApplier reports the error, and the throw ends this branch for the compiler's
            // flow analysis.
            AwaitKt.invalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
