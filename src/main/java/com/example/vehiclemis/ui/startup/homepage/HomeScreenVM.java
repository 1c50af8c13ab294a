package com.example.vehiclemis.ui.startup.homepage;

import androidx.lifecycle.ViewModel;

import datastore.PreferencesFlow;

import h4.Preferences;

import ld.Intrinsics;

import app.repository.coroutines.DataStoreRepository;

import yd.e_2;

/**
 * Exposes the repository's stored preferences as a flow for the home screen; it holds no state of
 * its own.
 */
public final class HomeScreenVM extends ViewModel {
    public final PreferencesFlow preferences;

    public HomeScreenVM(DataStoreRepository dataStoreRepo) {
        Intrinsics.checkNotNullParameter(dataStoreRepo, "dataStoreRepo");
        super();

        // The flow comes straight from the preferences store, so the screen sees every later write
        // to it.
        e_2<Preferences> data = dataStoreRepo.preferencesStore.dataStore.g();
        this.preferences = new PreferencesFlow(data);
    }
}
