/*
 * Zero-argument function that returns the wrapped activity's view-model store, so ViewModelLazy
 * keeps MainActivity's view model in the store that survives configuration changes.
 */
package com.example.vehiclemis.ui.main;

import androidx.activity.ComponentActivity;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getViewModelStore();
    }
}
