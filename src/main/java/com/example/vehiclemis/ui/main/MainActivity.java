/*
 * Hosts the app's Compose UI and applies a locale taken from MainActivityViewModel. The
 * constructor only builds a ViewModelLazy, so the view model is first obtained inside the
 * composable body during composition, not in onCreate. onCreate turns off system-window fitting,
 * wraps the themed root content in a ComposableLambda, and then either reuses an existing
 * ComposeView or installs a new one.
 */
package com.example.vehiclemis.ui.main;

import a0.StateHelpers;

import androidx.compose.ui.platform.ComposeView;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import c.ActivityContent;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.language.AppLanguage;

import java.util.Locale;

import k7.BaseMainActivity;
import k7.ComposableSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import o0.Composer;

import androidx.core.view.WindowCompat;

import app.ui.theme.AppTheme;

import w0.ComposableLambda;
import w0.ComposableLambdaKt;

import xc.Unit;

public final class MainActivity extends BaseMainActivity {
    public final ViewModelLazy viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With false, the window content is laid out behind the status and navigation bars, and
        // the Compose content handles the insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        final class RootContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                // When the change flags show nothing changed and the composer allows skipping, the
                // previous output is kept; otherwise the theme is rebuilt.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The locale flow is collected as state with the Nepali locale as its starting
                    // value, so the first frame uses that locale until the flow emits; each new
                    // value recomposes the theme.
                    AppTheme.Theme(false,
                            (Locale) StateHelpers.collectAsState(((MainActivityViewModel) MainActivity.this.viewModel.getValue()).localeState, AppLanguage.NEPALI.locale,
                            null, composer, 72, 2).getValue(), ComposableSingletons.appContent, composer, 448, 1);
                }
                return Unit.INSTANCE;
            }

            public RootContent() {
                super(2);
            }
        }
        RootContent content = new RootContent();
        Object sentinel = ComposableLambdaKt.sentinel;
        ComposableLambda composable = new ComposableLambda(634460065, content, true);
        ViewGroup.LayoutParams layoutParams = ActivityContent.defaultLayoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Reuse the ComposeView that is already set as content, if any
        ComposeView existingView;
        // If the first child of the content container is already a ComposeView, its content is
        // replaced in place rather than adding a second view.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) composable);
            View decorView = getWindow().getDecorView();
            // Each lookup-then-set pair stores the activity on the decor view only when the lookup
            // returns null, so an existing value is kept; all three run before setContentView
            // attaches the new ComposeView.
            if (o0_2.a(decorView) == null) {
                o0_2.b(decorView, this);
            }
            if (p0_2.a(decorView) == null) {
                p0_2.b(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, ActivityContent.defaultLayoutParams);
        }
    }

    public MainActivity() {
        // ViewModelLazy invokes each provider only when viewModel is first read, so the store,
        // factory and creation extras come from the activity at that moment rather than during
        // construction.
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
    }
}
