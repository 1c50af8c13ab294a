/*
 * Compose screen for choosing the app language. It reads the current locale and a language-changed
 * flag from the view model, launches LanguageChangeEffect keyed on that flag, and builds a
 * scaffold. The scaffold's top bar shows the select-language title and a back button. Its body is
 * a padded box with a lazy list of languages. At the end it registers a restart lambda that calls
 * the screen again with the same view model and back action.
 */
package app.menu;

import androidx.compose.ui.Alignment;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM;
import com.google.android.gms.internal.measurement.g4_2;

import common.AwaitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;
import java.util.WeakHashMap;

import lambdas.ComposableLambdas;
import lambdas.ComposableLambda;

import kotlin.Unit;

import app.language.AppLanguage;

import layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.foundation.lazy.LazyDslKt;

import material.ColorValue;
import material.ContentColorProvider;
import material.ScaffoldComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNode$Factory;
import node.UiNode;
import node.UiNode$Companion$SetCompositeKeyHash;

import runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;

import support.SupportKt;

import toolbar.TopBars;

import updater.ComposerKt;

public final class LanguageScreenKt {


    /**
     * Bit 2 of defaultFlags means onBack was not given, and then EmptyAction is used in its place.
     * The changed value is passed on to the restart call.
     */
    public static final void LanguageScreen(LanguageScreenVM viewModel, Function0<Unit> onBack, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group lets this screen recompose on its own; it is closed by endRestartGroup
        // at the end.
        ComposerImpl currentComposer = composer.startRestartGroup(2042172144);
        Function0 lambdaImpl = (defaultFlags & 2) != 0 ? EmptyAction.INSTANCE : onBack;
        Context context = (Context) currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The locale is AppLanguage.NEPALI's locale until the view model's source emits a value.
        Locale locale = (Locale) AwaitKt.collectAsState(viewModel.languageDataSource, AppLanguage.NEPALI.locale, null, currentComposer, 72, 2).getValue();
        Boolean bool = (Boolean) AwaitKt.collectStateAsState(viewModel.languageChanged, currentComposer).getValue();
        // The effect is keyed on the flag's value, so it relaunches each time the value changes,
        // with a new LanguageChangeEffect holding that value.
        Effects.launchedEffect(bool, new LanguageChangeEffect(bool, context, lambdaImpl, null), currentComposer);
        Function0 captured = lambdaImpl;
        // Top-bar content: a bar with the select-language title and a back button wired to the
        // resolved back action.
        final class TopBarLambda extends Lambda implements Function2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object num) {
                Composer composer = (Composer) obj;
                if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeakHashMap<View, WindowInsetsHolder> viewMap = null;
                    // The bar's window insets are taken from the current system-bar insets.
                    x.c0_2 railcornerShape = androidx.compose.foundation.layout.d_2.a(WindowInsetsHolder.Companion.current(composer, 0).getSystemBars(), composer);
                    // The bar colour comes from the container colour of the current colour set.
                    long contentColor = ContentColorProvider.containerColor((ColorValue) composer.consume(ContentColorProvider.localColors));
                    // The back button lambda is keyed with a fixed id so it stays stable across
                    // recompositions.
                    TopBars.topBar(LanguageTitleComposables.selectLanguageContent, null, ComposableLambdas.composableLambda(1428851916, new BackTopBarContent(captured),
                            composer), null, contentColor, 0L, railcornerShape, 0.0f, composer, 390, 170);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = ComposableLambdas.composableLambda(1895823691, new TopBarLambda(), currentComposer);


        // Scaffold body: the scaffold's padding is applied to a box that holds the language list.
        final class ContentLambda extends Lambda implements ThreeArgFunction {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues p0 = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p0, "pad");
                // If the caller sent no bits for the padding, they are computed here: 4 when it
                // changed and 2 when it did not. For example, intValue 16 with unchanged padding
                // gives 16 | 2 = 18, and 18 & 91 = 18, so the body is skipped if the composer
                // allows it.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(p0) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies the scaffold padding so the list does not sit under the top bar.
                    androidx.compose.ui.d_2 compose = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.b, p0);
                    // Box children are placed at the top-start corner.
                    MeasurePolicy compositeKeyHash = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.d(composer, compose);
                    UiNode.companion.getClass();
                    LayoutNode$Factory factory = UiNode.Companion.constructor;
                    // Node creation needs the expected applier; any other applier ends in
                    // invalidApplier.
                    if ((composer.getApplier() instanceof Applier)) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposerKt.set(composer, compositeKeyHash, UiNode.Companion.setMeasurePolicy);
                        ComposerKt.set(composer, currentCompositionLocalMap2, UiNode.Companion.setCompositionLocalMap);
                        UiNode$Companion$SetCompositeKeyHash setBlock = UiNode.Companion.setCompositeKeyHash;
                        // The compound key hash is written only on insert or when it differs from
                        // the remembered value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            g4_2.n(hashCode, composer, hashCode, setBlock);
                        }

                        ComposerKt.set(composer, modifier, UiNode.Companion.setModifier);
                        // Each language row is built by LanguageListContent from the view model
                        // and the current locale.
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LanguageListContent(viewModel, locale), composer, 0, 255);
                        composer.endNode();
                        return Unit.INSTANCE;
                    }
                    AwaitKt.invalidApplier();
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdas.composableLambda(2023164146, new ContentLambda(), currentComposer);
        final Function0 recomposeBlock = captured;


        // Only the topBar and content slots are filled; all other scaffold parameters keep their
        // defaults.
        ScaffoldComposables.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, currentComposer, 384, 12582912, 131067);

        // A null scope means this composition cannot restart, so no restart lambda is registered.
        RecomposeScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 of the changed flags marks this as a forced recomposition. The
                    // same view model, back action and default flags are passed again.
                    LanguageScreenKt.LanguageScreen(viewModel, recomposeBlock, composer, SupportKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

}
