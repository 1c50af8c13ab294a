/*
 * Applies the app theme. LocalizedTheme resolves dark mode and locale, falling back to the system
 * night flag and the Nepali locale when the defaults bits ask for them, finds the window hosting
 * the current view and keeps a system-bar controller for that view and window. It then pushes the
 * locale into the context's Resources, registers a side effect that sets the bar colors for light
 * or dark, and composes the content through MaterialThemeKt.a with the chosen colors,
 * AppTypography, SpacingValues and a localizedContent wrapper. A restart lambda on the recompose
 * scope re-enters LocalizedTheme with the resolved values.
 */
package app.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i1.Color;

import j0.Colors;
import j0.MaterialThemeKt;

import java.util.Locale;

import kd.Function0;
import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.Composer$Companion$Empty;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

import x2.DialogWindowProvider;

import xc.Unit;

public final class AppTheme {

    /**
     * Picked per call by darkTheme; both are built once in the static block.
     */
    public static final Colors DarkColorScheme;
    public static final Colors LightColorScheme;

    /** MainActivity's name for LocalizedTheme. */
    public static final void Theme(boolean darkTheme, Locale locale, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        LocalizedTheme(darkTheme, locale, content, composer, changed, defaults);
    }

    public static final void LocalizedTheme(boolean darkTheme, Locale locale, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        Locale resolvedLocale;
        int dirty;
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = composer.w(-49005364);
        // dirty starts from changed and ORs in 4/2, 16, 384 or 256/128 for darkTheme, locale and
        // content, so the skip test below can see which inputs changed.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(content) ? 256 : 128;
        }
        // Skipping needs defaults bit 2, dirty under mask 731 equal to 146, and composerImpl.C();
        // e.g. changed 0, defaults 2, with composerImpl.c and composerImpl.n both false, gives
        // dirty 2|16|128 = 146.
        if ((defaults & 2) == 2 && (dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
            resolvedLocale = locale;
        } else {
            composerImpl.s0();
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if ((defaults & 1) != 0) {
                    // uiMode & 48 == 32 is Configuration's night-mask test, so a defaulted
                    // darkTheme follows the system night setting.
                    darkTheme = (((Configuration) composerImpl.o(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                    // A defaulted locale is replaced by AppLanguage.NEPALI's locale; the locale
                    // argument is ignored in this case.
                    resolvedLocale = app.language.AppLanguage.NEPALI.locale;
                } else {
                    resolvedLocale = locale;
                }
            } else {
                // Here defaulted values are not recomputed: only their dirty bits are cleared, and
                // the passed darkTheme and locale are kept.
                composerImpl.e();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                resolvedLocale = locale;
            }
            composerImpl.V();
            a8.c_2$a scrim = a8.c_2.b;
            composerImpl.f(-715745933);
            composerImpl.f(1009281237);
            // Prefer the dialog window hosting this view, otherwise the enclosing activity's window.
            androidx.compose.runtime.ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
            ViewParent parent = ((View) composerImpl.o(localView)).getParent();
            DialogWindowProvider windowProvider = null;
            if (parent instanceof DialogWindowProvider) {
                windowProvider = (DialogWindowProvider) parent;
            }
            Window window;
            if (windowProvider != null) {
                window = windowProvider.a();
            } else {
                window = null;
            }
            if (window == null) {
                Context context = ((View) composerImpl.o(localView)).getContext();
                Intrinsics.e(context, "getContext(...)");
                // Unwraps ContextWrapper layers one base context at a time until an Activity
                // supplies the window; e.g. a view in a theme wrapper around an Activity resolves
                // after one step, and a context that is neither gives a null window.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    } else if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    } else {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.e(baseContext, "getBaseContext(...)");
                        context = baseContext;
                    }
                }
            }
            composerImpl.endReplaceGroup();
            View view = (View) composerImpl.o(AndroidCompositionLocals_androidKt.getLocalView());
            composerImpl.f(-1044852491);
            // The controller is rebuilt when composerImpl.J flags the view or the window, or
            // nothing is stored yet, so a new host window gets a new controller.
            boolean controllerChanged = composerImpl.J(view) | composerImpl.J(window);
            Object rememberedController = composerImpl.i();
            Object empty = Composer.Companion.getEmpty();
            if (controllerChanged || rememberedController == empty) {
                rememberedController = new a8.a_2(view, window);
                composerImpl.z(rememberedController);
            }
            final a8.a_2 systemUiController = (a8.a_2) rememberedController;
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            Colors colors = darkTheme ? DarkColorScheme : LightColorScheme;
            Resources resources = ((Context) composerImpl.o(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            Configuration configuration = (Configuration) composerImpl.o(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Runs on every non-skipped pass: the locale is printed to standard output, then set
            // on the Configuration and pushed into Resources, so lookups made afterwards resolve
            // against resolvedLocale.
            StringBuilder sb = new StringBuilder();
            sb.append("language::::: ");
            sb.append(resolvedLocale);
            System.out.println(sb.toString());
            configuration.setLocale(resolvedLocale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            composerImpl.K(775726363);
            // Besides a changed controller, the darkTheme bits of dirty together with
            // composerImpl.c(darkTheme) decide whether the bar-color action is recreated.
            boolean effectChanged = composerImpl.J(systemUiController) | (((dirty & 14 ^ 6) <= 4 || !composerImpl.c(darkTheme)) && (dirty & 6) != 4 ? false : true);
            Object rememberedEffect = composerImpl.i();
            if (effectChanged || rememberedEffect == empty) {
                // isDark copies darkTheme so the action keeps the value it was built with; it
                // passes !isDark, so a light theme sends true.
                final boolean isDark = darkTheme;
                final class ApplySystemBarColors extends Lambda implements Function0 {
                    public ApplySystemBarColors() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ((a8.b_2) systemUiController).a(Color.f, !isDark, true, a8.c_2.b);
                        return Unit.INSTANCE;
                    }
                }
                rememberedEffect = new ApplySystemBarColors();
                composerImpl.z(rememberedEffect);
            }
            Function0 sideEffect = (Function0) rememberedEffect;
            composerImpl.endReplaceGroup();
            o0.o0_2 effectScope = o0.r0_2.a;
            composerImpl.h(sideEffect);
            // Content reaches the theme only through localizedContent for resolvedLocale; 432 and
            // 0 are fixed flags.
            MaterialThemeKt.a(colors, AppTypography.typography, SpacingValues.spacing, (Function2) LocalizedContentKt.localizedContent(resolvedLocale, (Function2) content), composerImpl, 432, 0);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The restart passes the resolved darkTheme and locale rather than the raw arguments,
            // plus changed with bit 1 set through ae.k_2.w0 and the same defaults.
            final boolean restartDarkTheme = darkTheme;
            final Locale restartLocale = resolvedLocale;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppTheme.LocalizedTheme(restartDarkTheme, restartLocale, content, restartComposer, ae.k_2.w0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    static {
        // Both schemes put surfaceColor and containerColor in their first four slots and reuse one
        // onColor, Color.c, in several later slots; the remaining slots are literal longs.
        long primary = ThemeColors.surfaceColor;
        long primaryVariant = ThemeColors.containerColor;
        long onColor = Color.c;
        o0.r3_2 localColors = j0.t0_2.a_5;
        DarkColorScheme = new Colors(primary, primaryVariant, primary, primaryVariant, -66971175938424832L, -66971175938424832L, -13679603981746176L, onColor, onColor, onColor, onColor, -72057594037927936L, false, null);
        LightColorScheme = j0.t0_2.d(primary, primaryVariant, primary, primaryVariant, ThemeColors.borderColor, onColor, onColor, onColor, -72057594037927936L, -72057594037927936L, 2112);
    }
}
