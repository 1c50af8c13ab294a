/*
 * Composable print screen for a PrintState. It lays out a vertically scrolling, horizontally
 * centred column with a 20-unit spacer above and below the content. An error shows its message and
 * the idle state shows a loading indicator. A loaded state has its text and space elements stacked
 * into one 384-pixel-wide bitmap, which is drawn as an image and colour-inverted in night mode.
 * The function keeps its own restart group and registers a lambda that calls PrintPage again with
 * the same arguments.
 */
package com.example.vehiclemis.ui.printer;

import a0.StateHelpers;

import ae.BuildersKt;
import ae.ComposeNodeKt;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.Alignment;
import androidx.compose.ui.BiasAlignment;

import com.google.android.gms.internal.measurement.x0_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import i1.ColorMatrixFilter;

import java.util.ArrayList;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.functions.Function2;

import l6.BitmapRenderer;
import l6.ImageElement;
import l6.ReceiptElement;
import l6.ReceiptPage;
import l6.SpaceElement;
import l6.TextElement;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.datepicker.ErrorMessageKt;
import app.datepicker.LoadingKt;

import androidx.compose.ui.graphics.painter.Painter;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;

import oa.Extensions;

import t.ImageKt;
import androidx.compose.foundation.ScrollState;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnMeasurePolicy;

import x1.ContentScale;

import x8.LayoutHelpers;

import xc.Unit;

import z1.ComposeUiNode;
import z1.d0_2$a;

