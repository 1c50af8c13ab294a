/*
 * Sets the activity up for Hilt: the constructor registers a listener that calls inject once a
 * context exists. inject fetches the lazily built activity component, casts it to d_2 and calls c,
 * and view model lookups go through Hilt's activity factory wrapped around the superclass default.
 */
package k7;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * MainActivity's Hilt base: the activity component comes from the application's components once,
 * the activity is injected as soon as it has a context, and view models are created through the
 * activity component's factory.
 */
public abstract class BaseMainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    public ActivityComponentManager componentManager;
    public boolean injected = false;

    public BaseMainActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        // Built on first use and then kept, so every call returns the component of the same
        // manager.
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    public void inject() {
        if (!injected) {
            // Set before calling c, so a repeat callback or a call made during c returns at once.
            injected = true;
            ((d_2) generatedComponent()).c();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
