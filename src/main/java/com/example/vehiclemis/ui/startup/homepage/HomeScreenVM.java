/*
 * View model that exposes the repository's preference data stream to the home screen, wrapped as a
 * PreferencesFlow.
 */
package com.example.vehiclemis.ui.startup.homepage;

import androidx.lifecycle.ViewModel;

import datastore.PreferencesFlow;

import androidx.datastore.preferences.core.Preferences;

import ld.Intrinsics;

import app.repository.coroutines.DataStoreRepository;

import yd.e_2;

public final class HomeScreenVM extends ViewModel {
    public final PreferencesFlow isLoggedIn;

    public HomeScreenVM(DataStoreRepository dataStoreRepo) {
        super();
        Intrinsics.checkNotNullParameter(dataStoreRepo, "dataStoreRepo");

        // The data flow is taken once, at construction, and the wrapper holds it in a final field
        // for as long as the view model lives.
        e_2<Preferences> data = (e_2<Preferences>) dataStoreRepo.preferencesStore.dataStore.getData();
        this.isLoggedIn = new PreferencesFlow(data);
    }
}