public final class PrintPageKt {
    public static final void PrintPage(PrintState printPageState, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(printPageState, "printPageState");
        ComposerImpl restartComposer = composer.startRestartGroup(1842801204);
        // A defaulted state sets 6 in its slot. Otherwise, if the caller supplied no bits for it
        // (slot 0), the composer is asked: the slot becomes 4 if printPageState changed and 2 if
        // it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(printPageState) ? 4 : 2) | changed;
        }
        // The modifier slot follows the same scheme four bits higher: 0x30 when defaulted,
        // otherwise 32 for changed and 16 for unchanged.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The masked value equals 18 only when both slots read unchanged: 2 for the state (a
        // defaulted 6 also masks to 2) and 16 for the modifier. For example, an unchanged state
        // with a changed modifier gives 2|32 = 34 & 0x5b = 2, so the body recomposes.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // The empty default is applied only here, so when this branch runs with defaults bit 2
            // set, the restart lambda captures the empty modifier.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            ScrollState scrollState = Extensions.rememberScrollState(restartComposer);
            Modifier columnModifier = LayoutHelpers.decorate(Extensions.verticalScroll(g_2.d(actualModifier), scrollState));
            b1.d_2.a_2 horizontalAlignment = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, restartComposer, 48);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.c_2.d(restartComposer, columnModifier);
            ComposeUiNode.Companion.getClass();
            d0_2$a constructor = ComposeUiNode.Companion.Constructor;
            // Any applier other than an Applier goes to invalidApplier, and the throw after it
            // stops the method.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                StateHelpers.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // While inserting, a new layout node is built with the UI-node constructor; on
            // recomposition the node already at this position is reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            LayoutHelpers.updateNode(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            LayoutHelpers.updateNode(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            z1.g_2$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids redundant node updates.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                ComposeNodeKt.setCompositeKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
            }
            LayoutHelpers.updateNode(restartComposer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            float spacing = 20;
            LayoutHelpers.spacer(f_2.e(emptyModifier, spacing), restartComposer);
            // Each branch has its own replaceable-group key, so switching between error, loaded
            // and loading content replaces the previous branch's slots instead of matching against
            // them.
            if (printPageState instanceof PrintState.ErrorState) {
                restartComposer.startReplaceableGroup(1315721674);
                ErrorMessageKt.ErrorMessage(((PrintState.ErrorState) printPageState).message, null, restartComposer, 0, 2);
                restartComposer.endReplaceGroup();
            } else if (!Intrinsics.areEqual(printPageState, PrintState.IdleState.INSTANCE)) {
                if (printPageState instanceof PrintState.LoadedState) {
                    restartComposer.startReplaceableGroup(1315934644);
                    PrintState.LoadedState loadedState = (PrintState.LoadedState) printPageState;
                    Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ReceiptPage receiptPage = loadedState.page;
                    receiptPage.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    ArrayList elements = receiptPage.elements;
                    // Prints the element count to standard output, for example "Total: 3" for
                    // three elements.
                    String total = "Total: " + elements.size();
                    System.out.println((Object) total);
                    // Stack each element's bitmap below the previous ones on a 384px wide strip
                    Bitmap bitmap = Bitmap.createBitmap(384, 1, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Typeface typeface = ResourcesCompat.getFont(context, com.diyalotech.namasteRampur.R.font.noto_sans);
                    // Elements are appended in list order, each below the bitmap built so far.
                    // Starting from the 1-pixel strip, a 30-pixel text bitmap gives 31 pixels, and
                    // a two-line space element (2 × 20 = 40 pixels) then gives 71.
                    for (ReceiptElement element : (ArrayList<ReceiptElement>) elements) {
                        Bitmap elementBitmap;
                        if (element instanceof TextElement) {
                            TextElement textElement = (TextElement) element;
                            elementBitmap = BitmapRenderer.renderText(textElement.text, textElement.textSize, typeface, textElement.alignment);
                        } else if (element instanceof SpaceElement) {
                            // Each line of a space element becomes 20 pixels of blank strip, and
                            // eraseColor(-1) fills it with opaque white.
                            elementBitmap = Bitmap.createBitmap(384, ((SpaceElement) element).lines * 20, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(elementBitmap, "createBitmap(...)");
                            elementBitmap.eraseColor(-1);
                        } else {
                            // A ReceiptElement subtype not handled above throws
                            // NoWhenBranchMatchedException.
                            if (!(element instanceof ImageElement)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((ImageElement) element).getClass();
                            // Image elements produce no bitmap here, so they are skipped below.
                            elementBitmap = null;
                        }
                        if (elementBitmap == null) {
                            continue;
                        }
                        int height = bitmap.getHeight();
                        // Each element gets a newly allocated bitmap: the accumulated image is
                        // drawn at the top and the element at y = old height. Every step therefore
                        // copies everything drawn so far.
                        Bitmap merged = Bitmap.createBitmap(384, elementBitmap.getHeight() + height, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(merged, "createBitmap(...)");
                        Canvas canvas = new Canvas(merged);
                        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                        canvas.drawBitmap(elementBitmap, 0.0F, bitmap.getHeight(), null);
                        bitmap = merged;
                    }
                    AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                    Modifier imageModifier = g_2.e(g_2.p(emptyModifier, 0.0F, 0.0F, 400, 11), 0.8F);
                    // The filter built next applies only in night mode, where uiMode & 0x30 equals
                    // 32 (Configuration.UI_MODE_NIGHT_YES). Its 4x5 matrix maps red, green and
                    // blue each to 255 minus the value and keeps alpha, so white paper draws
                    // black.
                    ContentScale.Companion.FitScale contentScale = ContentScale.Companion.Fit;
                    // In dark mode the receipt colours are inverted
                    ColorMatrixFilter colorFilter = ((((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32 ? 1
                            : 0) != 0
                            ? new ColorMatrixFilter(new float[]{-1.0F, 0.0F, 0.0F, 0.0F, 255.0F, 0.0F, -1.0F, 0.0F, 0.0F, 255.0F,
                            0.0F, 0.0F, -1.0F, 0.0F, 255.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}) : null;
                    b1.d_2 center = Alignment.Companion.Center;
                    // The painter from x0_2.b is cached in the slot table and rebuilt only when
                    // the composer reports a different imageBitmap or nothing has been remembered
                    // yet.
                    boolean bitmapChanged = restartComposer.changed(imageBitmap);
                    Object painter = restartComposer.rememberedValue();
                    if (bitmapChanged || painter == Composer.Companion.getEmpty()) {
                        painter = x0_2.b(imageBitmap, 1);
                        restartComposer.updateRememberedValue(painter);
                    }
                    ImageKt.Image((Painter) painter, "", imageModifier, center, contentScale, 1.0F, colorFilter, restartComposer, 25008, 0);
                } else {
                    // An unknown PrintState subclass renders nothing but still opens a group, so
                    // the shared endReplaceGroup below stays balanced.
                    restartComposer.startReplaceableGroup(1316556721);
                }
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceableGroup(1315829988);
                LoadingKt.Loading(null, restartComposer, 0, 1);
                restartComposer.endReplaceGroup();
            }
            // The trailing spacer mirrors the leading one, and endNode closes the node opened by
            // startReusableNode.
            LayoutHelpers.spacer(f_2.e(emptyModifier, spacing), restartComposer);
            restartComposer.endNode();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The caller's changed bits go through updateChangedFlags with the lowest bit
                    // set, and defaults is passed unchanged, so a restart evaluates the arguments
                    // the same way the original call did.
                    int updatedChanged = BuildersKt.updateChangedFlags(changed | 1);
                    PrintPageKt.PrintPage(printPageState, finalModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
