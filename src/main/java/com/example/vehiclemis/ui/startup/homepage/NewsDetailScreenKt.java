/*
 * Composes the news detail screen. NewsDetailScreen collects the view model's state and builds a
 * scaffold: a top bar holds the title and a back button, and the content slot shows one of three
 * things depending on the state. These are an error view, a loading view, or a padded column with
 * the header, date, an optional main image, the message and an optional gallery. NewsGallery lays
 * out the gallery URLs as a horizontal lazy row that shares a remembered selected-URL state with
 * its items; a non-null selection opens a full image preview, and dismissing the preview clears
 * the selection. Each function registers a restart lambda so the runtime can call it again with
 * the same arguments.
 */
package com.example.vehiclemis.ui.startup.homepage;

import a0.f0_2;

import android.view.View;

import com.example.vehiclemis.repository.network.dto.NewsDetailDTO;
import com.google.android.gms.internal.measurement.g4_2;

import components.AppTextKt;
import components.ErrorViewKt;
import components.LoadingContentKt;

import composables.GalleryContentType;
import composables.GalleryItemContent;
import composables.ImagePreviewKt;
import composables.NewsDetailComposables;

import j0.n5_2;
import j0.s0_2;
import j0.t0_2;

import java.util.List;
import java.util.WeakHashMap;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function2;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n5.v_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.f2_2;
import o0.r3_2;
import o0.y1_2;

import t.p1_2;

import x.c0_2;
import x.d1_2;
import x.k0_2;

import x1.g0_2;

