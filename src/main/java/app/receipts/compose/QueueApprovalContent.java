/*
 * Emits the pre-queue approval title as a column layout node whose only child is one text element.
 * Unless it can skip, invoke creates or reuses the node, applies its measure policy, composition
 * locals, key hash and modifier, then emits the text and closes the node with endNode. The
 * approval dialog wraps its shared instance as preQueueApprovalTitle.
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

public final class QueueApprovalContent extends Lambda implements Function2 {
    public static final QueueApprovalContent INSTANCE = new QueueApprovalContent();

    public QueueApprovalContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole column only when the masked value is 2 and the composer is skipping;
        // e.g. 7 & 11 = 3 rebuilds it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Children are stacked from the top and aligned to the start edge.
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
            // On first composition a node is built with the constructor; on recomposition the
            // existing node is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a_2.R(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            a_2.R(composer, localMap, UiNode.Companion.setResolvedCompositionLocals);
            CompositeKeyHashSetter setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value; e.g. remembered 42 and current 42 means no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a_2.R(composer, materializedModifier, UiNode.Companion.setModifier);
            String title = y_2.L(com.diyalotech.namasteRampur.R.string.pre_queue_approval, composer);
            // Emitted after the node setup and before endNode, so the text becomes the column's
            // child.
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
