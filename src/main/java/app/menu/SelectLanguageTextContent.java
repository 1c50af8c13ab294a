/*
 * Emits a column layout node whose only child is the select-language title text, used as the
 * language screen's top-bar title. It creates the node on insert and reuses it on recomposition.
 * Each time, it updates the node's measure policy, composition locals, key hash and modifier
 * before adding the text. If the composer's applier is not the expected Applier type, it reports
 * an invalid applier and stops.
 */
package app.menu;

import androidx.compose.ui.Alignment;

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
import androidx.compose.runtime.CompositionLocalMap;

import updater.ComposerKt;

public final class SelectLanguageTextContent extends Lambda implements Function2 {

    public static final SelectLanguageTextContent INSTANCE = new SelectLanguageTextContent();

    public SelectLanguageTextContent() {
        super(2);
    }


    @Override
    public final Object invoke(Object composer, Object number) {
        Composer currentCompositeKeyHash = (Composer) composer;
        // Skipping keeps the earlier node untouched when the changed flags show nothing new.
        if (((((Number) number).intValue() & 11) == 2 && currentCompositeKeyHash.getSkipping())) {
            currentCompositeKeyHash.skipToGroupEnd();
        } else {
            // Column node that holds the language title text
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), currentCompositeKeyHash, 0);
            // This hash identifies this call site in the composition and is written to the node
            // below.
            int hashCode = currentCompositeKeyHash.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = currentCompositeKeyHash.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.d(currentCompositeKeyHash, modifierCompanion);
            UiNode.companion.getClass();
            LayoutNode$Factory factory = UiNode.Companion.constructor;
            // Only the expected applier can build layout nodes. Any other applier falls through to
            // invalidApplier at the end.
            if ((currentCompositeKeyHash.getApplier() instanceof Applier)) {
                currentCompositeKeyHash.startReusableNode();
                // While inserting, a new node comes from the factory; otherwise the node already
                // in the slot table is reused.
                if (currentCompositeKeyHash.getInserting()) {
                    currentCompositeKeyHash.createNode(factory);
                } else {
                    currentCompositeKeyHash.useNode();
                }
                // Measure policy and composition locals are set on every pass, and ComposerKt.set
                // decides whether the node actually changes.
                ComposerKt.set(currentCompositeKeyHash, measurePolicy, UiNode.Companion.setMeasurePolicy);
                ComposerKt.set(currentCompositeKeyHash, currentCompositionLocalMap, UiNode.Companion.setCompositionLocalMap);
                UiNode$Companion$SetCompositeKeyHash setBlock = UiNode.Companion.setCompositeKeyHash;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash.
                if (currentCompositeKeyHash.getInserting() || !Intrinsics.areEqual(currentCompositeKeyHash.rememberedValue(), Integer.valueOf(hashCode))) {
                    g4_2.n(hashCode, currentCompositeKeyHash, hashCode, setBlock);
                }
                ComposerKt.set(currentCompositeKeyHash, modifier, UiNode.Companion.setModifier);
                // The text is the localized select_language string with default styling, and it
                // becomes the column's only child.
                TextComposables.text(StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.select_language,
                        currentCompositeKeyHash), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentCompositeKeyHash, 0, 0, 131070);
                // Closes the node opened by startReusableNode, so the text stays nested inside the
                // column.
                currentCompositeKeyHash.endNode();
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
