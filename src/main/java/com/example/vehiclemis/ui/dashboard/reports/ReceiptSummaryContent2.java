/*
 * Composable header for the receipt summary report: a column that stacks the report title over the
 * name of the filter currently chosen in the view model. The column's layout node is emitted step
 * by step. The measure policy, composition locals, key hash and modifier are set on the node, then
 * the two Text children are emitted, and endNode closes the node. The second line is also given a
 * value read from LocalTypography.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.google.android.gms.internal.measurement.KeyHashUpdater;

import a0.ComposablesKt;
import a0.StringResourcesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import b1.Alignment;
import j0.TextComposables;
import j0.Typography;
import j0.TypographyKt;
import kd.Function0;
import kotlin.jvm.functions.Function2;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Applier;
import o0.Composer;
import o0.CompositionLocalMap;
import x.Arrangement;
import x.ColumnKt;
import x.ColumnMeasurePolicy;
import x8.ComposerKt;
import xc.Unit;
import z1.ComposeUiNode;

public final class ReceiptSummaryContent2 extends Lambda implements Function2 {
    public final ReceiptSummaryReportVM $viewModel;

    public ReceiptSummaryContent2(ReceiptSummaryReportVM viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column with the report title and the name of the current filter.
            Modifier.Companion modifier = Modifier.Companion;
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            // Emitting the node needs an Applier. Any other applier goes to
            // ComposablesKt.invalidApplier, and execution never reaches the node code.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor, and on
            // recomposition the existing node is reused. For that reason the setters below run in
            // both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            String title = StringResourcesKt.stringResource(com.diyalotech.namasteRampur.R.string.receipt_summary_report, composer);
            Composer composer2 = composer;
            TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            // currentFilter() is read on each composition, so the subtitle follows the view
            // model's current filter. Its text is the string resource whose id getNameRes returns.
            TextComposables.Text(StringResourcesKt.stringResource(this.$viewModel.currentFilter().getNameRes(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).h(), composer2, 0, 0, 65534);
            // Pairs with startReusableNode above. Both Text calls sit between the two, so they
            // become the column's children.
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
