/*
 * Zero-argument function that returns the wrapped activity's default view-model factory when
 * called; ViewModelLazy calls it when MainActivity's view model is first requested.
 */
package com.example.vehiclemis.ui.main;

import androidx.activity.ComponentActivity;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