import xc.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class NewsDetailScreenKt {
    /**
     * The changed argument carries the caller's change flags; a restart passes it back with the
     * lowest bit set.
     */
    public static final void NewsDetailScreen(NewsDetailVM newsDetailVM, Function0<Unit> onBackPressed, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(newsDetailVM, "newsDetailVM");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");

        ComposerImpl restartComposer = $composer.startRestartGroup(1848732042);
        // Collects uiState as composition state, so each new value recomposes this screen; the
        // Content lambda below reads the value captured here.
        NewsDetailState state = (NewsDetailState) f0_2.H(newsDetailVM.uiState, restartComposer).getValue();
        // Obtained once per composition and applied to the modifier chain of the loaded-state
        // column.
        p1_2 spacing = oa.b_2.k(restartComposer);

        // Top-bar slot: a bar with the fixed title, back-button content from
        // NewsDetailTopBarContent, a background color from the current color scheme, and padding
        // taken from the composer's insets holder.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                Composer barComposer = (Composer) p0;
                // Skips when flags & 0xb equal 2 and the composer allows skipping; for example
                // flags of 2 or 6 both give 2.
                if ((((Number) p1).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    WeakHashMap<View, d1_2> insetsHolders = d1_2.u;
                    c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(barComposer).f, barComposer);
                    long backgroundColor = t0_2.c((s0_2) barComposer.consume(t0_2.a_5));
                    n7.d_2.a(NewsDetailComposables.topBarTitle, null,
                            w0.b_2.c(858512486, new NewsDetailTopBarContent(onBackPressed), barComposer), null,
                            backgroundColor, 0L, insetsPadding, 0.0F, barComposer, 390, 170);
                }
                return Unit.INSTANCE;
            }
        }

        // Scaffold body: it wraps everything in a box padded by the scaffold's inner padding and
        // picks the child from the state captured when the screen composed.
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                k0_2 pad = (k0_2) p0;
                Composer contentComposer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the padding's bits are unset, the composer is asked and 4 (changed) or 2
                // (same) is merged in; the body is skipped only when the result masked with 0x5b
                // equals 18.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(pad) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(modifier, pad);
                    // The box is emitted by hand: the node is created or reused, then the measure
                    // policy, the local map, the key hash and the modifier are applied in that
                    // order.
                    g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
                    int keyHash = contentComposer.getCompoundKeyHash();
                    y1_2 localMap = contentComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.d(contentComposer, paddedModifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    // A node can be emitted only under the expected applier type; under any other,
                    // f0_2.i0 is called and the method throws.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        f0_2.i0();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // Creates the node on the first insertion and reuses the existing node on
                    // later compositions, so state held by the node survives recomposition.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
                    x8.a_2.R(contentComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
                    x8.a_2.R(contentComposer, localMap, setLocalMap);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    // The key hash is written only when the node is being inserted or when it
                    // differs from the remembered value.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), keyHash)) {
                        g4_2.n(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
                    x8.a_2.R(contentComposer, boxModifier, setModifier);
                    NewsDetailState current = state;
                    // Three states render content; any other NewsDetailState subclass falls to the
                    // last branch, which emits nothing inside the box.
                    if (current instanceof NewsDetailState.Error) {
                        contentComposer.K(-117923623);
                        ErrorViewKt.ErrorView(((NewsDetailState.Error) current).message,
                                androidx.compose.foundation.layout.g_2.g(modifier, 200), contentComposer, 48, 0);
                    } else if (Intrinsics.areEqual(current, NewsDetailState.Loading.INSTANCE)) {
                        contentComposer.K(-117765802);
                        LoadingContentKt.LoadingContent(androidx.compose.foundation.layout.g_2.g(modifier, 200), contentComposer, 6, 0);
                    } else if (current instanceof NewsDetailState.Loaded) {
                        contentComposer.K(-117574067);
                        // The value 8 is used both as the column's outer padding and as the gap
                        // after the header.
                        float padding = 8;
                        androidx.compose.ui.d_2 columnModifier = x8.a_2.M(oa.b_2.l(
                                androidx.compose.foundation.layout.f_2.e(modifier, padding), spacing));
                        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, contentComposer, 0);
                        int columnKeyHash = contentComposer.getCompoundKeyHash();
                        y1_2 columnLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.d_2 columnContentModifier = androidx.compose.ui.c_2.d(contentComposer, columnModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            f0_2.i0();
                            throw null;
                        }
                        // The column node repeats the box's emit sequence and reuses the same node
                        // factory and setters obtained for the box.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        // The boolean result of e6.a_2.g, or a remembered key hash that differs,
                        // triggers rewriting the column's key hash.
                        if (e6.a_2.g(contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnLocalMap, setLocalMap)
                                || !Intrinsics.areEqual(contentComposer.rememberedValue(), columnKeyHash)) {
                            g4_2.n(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        x8.a_2.R(contentComposer, columnContentModifier, setModifier);
                        NewsDetailState.Loaded loaded = (NewsDetailState.Loaded) current;
                        String header = loaded.article.getHeader();
                        // The color-scheme local is read again for each text, so the header, the
                        // date and the message all use the same scheme color.
                        r3_2 colorSchemeLocal = t0_2.a_5;
                        AppTextKt.AppText(header, 16.0F, ((s0_2) contentComposer.consume(colorSchemeLocal)).f(), null,
                                contentComposer, 48, 8);
                        // The header is 16 and the date is 14, separated by the padding gap of 8.
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.m(modifier, padding), contentComposer);
                        NewsDetailDTO article = loaded.article;
                        AppTextKt.AppText(article.getNewsDate(), 14.0F, ((s0_2) contentComposer.consume(colorSchemeLocal)).f(),
                                null, contentComposer, 48, 8);
                        float gap = 10;
                        x8.a_2.i(androidx.compose.foundation.layout.g_2.m(modifier, gap), contentComposer);
                        contentComposer.K(1480501359);
                        // An empty image URL such as "" skips both the image and its trailing gap,
                        // so the message follows the date's gap directly.
                        if (article.getImageUrl().length() > 0) {
                            v_2.a(article.getImageUrl(),
                                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.g(
                                            androidx.compose.foundation.layout.g_2.f(modifier), 100), 4),
                                    e2.b_2.a(com.diyalotech.namasteRampur.R.drawable.placeholder, contentComposer), null,
                                    contentComposer, 33200, 0, 65512);
                            x8.a_2.i(androidx.compose.foundation.layout.g_2.m(modifier, gap), contentComposer);
                        }
                        contentComposer.y();
                        AppTextKt.AppText(article.getMessage(), 14.0F, ((s0_2) contentComposer.consume(colorSchemeLocal)).f(),
                                null, contentComposer, 48, 8);
                        contentComposer.K(1480529805);
                        // An empty gallery list composes nothing; otherwise NewsGallery is called
                        // with the article's URL list.
                        if (!article.getGalleryUrls().isEmpty()) {
                            NewsDetailScreenKt.NewsGallery(article.getGalleryUrls(), contentComposer, 8);
                        }
                        contentComposer.y();
                        // Closes the column node; the endNode after the branches closes the box,
                        // so each must stay paired with its startReusableNode.
                        contentComposer.endNode();
                    } else {
                        contentComposer.K(-115653555);
                    }
                    contentComposer.y();
                    contentComposer.endNode();
                }
                return Unit.INSTANCE;
            }
        }

        // Scaffold with TopBar and Content as its slots; the other parameters are passed as null,
        // zero or false, with the trailing bit masks selecting defaults.
        n5_2.a(null, null, w0.b_2.c(-1353177819, new TopBar(), restartComposer),
                null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L,
                w0.b_2.c(761915148, new Content(), restartComposer), restartComposer, 384, 12582912, 131067);

        // endRestartGroup returns null when this scope cannot be invalidated; in that case no
        // restart lambda is registered.
        f2_2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer restartedComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Restarts with the original flags plus bit 1, passed through ae.k_2.w0, and
                    // the same view model and callback.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    NewsDetailScreenKt.NewsDetailScreen(newsDetailVM, onBackPressed, restartedComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }

    }

    /**
     * The selected URL lives in a state remembered across recompositions; null means no image is
     * selected and no preview is shown.
     */
    public static final void NewsGallery(List<String> images, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(images, "images");

        ComposerImpl restartComposer = $composer.startRestartGroup(2145004604);
        restartComposer.K(376355466);
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The state is created only on the first composition; later compositions get the same
        // object, so a selection survives recomposition.
        if (remembered == empty) {
            remembered = f0_2.q0(null);
            restartComposer.updateRememberedValue(remembered);
        }

        MutableState selectedImageUrl = (MutableState) remembered;
        restartComposer.endReplaceGroup();

        final class GalleryRow extends Lambda implements Function1 {
            public GalleryRow() {
                super(1);
            }

            @Override
            public final Object invoke(Object p0) {
                y.c0_2 $this$LazyRow = (y.c0_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The row gets one item per URL; the content type and the item content both
                // receive the same list, and the item content also receives the selection state.
                List<String> list = images;
                int size = list.size();
                GalleryContentType contentType = new GalleryContentType(list);
                GalleryItemContent itemContent = new GalleryItemContent(list, selectedImageUrl);
                Object composableLambdas = w0.b_2.a;
                $this$LazyRow.d(size, null, contentType, new w0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }

        y.b_2.b(null, null, null, false, null, null, null, false, new GalleryRow(), restartComposer, 0, 255);
        // Reading the state here makes this function recompose whenever the selection changes.
        String imageUrl = (String) selectedImageUrl.getValue();

        // A non-null URL shows ImagePreview below the row; its dismiss callback sets the state
        // back to null, which removes the preview on the next recomposition.
        if (imageUrl != null) {
            restartComposer.K(585343777);
            Object dismiss = restartComposer.rememberedValue();
            // Built once and remembered, since it captures only the selection state object, which
            // stays the same across compositions.
            if (dismiss == empty) {
                final class ClearSelection extends Lambda implements Function0 {
                    public ClearSelection() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        selectedImageUrl.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                dismiss = new ClearSelection();
                restartComposer.updateRememberedValue(dismiss);
            }

            Function0 onDismiss = (Function0) dismiss;
            restartComposer.endReplaceGroup();
            ImagePreviewKt.ImagePreview(imageUrl, onDismiss, restartComposer, 48);
        }

        f2_2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class GalleryRestart extends Lambda implements Function2 {
                public GalleryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer restartedComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Restarts with the original flags plus bit 1 and the same image list.
                    int updatedFlags = ae.k_2.w0($changed | 1);
                    NewsDetailScreenKt.NewsGallery(images, restartedComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GalleryRestart());
        }

    }
}
