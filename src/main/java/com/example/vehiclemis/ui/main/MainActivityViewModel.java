/*
 * Exposes the app locale as a LanguageFlow built over the DataStore preferences flow, and
 * MainActivity collects localeState to theme its content. A null repository fails the parameter
 * check before anything is read.
 */
package com.example.vehiclemis.ui.main;

import androidx.lifecycle.ViewModel;

import app.repository.coroutines.DataStoreRepository;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.LanguageFlow;

import ld.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class MainActivityViewModel extends ViewModel {
   public final LanguageFlow localeState;

   public MainActivityViewModel(DataStoreRepository dataStoreRepo) {
      Intrinsics.checkNotNullParameter(dataStoreRepo, "dataStoreRepo");
      Flow<Preferences> preferencesFlow = dataStoreRepo.preferences.dataStore.getData();
      localeState = new LanguageFlow(preferencesFlow);
   }
}
