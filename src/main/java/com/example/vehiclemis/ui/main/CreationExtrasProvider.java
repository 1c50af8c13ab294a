/*
 * Zero-argument function that returns the wrapped activity's default view-model creation extras
 * each time it is invoked; MainActivity gives it to ViewModelLazy.
 */
package com.example.vehiclemis.ui.main;

import androidx.activity.ComponentActivity;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
